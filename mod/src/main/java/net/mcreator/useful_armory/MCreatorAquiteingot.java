/*
 * Adds a plain aquite ingot item in the MCreatorUsefularmory tab: initElements queues a supplier
 * that builds it, Forge fills the holder field once it is registered, and registerModels then
 * binds metadata 0 of that item to its inventory model.
 */
package net.mcreator.useful_armory;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_armory.ModElement.Tag
public class MCreatorAquiteingot extends Elementsuseful_armory.ModElement {
	@GameRegistry.ObjectHolder("useful_armory:aquiteingot")
	public static final Item item = null;
	public MCreatorAquiteingot(Elementsuseful_armory instance) {
		// Sort id 213 is the highest shown, so this element runs its initElements last.
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("aquiteingot").setRegistryName("aquiteingot").func_77637_a(MCreatorUsefularmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("useful_armory:aquiteingot",
				"inventory"));
	}
}
