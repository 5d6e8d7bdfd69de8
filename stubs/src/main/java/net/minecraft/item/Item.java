// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: an item keeps the properties it is given; the game calls its hooks.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	/** The registered ItemBlock of the block, or null. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return null;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item takes to use. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** How fast the item breaks the block. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}

	/** Whether the item glints. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Called when the item is crafted or smelted by the player. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
