// Stand-in for Forge 1.12.2 (stubs/), not the real game: the registries, holding the vanilla things that the mod names.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);

	static {
		BLOCKS.register(Blocks.field_150343_Z);
		ITEMS.registerAll(new ItemBlock(Blocks.field_150343_Z).setRegistryName("minecraft:obsidian"), Items.field_151074_bl,
				Items.field_151043_k);
	}
}
