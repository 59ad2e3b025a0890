// Stand-in for Forge loading the mod on the classpath, and for Minecraft decorating the chunks of a flat world (stubs/). The start
// runs its main: `mvn -q compile exec:java [-Dexec.args="SEED CHUNKS DIMENSION"]`; the tests load the mod through load().
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	// The namespace setRegistryName gives a name that has none: that of the mod being loaded.
	public static String activeNamespace = "minecraft";
	private static Object mod;

	// Loads the mod once, as Forge does: constructs the @Mod class of the modId in META-INF/mods.toml, fires Register<Block> and
	// then Register<Item>, filling the @ObjectHolder fields after each, then FMLCommonSetupEvent.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		activeNamespace = modId.group(1);
		for (ModFileScanData.AnnotationData data : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
				mod = modClass.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	// Forge writes the final fields directly; so does this, through Unsafe.
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : annotations(ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType() == registry.getRegistrySuperType() && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().namespace().equals(activeNamespace))
				.forEach(block -> System.out.println(block.getRegistryName() + " block"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().namespace().equals(activeNamespace))
				continue;
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println(item.getRegistryName() + " " + kind.getSimpleName() + " tab " + item.func_77640_w());
		}
		if (args.length < 3)
			return;
		int chunks = Integer.parseInt(args[1]), chunksWithOne = 0;
		ServerWorld world = new ServerWorld(Stream.of(DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_)
				.filter(type -> type.name.equals(args[2])).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("DIMENSION is overworld, the_nether or the_end")));
		for (int x = 0; x < chunks; x++)
			for (int z = 0; z < chunks; z++) {
				int before = world.blocks.size();
				world.decorate(Long.parseLong(args[0]), x, z);
				if (world.blocks.size() > before)
					chunksWithOne++;
			}
		world.blocks.forEach((pos, state) -> {
			if (state.func_177230_c().getRegistryName().namespace().equals(activeNamespace))
				System.out.println(state.func_177230_c().getRegistryName() + " at " + pos.x() + " " + pos.y() + " " + pos.z());
		});
		System.out.println(chunksWithOne + " of " + chunks * chunks + " chunks got a " + activeNamespace + " block");
	}
}
