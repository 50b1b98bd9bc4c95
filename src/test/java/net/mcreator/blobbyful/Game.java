/*
 * Captures what the loader prints during each call. The first call also loads the mod and keeps
 * that output in loading.
 */
package net.mcreator.blobbyful;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.loading.StandInLoader;

/** Loads the mod once through the stand-in's loader, and plays commands, returning what they print. */
public class Game {
	private static StandInLoader loader;
	public static String loading;

	/**
	 * Synchronized because System.out is swapped globally.
	 */
	public static synchronized String play(String... commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			// The loading output is saved and then cleared, so no call's result includes it.
			if (loader == null) {
				loader = new StandInLoader();
				loader.load();
				loading = printed.toString("UTF-8");
				printed.reset();
			}
			for (String command : commands)
				loader.command(command);
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}
}
