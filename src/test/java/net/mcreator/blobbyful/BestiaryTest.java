/*
 * Walks the bestiary through Game: the logo opens page 1, the arrow buttons flip between pages,
 * and only key 256 closes the screen.
 */
package net.mcreator.blobbyful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BestiaryTest {
	@Test
	public void theLogoOpensPageOneAndTheButtonsTurnThePages() throws Exception {
		String page1 = Game.play("use blobbyful:logoicon");
		assertTrue(page1, page1.startsWith("screen Bestiarypage1GuiWindow\ntexture blobbyful:textures/bestiarypage_1.png\n"));
		assertTrue(page1, page1.contains("texture blobbyful:textures/blobicon.png\n") && page1.contains("button \"-->\" 51x20 at 241,194\n"));
		assertTrue(page1, page1.contains("text \"Blobibus failures\" at 169,26"));
		// x 240 lies one pixel left of the button's 241 start, so nothing changes.
		assertEquals(page1, Game.play("click 240 194"));
		// 291,213 is the last pixel inside the 51x20 button at 241,194.
		String page2 = Game.play("click 291 213");
		assertTrue(page2, page2.startsWith("screen Bestiarypage2GuiWindow\n") && page2.contains("text \"sailmar Flathead\""));
		assertTrue(page2, page2.contains("button \"-->\" 40x20 at 247,194\n"));
		assertEquals(page1, Game.play("click 247 194"));
		// Closes the screen so the next test, which shares the same loaded game, starts with none
		// open.
		Game.play("key 256");
	}

	@Test
	public void escapeClosesThePageAndAnotherKeyDoesNot() throws Exception {
		Game.play("use blobbyful:logoicon");
		assertTrue(Game.play("key 69").startsWith("screen Bestiarypage1GuiWindow\n"));
		assertEquals("no screen open\n", Game.play("key 256"));
	}
}
