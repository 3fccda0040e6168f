// Stand-in for Minecraft 1.20.1 (not served here): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
