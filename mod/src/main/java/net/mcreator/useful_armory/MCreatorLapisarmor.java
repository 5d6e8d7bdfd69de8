/*
 * Adds a four-piece lapis armor set. One armor material is built in initElements and shared by
 * four queued suppliers, one for each equipment slot. Forge injects each registered piece into its
 * holder field by id. The client-only registerModels then binds each of those fields to its
 * inventory model, so registration has to come before model registration.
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
public class MCreatorLapisarmor extends Elementsuseful_armory.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "useful_armory:lapisarmorhelmet".
	 * That id must match the registry name given to the helmet below, with the mod domain added.
	 */
	@GameRegistry.ObjectHolder("useful_armory:lapisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_armory:lapisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_armory:lapisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_armory:lapisarmorboots")
	public static final Item boots = null;
	public MCreatorLapisarmor(Elementsuseful_armory instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Reduction values run boots, leggings, chestplate, helmet: 2, 3, 5, 2. Durability factor
		// 15 scales each slot's base, so the helmet gets 11 × 15 = 165 uses and the chestplate 16
		// × 15 = 240. Enchantability is 15 and toughness is 0.4. The name "LAPISARMOR" must be
		// unique among added armor materials.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("LAPISARMOR",
				"useful_armory:lapis_", 15, new int[]{2, 3, 5, 2}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), .4F);
		// The material is created once in initElements and captured by each lambda. The items
		// themselves are only created when the suppliers are called.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lapisarmorhelmet").setRegistryName("lapisarmorhelmet")
				.func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lapisarmorbody").setRegistryName("lapisarmorbody")
				.func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lapisarmorlegs").setRegistryName("lapisarmorlegs")
				.func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lapisarmorboots").setRegistryName("lapisarmorboots")
				.func_77637_a(MCreatorUsefularmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece maps only metadata 0 to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("useful_armory:lapisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("useful_armory:lapisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("useful_armory:lapisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("useful_armory:lapisarmorboots", "inventory"));
	}
}
