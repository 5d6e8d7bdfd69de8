/*
 * Tests that crafting each late-game item grants its own advancement, in the running game that
 * Game.start brings up once. craft builds a server player on the launcher's server, optionally
 * puts the item in its inventory, and calls onCrafting on a new stack; has then reads that
 * player's progress for a named advancement. The tests cover granting, the cases without a grant,
 * and the message printed when no player is given.
 */
package net.mcreator.useful_armory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.Launcher;

public class AdvancementTest {
	/**
	 * A new World per test instance; JUnit builds one instance for each test method.
	 */
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	/**
	 * Looks the advancement up on the launcher's server and reads the player's progress for it;
	 * the tests treat true as granted.
	 */
	private static boolean has(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().func_192747_a(
				Launcher.server.func_191949_aK().func_192778_a(new ResourceLocation("useful_armory", advancement))).func_192105_a();
	}

	/** A server player crafts the item while holding one: the game calls the item's onCreated. */
	private EntityPlayerMP craft(Item item, boolean holding) {
		EntityPlayerMP player = new EntityPlayerMP(Launcher.server, world);
		if (holding)
			player.field_71071_by.addItemStackToInventory(new ItemStack(item, 1));
		// A separate stack from the one held; the last argument 1 is the amount crafted.
		new ItemStack(item, 1).onCrafting(world, player, 1);
		return player;
	}

	@Test
	public void craftingEachItemWhileHoldingItGrantsItsAdvancement() {
		// Each item grants its own advancement and not the other's.
		EntityPlayerMP star = craft(MCreatorSoulednetherstar.item, true);
		assertTrue(has(star, "soulednetherstara"));
		assertFalse(has(star, "thenetherlegacya"));
		EntityPlayerMP legacy = craft(MCreatorThenetherlegacy.item, true);
		assertTrue(has(legacy, "thenetherlegacya"));
		assertFalse(has(legacy, "soulednetherstara"));
	}

	@Test
	public void onlyAServerPlayerHoldingTheItemIsGranted() {
		assertFalse(has(craft(MCreatorThenetherlegacy.item, false), "thenetherlegacya"));
		// A plain EntityPlayer rather than a server player; this part asserts nothing, so it
		// passes as long as crafting throws nothing.
		EntityPlayer clientPlayer = new EntityPlayer(world) {
		};
		clientPlayer.field_71071_by.addItemStackToInventory(new ItemStack(MCreatorSoulednetherstar.item, 1));
		new ItemStack(MCreatorSoulednetherstar.item, 1).onCrafting(world, clientPlayer, 1);
	}

	@Test
	public void noEntityPrintsTheProceduresMessage() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush, so the message is in the buffer before it is read.
		System.setErr(new PrintStream(printed, true));
		try {
			new ItemStack(MCreatorSoulednetherstar.item, 1).onCrafting(world, null, 1);
		} finally {
			// Restored in finally even if onCrafting throws, so later tests print to the real
			// stream.
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorSoulednetherstarItemIsCraftedsmelted!",
				printed.toString().trim());
	}
}
