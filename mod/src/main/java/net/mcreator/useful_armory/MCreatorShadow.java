/*
 * Registers four armour pieces that share one armour material, and binds each to its inventory
 * model on the client. initElements creates the material once, and every queued supplier captures
 * it. registerModels reads the four holder fields, which Forge fills from the matching registry
 * names, so it needs the items registered first.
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
public class MCreatorShadow extends Elementsuseful_armory.ModElement {
	/**
	 * Filled by Forge from the registry name given, and null until then. Each name pairs with a
	 * setRegistryName call in initElements.
	 */
	@GameRegistry.ObjectHolder("useful_armory:shadowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_armory:shadowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_armory:shadowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_armory:shadowboots")
	public static final Item boots = null;
	public MCreatorShadow(Elementsuseful_armory instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Arguments are a durability factor of 35, per-slot protection {4, 7, 8, 4} ordered from
		// boots to helmet, enchantability 12 and toughness 2.5. With vanilla's per-slot bases this
		// gives the helmet 11 × 35 = 385 durability and the chestplate 16 × 35 = 560.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SHADOW", "useful_armory:shadow_", 35,
				new int[]{4, 7, 8, 4}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// Each piece uses one name string for both setRegistryName and func_77655_b. The holder
		// fields and model locations depend on it.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("shadowhelmet").setRegistryName("shadowhelmet").func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("shadowbody").setRegistryName("shadowbody").func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("shadowlegs").setRegistryName("shadowlegs").func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("shadowboots").setRegistryName("shadowboots").func_77637_a(MCreatorUsefularmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_armory:shadowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_armory:shadowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_armory:shadowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_armory:shadowboots", "inventory"));
	}
}
