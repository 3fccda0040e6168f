// Stand-in for Minecraft 1.20.1 (not served here): how many pixels a box grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
