// Stand-in for Minecraft 1.20.1 (not served here): a mob's goal; the stand-in keeps goals but runs none.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
