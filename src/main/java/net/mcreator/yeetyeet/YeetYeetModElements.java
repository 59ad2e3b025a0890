/*
 * The constructor does all the work at once: it builds each tagged class found in Forge's scan
 * data by reflection, sorts the results and then calls initElements on each, while blocks and
 * items stay public lists that YeetYeetMod reads when registration fires.
 */
package net.mcreator.yeetyeet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Ties the mod's elements together: it creates every class marked {@link ModElement.Tag}, in the
 * order of their sort ids, and collects the blocks and items they add.
 */
public class YeetYeetModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public YeetYeetModElements() {
		try {
			// Reads annotations from every loaded mod file, and each tagged class needs a public
			// constructor taking YeetYeetModElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(YeetYeetModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Wraps missing classes, missing constructors and exceptions thrown inside a
			// constructor.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements means that hook runs in ascending sortid order, not scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YeetYeetModElements elements;
		protected final int sortid;

		public ModElement(YeetYeetModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortids 5 and 17 give 5 - 17 = -12, so 5 sorts first.
			return sortid - other.sortid;
		}
	}
}
