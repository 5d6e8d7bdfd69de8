// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: an armor piece keeps its slot and material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int renderIndex;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = equipmentSlot;
		// Only the stack limit is set here, while Minecraft's constructor also sets max damage
		// from the material's durability for the slot.
		field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int maxDamageFactor, enchantability;
		/** Indexed feet, legs, chest, head. */
		public final int[] damageReductionAmountArray;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
