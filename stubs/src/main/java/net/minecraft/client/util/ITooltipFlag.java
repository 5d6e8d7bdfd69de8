// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: whether a tooltip shows advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
