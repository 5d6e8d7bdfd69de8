/*
 * Defines a four-piece armor set on one shared armor material, plus an inventory model for each
 * piece. initElements creates the material once and queues one supplier per equipment slot, and
 * each supplier captures that material. registerModels runs only on the client and reads the four
 * fields Forge injects, so the annotated names must stay in step with the setRegistryName values.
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
public class MCreatorUltimatea extends Elementsuseful_armory.ModElement {
    /**
     * These four fields stay null until Forge injects the item registered under each annotated
     * name.
     */
    @GameRegistry.ObjectHolder("useful_armory:ultimateahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("useful_armory:ultimateabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("useful_armory:ultimatealegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("useful_armory:ultimateaboots")
    public static final Item boots = null;

    public MCreatorUltimatea(Elementsuseful_armory instance) {
        super(instance, 174);
    }

    @Override
    public void initElements() {
        // The reduction array is indexed FEET first, giving boots 6, legs 15, chestplate 17 and
        // helmet 6. Durability factor 50 is multiplied by a per-slot base, so the chestplate gets
        // 16 × 50 = 800 uses and the helmet 11 × 50 = 550. Enchantability 9 and toughness 5 apply
        // to every piece.
        ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ULTIMATEA", "useful_armory:ultimate", 50, new int[]{6, 15, 17, 6}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
        // The 0 argument is the render index. The suppliers differ only by slot and names, so
        // renaming a piece means changing its field annotation and model line as well.
        elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ultimateahelmet")
                .setRegistryName("ultimateahelmet").func_77637_a(MCreatorUsefularmory.tab));
        elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ultimateabody")
                .setRegistryName("ultimateabody").func_77637_a(MCreatorUsefularmory.tab));
        elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ultimatealegs")
                .setRegistryName("ultimatealegs").func_77637_a(MCreatorUsefularmory.tab));
        elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ultimateaboots")
                .setRegistryName("ultimateaboots").func_77637_a(MCreatorUsefularmory.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, using the "inventory" variant of each item model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_armory:ultimateahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_armory:ultimateabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_armory:ultimatealegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_armory:ultimateaboots", "inventory"));
    }
}
