/*
 * Checks the state the mod leaves after one game start: its tagged elements are all loaded and
 * sorted, its registries and object holders agree, and the client side set up renderers and item
 * models. Both tests read static state such as ForgeRegistries and Launcher.asmData.
 */
package net.mcreator.useful_armory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Launcher;

public class StartTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	/**
	 * Keeps only the entries whose registry name is in the useful_armory namespace, from any
	 * registry.
	 */
	private static <V extends IForgeRegistryEntry<V>> List<V> ofMod(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().getNamespace().equals("useful_armory"))
				.collect(Collectors.toList());
	}

	@Test
	public void findsSortsAndRegistersEveryElementOfBothFolders() throws Exception {
		Elementsuseful_armory elements = ((useful_armory) Launcher.mod).elements;
		// Class names of every class carrying the element Tag annotation in the scanned data.
		// Comparing sets means each tagged class was loaded and nothing else was.
		Set<String> tagged = Launcher.asmData.getAll(Elementsuseful_armory.ModElement.Tag.class.getName()).stream()
				.map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		assertEquals(tagged, elements.elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		assertTrue(tagged.contains(MCreatorBruhmoment.class.getName()) && tagged.contains(MCreatorGoldchicken.class.getName()));
		// Strict less-than: sortids must rise, so two elements with the same sortid also fail.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);

		// Only counts are compared, so these catch missing or extra registrations, not which ones.
		assertEquals(elements.blocks.size(), ofMod(ForgeRegistries.BLOCKS).size());
		assertEquals(elements.items.size(), ofMod(ForgeRegistries.ITEMS).size());
		assertEquals(elements.entities.size(), ofMod(ForgeRegistries.ENTITIES).size());
		Set<Object> held = new HashSet<>();
		for (ASMDataTable.ASMData data : Launcher.asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// getField finds only public fields and get(null) needs a static one, so every holder
			// field must be public static, non-null, and named as its annotation says.
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			Object value = field.get(null);
			assertNotNull(field.toString(), value);
			assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
					((IForgeRegistryEntry<?>) value).getRegistryName().toString());
			held.add(value);
		}
		// Every mod block must be reachable through some holder field; items and entities are not
		// checked this way.
		assertTrue(held.containsAll(ofMod(ForgeRegistries.BLOCKS)));
		// The chicken's preInit and init ran.
		assertNotNull(RenderingRegistry.getRenderFactory(MCreatorGoldchicken.EntityCustom.class));
		assertEquals(180, (int) DungeonHooks.getDungeonMobs().get(new ResourceLocation("useful_armory:goldchicken")));
	}

	@Test
	public void clientGivesEveryItemItsInventoryModelAndTakesObjModels() {
		for (Item item : ofMod(ForgeRegistries.ITEMS))
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("useful_armory", "models/item/sword.obj")));
	}
}
