// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.dimension;

/** The kind of a dimension; it stands under its key in BuiltinDimensionTypes. */
public class DimensionType {
}
