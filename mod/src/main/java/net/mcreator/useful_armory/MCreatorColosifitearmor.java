/*
 * Defines the COLOSIFITEARMOR armor material and registers a helmet, chestplate, leggings and
 * boots made from it, each with an inventory model. initElements builds the material once and
 * captures it in four item suppliers, so all four pieces share it. Forge fills the four holder
 * fields after registration, and registerModels reads them, so it must run after the items are
 * registered.
 */
package net.mcreator.useful_armory;

import java.util.function.Supplier;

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
public class MCreatorColosifitearmor extends Elementsuseful_armory.ModElement {
	@GameRegistry.ObjectHolder("useful_armory:colosifitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_armory:colosifitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_armory:colosifitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_armory:colosifitearmorboots")
	public static final Item boots = null;

	public MCreatorColosifitearmor(Elementsuseful_armory instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The defence array is indexed by slot with feet first: boots 2, legs 6, chest 7 and
		// helmet 3. Durability is each slot's base times 30, for example helmet 11 × 30 = 330 and
		// chestplate 16 × 30 = 480. The 9 is enchantability and 1.5 is toughness.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("COLOSIFITEARMOR", "useful_armory:colosifite_", 30,
				new int[]{2, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				1.5f);

		// Each piece passes one string to both func_77655_b and setRegistryName, and
		// MCreatorUsefularmory.tab to func_77637_a; only the equipment slot differs between the
		// four pieces.
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("colosifitearmorhelmet").setRegistryName("colosifitearmorhelmet").func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("colosifitearmorbody").setRegistryName("colosifitearmorbody").func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("colosifitearmorlegs").setRegistryName("colosifitearmorlegs").func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("colosifitearmorboots").setRegistryName("colosifitearmorboots").func_77637_a(MCreatorUsefularmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding covers metadata 0 and the inventory variant of the model that shares the
		// item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_armory:colosifitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_armory:colosifitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_armory:colosifitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_armory:colosifitearmorboots", "inventory"));
	}
}
