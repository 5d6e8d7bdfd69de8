/*
 * Defines one shovel item and its inventory model. initElements queues a supplier that builds an
 * ItemSpade from a newly added tool material. registerModels later binds the model to the item
 * that Forge injects into the item field, so it relies on item registration having run first.
 */
package net.mcreator.useful_armory;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorObsidianshovel extends Elementsuseful_armory.ModElement {
    /**
     * Forge fills this field with the item registered under the annotated name, and it reads null
     * until then.
     */
    @GameRegistry.ObjectHolder("useful_armory:obsidianshovel")
    public static final Item item = null;

    public MCreatorObsidianshovel(Elementsuseful_armory instance) {
        super(instance, 115);
    }

    @Override
    public void initElements() {
        // The tool material arguments follow Forge's order: harvest level 3, 6000 uses, efficiency
        // 6, no extra attack damage and enchantability 2. The lambda delays building the item
        // until the supplier is called.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 3, 6000, 6f, 0, 2)) {
            {
                // This instance initializer runs after the ItemSpade constructor, so this value
                // replaces any the superclass stored there.
                field_185065_c = -3f;
            }

            // Returning only "shovel" means Forge checks harvest level 3 against blocks that
            // require a shovel.
            public Set<String> getToolClasses(ItemStack itemstack) {
                return Collections.singleton("shovel");
            }
        }.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(MCreatorUsefularmory.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("useful_armory:obsidianshovel", "inventory"));
    }
}
