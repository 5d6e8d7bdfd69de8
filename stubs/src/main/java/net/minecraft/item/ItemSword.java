// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a sword keeps its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
