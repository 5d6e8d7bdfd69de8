// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a server that holds the loaded advancements and nothing else.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager;

	public MinecraftServer(AdvancementManager advancementManager) {
		this.advancementManager = advancementManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
