// Stand-in for Forge 1.12.2 (stubs/), not the real game: the two sides a class can be loaded on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
