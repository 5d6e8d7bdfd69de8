/*
 * Adds a four-piece emerald armor set. initElements builds one armor material and queues a
 * supplier for each equipment slot, and each supplier makes an ItemArmor on that material. Forge
 * then fills the four holder fields from the registry by id. The client-only registerModels maps
 * each filled item to its inventory model, so it depends on registration having already happened.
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
public class MCreatorEmeraldarmor extends Elementsuseful_armory.ModElement {
	/**
	 * Forge fills this with the item registered under this id and it reads null before then. Each
	 * id here must equal a registry name set in initElements with the mod domain in front.
	 */
	@GameRegistry.ObjectHolder("useful_armory:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_armory:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_armory:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_armory:emeraldarmorboots")
	public static final Item boots = null;

	public MCreatorEmeraldarmor(Elementsuseful_armory instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot, boots first: boots 4, leggings 7, chestplate 8,
		// helmet 4. Durability factor 52 multiplies each slot's base, e.g. helmet 11 × 52 = 572
		// uses and chestplate 16 × 52 = 832. Enchantability is 9 and toughness is the last
		// argument, 4. The name "EMERALDARMOR" must not clash with any other added armor material
		// constant.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR",
				"useful_armory:emerald_", 52, new int[]{4, 7, 8, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4F);
		// The lambda is stored, not run, so the item is only built when the supplier is called.
		// All four suppliers capture this same material instance.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
				.func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
				.func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
				.func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
				.func_77637_a(MCreatorUsefularmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped for each piece, to the "inventory" variant of the model named
		// by its id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_armory:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_armory:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_armory:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_armory:emeraldarmorboots", "inventory"));
	}
}
