package net.mcreator.useful_armory;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement useful_armory:soulednetherstara, from assets/useful_armory/advancements.
 */
@Elementsuseful_armory.ModElement.Tag
public class MCreatorSoulednetherstarA extends Elementsuseful_armory.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger(new ResourceLocation("useful_armory", "soulednetherstara"));

	public MCreatorSoulednetherstarA(Elementsuseful_armory instance) {
		super(instance, 34);
	}

	/**
	 * Grants a player one advancement of the mod.
	 */
	public static class CustomTrigger {
		private final ResourceLocation id;

		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		/**
		 * Awards the player every criterion of the advancement that it still lacks, on the player's
		 * server.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			if (advancement == null)
				return;
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
