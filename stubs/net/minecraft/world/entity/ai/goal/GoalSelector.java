// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * The stand-in runs no AI, so a goal added here is never started.
 */
public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
