// Stand-in for Minecraft 1.15.2, not the game: a goal only stands in its selector; no AI runs.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
