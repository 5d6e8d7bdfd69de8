/*
 * Collects the mod's elements by reflection and holds the lists that they fill with suppliers of
 * blocks, items and entities. preInit builds every class tagged with ModElement.Tag, passing this
 * holder to its constructor, sorts the elements by sortid and then calls initElements on each,
 * which is where they add their suppliers. The lists are public and shared by all elements, so
 * preInit must fill them before anything reads them.
 */
package net.mcreator.useful_armory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds and holds the mod's elements, and the suppliers of the blocks, items and entities that they
 * add.
 */
public class Elementsuseful_armory {
	/**
	 * Ascending by sortid once preInit has sorted it; callers walk it to hand each lifecycle hook
	 * to every element.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, not instances, so nothing is built until get is called; entries keep the sortid
	 * order of the elements that added them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Builds every class that Forge's ASM data marks with ModElement.Tag, sorts them by sort id, then
	 * runs initElements on each in that order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A class without a public constructor taking this holder fails here with a reflective
			// error, which ends preInit.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsuseful_armory.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Ascending sortid, e.g. the redstone ingot (4) before the obsidian ingot (40) and the
		// aquite ingot (213); Collections.sort is stable, so equal ids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsuseful_armory elements;
		protected final int sortid;

		public ModElement(Elementsuseful_armory elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: 40 - 213 = -173, so sortid 40 sorts
			// before 213.
			return sortid - other.sortid;
		}
	}
}
