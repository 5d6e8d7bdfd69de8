/*
 * Adds a four-piece obsidian armor set under the item ids spelled "obsidain". One armor material
 * is created and captured by four queued suppliers, one for each slot. Forge injects each
 * registered piece into the matching holder field. The client-only registerModels reads those
 * fields to bind inventory models, so it relies on registration having filled them.
 */
package net.mcreator.useful_armory;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorObsidainarmor extends Elementsuseful_armory.ModElement {
	/**
	 * Forge fills this with the item whose id is "useful_armory:obsidainarmorhelmet" and it is
	 * null before then. The id must match the helmet's registry name below plus the mod domain.
	 */
	@GameRegistry.ObjectHolder("useful_armory:obsidainarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_armory:obsidainarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_armory:obsidainarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_armory:obsidainarmorboots")
	public static final Item boots = null;

	public MCreatorObsidainarmor(Elementsuseful_armory instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Reduction values in slot order boots, leggings, chestplate, helmet are 2, 6, 7, 2.
		// Durability factor 35 gives boots 13 × 35 = 455, leggings 15 × 35 = 525, chestplate 16 ×
		// 35 = 560 and helmet 11 × 35 = 385 uses. Enchantability is 9 and toughness is 1.5. The
		// texture prefix is separate from the item ids, so changing one does not change the other.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("OBSIDAINARMOR",
				"useful_armory:obsidian_", 35, new int[]{2, 6, 7, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
		// Nothing is built here. Each supplier constructs its item only when called, and all four
		// share the captured material.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidainarmorhelmet").setRegistryName("obsidainarmorhelmet")
				.func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidainarmorbody").setRegistryName("obsidainarmorbody")
				.func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidainarmorlegs").setRegistryName("obsidainarmorlegs")
				.func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidainarmorboots").setRegistryName("obsidainarmorboots")
				.func_77637_a(MCreatorUsefularmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses each piece's id with the "inventory" variant, for metadata 0
		// only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_armory:obsidainarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_armory:obsidainarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_armory:obsidainarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_armory:obsidainarmorboots", "inventory"));
	}
}
