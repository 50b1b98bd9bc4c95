// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<String> goals = new ArrayList<>();

	/**
	 * Only records text, unlike Minecraft.
	 */
	public void func_75776_a(int priority, Goal task) {
		goals.add(priority + " " + task);
	}
}
