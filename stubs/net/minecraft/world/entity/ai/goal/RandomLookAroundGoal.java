// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal {
	public RandomLookAroundGoal(Mob mob) {}
}
