// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a count of an item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/** The crafting or furnace output slot calls this when the player takes the stack. */
	public void onCrafting(World world, EntityPlayer player, int amount) {
		item.func_77622_d(this, world, player);
	}
}
