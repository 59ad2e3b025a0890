// Stand-in for Forge's ModList (stubs/): the scan data of the mod on the classpath, the folder holding META-INF/mods.toml,
// read from its compiled classes with ASM as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Path.of(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							// Forge's AnnotationData also carries the annotation's element values
							// and target kind; here both are dropped.
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
							return null;
						}

						// Annotations on methods are never recorded here, unlike Forge's scan,
						// which keeps them too.
						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
			scanData = List.of(data);
		}
		return scanData;
	}
}
