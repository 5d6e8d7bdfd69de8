package net.mcreator.useful_armory;

import java.io.File;
import java.util.Collections;

import standin.Launcher;

/**
 * Starts the built mod once per test run, through the launcher, as the start command does.
 */
final class Game {
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started)
			Launcher.start(Game.class.getClassLoader(), Collections.singletonList(new File("target/classes")));
		started = true;
	}
}
