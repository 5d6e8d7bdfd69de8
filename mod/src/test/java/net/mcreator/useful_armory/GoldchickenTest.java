/*
 * Tests the golden chicken entity in the running game: its registry entry, its spawn in plains,
 * its renderer's texture, breeding and tempting with a gold nugget, its attributes, drop and
 * damage immunities, and its eye height as adult and child. Each test builds fresh chickens in the
 * instance's World and reads values through the game's own methods and fields.
 */
package net.mcreator.useful_armory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class GoldchickenTest {
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	@Test
	public void registersSpawnsInPlainsAndIsDrawnWithItsTexture() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("useful_armory:goldchicken"));
		assertSame(MCreatorGoldchicken.EntityCustom.class, entry.entityClass);
		assertEquals("goldchicken", entry.name);
		assertEquals(2, entry.id);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(-1, entry.eggPrimary);
		assertEquals(-1, entry.eggSecondary);

		// Takes the first entry of the plains biome's AMBIENT list, so the chicken must be the
		// first ambient spawn registered there.
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
				.func_76747_a(EnumCreatureType.AMBIENT).get(0);
		assertSame(MCreatorGoldchicken.EntityCustom.class, spawn.entityClass);
		assertEquals(20, spawn.itemWeight);
		assertEquals(1, spawn.minGroupCount);
		// Weight 20, spawning in groups of 1 to 3.
		assertEquals(3, spawn.maxGroupCount);

		Render render = RenderingRegistry.getRenderFactory(MCreatorGoldchicken.EntityCustom.class).createRenderFor(new RenderManager());
		// getDeclaredMethod sees only methods declared on the render's own class, so the renderer
		// must override func_110775_a itself; setAccessible lets the test call it despite its
		// access.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("useful_armory:textures/chickenfart.png"),
				texture.invoke(render, new MCreatorGoldchicken.EntityCustom(world)));
	}

	@Test
	public void goldNuggetTemptsAndBreedsIt() {
		MCreatorGoldchicken.EntityCustom chicken = new MCreatorGoldchicken.EntityCustom(world);
		ItemStack nugget = new ItemStack(Items.field_151074_bl, 1), ingot = new ItemStack(Items.field_151043_k, 1);
		// func_70877_b accepts the gold nugget stack but not the ingot or null.
		assertTrue(chicken.func_70877_b(nugget));
		assertFalse(chicken.func_70877_b(ingot));
		assertFalse(chicken.func_70877_b(null));
		EntityAITempt tempt = null;
		// The last EntityAITempt found is kept; with none, tempt stays null and the next assertion
		// fails with a NullPointerException.
		for (EntityAITasks.EntityAITaskEntry task : chicken.field_70714_bg.taskEntries)
			if (task.action instanceof EntityAITempt)
				tempt = (EntityAITempt) task.action;
		assertTrue(tempt.isTempting(nugget));
		assertFalse(tempt.isTempting(ingot));
		// Given itself as partner, func_90011_a must return another EntityCustom.
		assertTrue(chicken.func_90011_a(chicken) instanceof MCreatorGoldchicken.EntityCustom);
	}

	@Test
	public void dropsGoldIngotHasFiveHealthWalksAndShrugsOffFourSources() {
		MCreatorGoldchicken.EntityCustom chicken = new MCreatorGoldchicken.EntityCustom(world);
		// The base value of that attribute must be exactly 0.25.
		assertEquals(0.25, chicken.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertSame(Items.field_151043_k, chicken.func_146068_u());
		assertEquals(5f, chicken.getMaxHealth(), 0);
		assertEquals(5f, chicken.getHealth(), 0);
		// Thrown potion damage and three built-in sources each return false from func_70097_a and
		// leave health at 5.
		for (DamageSource source : new DamageSource[]{new EntityDamageSource("thrown", new EntityPotion(world)),
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(source.damageType, chicken.func_70097_a(source, 1f));
		assertEquals(5f, chicken.getHealth(), 0);
		// Damage of 1 from another chicken is accepted: health goes from 5 to 4.
		assertTrue(chicken.func_70097_a(new EntityDamageSource("mob", new MCreatorGoldchicken.EntityCustom(world)), 1f));
		assertEquals(4f, chicken.getHealth(), 0);
	}

	@Test
	public void childEyesSitAtItsHeight() {
		MCreatorGoldchicken.EntityCustom chicken = new MCreatorGoldchicken.EntityCustom(world);
		assertEquals(1.3f, chicken.func_70047_e(), 0);
		// A growing age of -24000 makes it a child, and the eye height drops from 1.3 to 0.7.
		chicken.setGrowingAge(-24000);
		assertEquals(0.7f, chicken.func_70047_e(), 0);
	}
}
