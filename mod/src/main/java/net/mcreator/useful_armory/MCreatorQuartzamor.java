/*
 * Defines a four-piece armor set that shares one armor material, plus an inventory model for each
 * piece. initElements builds the material once and queues one supplier per equipment slot. Each
 * supplier captures that same material, so every piece has the same durability factor,
 * enchantability and toughness. registerModels runs only on the client and reads the four fields
 * Forge injects, so the annotated names must match the names passed to setRegistryName.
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
public class MCreatorQuartzamor extends Elementsuseful_armory.ModElement {
    /**
     * Each of these four fields stays null until Forge injects the item registered under its
     * annotated name.
     */
    @GameRegistry.ObjectHolder("useful_armory:quartzamorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("useful_armory:quartzamorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("useful_armory:quartzamorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("useful_armory:quartzamorboots")
    public static final Item boots = null;

    public MCreatorQuartzamor(Elementsuseful_armory instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        // The reduction array is indexed by slot index with FEET first, giving boots 2, legs 4,
        // chestplate 5 and helmet 2. The durability value 25 is a factor that vanilla multiplies
        // by a per-slot base, so the helmet gets 11 × 25 = 275 uses. Enchantability 9 and
        // toughness 1.3 apply to all four pieces.
        ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("QUARTZAMOR", "useful_armory:quartz__", 25, new int[]{2, 4, 5, 2}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
                1.3f);
        // The 0 argument is the render index. Each piece differs from the others only by its slot
        // and its names.
        elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzamorhelmet")
                .setRegistryName("quartzamorhelmet").func_77637_a(MCreatorUsefularmory.tab));
        elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzamorbody")
                .setRegistryName("quartzamorbody").func_77637_a(MCreatorUsefularmory.tab));
        elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzamorlegs")
                .setRegistryName("quartzamorlegs").func_77637_a(MCreatorUsefularmory.tab));
        elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzamorboots")
                .setRegistryName("quartzamorboots").func_77637_a(MCreatorUsefularmory.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant mapped, and the "inventory" variant selects the item
        // model rather than a block state.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_armory:quartzamorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_armory:quartzamorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_armory:quartzamorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_armory:quartzamorboots", "inventory"));
    }
}
