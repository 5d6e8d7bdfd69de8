/*
 * Registers four armour pieces that share one armour material, and binds each to its inventory
 * model on the client. initElements builds the material once and queues one supplier per slot in
 * elements.items. Every supplier captures that same material, so all four pieces share durability,
 * protection, enchantability and toughness. Forge fills the four static holder fields from their
 * registry names, and registerModels reads those fields, so it has to run after the items are
 * registered.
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
public class MCreatorAquite extends Elementsuseful_armory.ModElement {
	/**
	 * Forge's object holder injection fills this field. Until then it reads null. Each name
	 * matches a setRegistryName call in initElements, prefixed with the useful_armory domain.
	 */
	@GameRegistry.ObjectHolder("useful_armory:aquitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_armory:aquitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_armory:aquitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_armory:aquiteboots")
	public static final Item boots = null;
	public MCreatorAquite(Elementsuseful_armory instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture, a durability factor, per-slot
		// protection, enchantability, an equip sound and toughness. The protection array is
		// indexed by slot index, from boots to helmet, so boots and helmet give 3 and the
		// chestplate gives 7. Vanilla multiplies the factor by a per-slot base, so the helmet gets
		// 11 × 26 = 286 durability and the chestplate 16 × 26 = 416.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("AQUITE", "useful_armory:aquite", 26,
				new int[]{3, 6, 7, 3}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Each piece uses one name string for both setRegistryName and func_77655_b. The holder
		// fields and registerModels rely on that same string.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aquitehelmet").setRegistryName("aquitehelmet").func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("aquitebody").setRegistryName("aquitebody").func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aquitelegs").setRegistryName("aquitelegs").func_77637_a(MCreatorUsefularmory.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("aquiteboots").setRegistryName("aquiteboots").func_77637_a(MCreatorUsefularmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_armory:aquitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_armory:aquitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_armory:aquitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_armory:aquiteboots", "inventory"));
	}
}
