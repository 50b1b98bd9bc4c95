/*
 * Checks the mod tab's listing: its header names the logo as the icon, and it holds the logo item
 * and every creature's spawn egg.
 */
package net.mcreator.blobbyful;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TabTest {
	@Test
	public void theTabShowsTheLogoAndHoldsItAndEveryEgg() throws Exception {
		String tab = Game.play("tab");
		assertTrue(tab, tab.startsWith("tab tabblobbyfultab, icon blobbyful:logoicon\n"));
		assertTrue(tab, tab.contains("\nitem blobbyful:logoicon\n"));
		for (String creature : LoadingTest.CREATURES)
			assertTrue(tab, tab.contains("\nitem blobbyful:" + creature + "_spawn_egg\n"));
	}
}
