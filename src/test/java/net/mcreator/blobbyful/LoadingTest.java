/*
 * Checks the loading output that Game captured: each creature's entity type and spawn egg, the
 * logo item, both container types, and eleven renderers and attribute maps.
 */
package net.mcreator.blobbyful;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoadingTest {
	static final String[] CREATURES = {"babyflaregill", "flatheadadult", "flatheadbaby", "iceflaregill", "normalflaregill", "rocksnailhuge",
			"rocksnailmedium", "rocksnailtiny", "showoffnorm", "showoffrare", "showoffuncomm"};

	@Test
	public void loadingRegistersEveryPartOfTheMod() throws Exception {
		Game.play();
		for (String creature : CREATURES) {
			// (?s) lets .* span lines, [^\n]* keeps the name on its heading's line, and [ \n]
			// rejects longer names.
			assertTrue(creature, Game.loading.matches("(?s).*entity types[^\n]* blobbyful:" + creature + "[ \n].*"));
			assertTrue(creature, Game.loading.matches("(?s).*items[^\n]* blobbyful:" + creature + "_spawn_egg[ \n].*"));
		}
		assertTrue(Game.loading, Game.loading.matches("(?s).*items[^\n]* blobbyful:logoicon\n.*"));
		assertTrue(Game.loading, Game.loading.contains("container types blobbyful:bestiarypage_1 blobbyful:bestiarypage_2\n"));
		assertTrue(Game.loading, Game.loading.contains("renderers 11, attribute maps 11"));
	}
}
