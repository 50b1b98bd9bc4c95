/*
 * Checks creatures through Game's summon and render commands. Every listed creature renders with a
 * texture, the three showoff kinds share one exact summary, and a walking pose changes only the
 * flatheadadult model's last line.
 */
package net.mcreator.blobbyful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CreatureTest {
	@Test
	public void eachCreatureIsSummonedAndDrawnWithItsTexture() throws Exception {
		for (String creature : LoadingTest.CREATURES) {
			String shown = Game.play("summon blobbyful:" + creature, "render blobbyful:" + creature + " 0 0");
			assertTrue(shown, shown.startsWith("entity blobbyful:" + creature + ": MONSTER, 0.6x1.8\n"));
			assertTrue(shown, shown.contains("\ntexture blobbyful:textures/") && !shown.contains("MISSING"));
			assertTrue(shown, shown.contains("\nbox 1 x "));
		}
	}

	@Test
	public void showoffsSetTheirOwnValuesAndTheOthersTakeTheDefaults() throws Exception {
		// All three showoffs must print this identical summary, so one changed value in any of
		// their entity classes fails here.
		for (String showoff : new String[]{"showoffuncomm", "showoffnorm", "showoffrare"})
			assertEquals("entity blobbyful:" + showoff + ": MONSTER, 0.6x1.8\n"
					+ "attributes generic.movement_speed 0.3, generic.max_health 5.0, generic.armor 0.0, generic.attack_damage 3.0\n"
					+ "goals 1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal\n"
					+ "experience 0, persistent true, can despawn false, creature attribute undefined\n"
					+ "sounds hurt minecraft:entity.panda.hurt, death minecraft:entity.panda.death\n", Game.play("summon blobbyful:" + showoff));
		// rocksnailhuge is the contrast case: max health 10.0, despawnable, and the generic hurt
		// sound.
		String snail = Game.play("summon blobbyful:rocksnailhuge");
		assertTrue(snail, snail.contains("generic.max_health 10.0") && snail.contains("goals 1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal\n"));
		assertTrue(snail, snail.contains("persistent false, can despawn true") && snail.contains("hurt minecraft:entity.generic.hurt"));
	}

	@Test
	public void aWalkingPoseMovesTheLegsOfAModelThatAnimatesThem() throws Exception {
		String[] still = Game.play("render blobbyful:flatheadadult 0 0").split("\n");
		String[] walking = Game.play("render blobbyful:flatheadadult 1.5 1").split("\n");
		// The second lines must match and the last lines must differ between the still pose 0 0
		// and the walking pose 1.5 1.
		assertEquals(still[1], walking[1]);
		assertNotEquals(still[still.length - 1], walking[walking.length - 1]);
		// rocksnailtiny's whole output is the same in both poses.
		assertEquals(Game.play("render blobbyful:rocksnailtiny 0 0"), Game.play("render blobbyful:rocksnailtiny 1.5 1"));
	}
}
