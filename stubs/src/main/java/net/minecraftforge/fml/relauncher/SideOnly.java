// Stand-in for Forge 1.12.2 (stubs/), not the real game: marks client-only members; the stand-in runs the client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
