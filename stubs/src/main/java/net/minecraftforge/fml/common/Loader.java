// Stand-in for Forge 1.12.2 (stubs/), not the real game: only the id of the mod whose code runs now, which prefixes registry names.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
