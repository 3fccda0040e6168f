// Stand-in for Minecraft 1.20.1 (not served here): the state properties the kinds of block share.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * AXIS lists Y first, and HALF and SLAB_TYPE list BOTTOM first, so the first value
 * StateDefinition.firstValues takes is Y or BOTTOM, where Minecraft's enum order starts with X or
 * TOP.
 */
public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = new EnumProperty<>("axis", Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z);
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
	public static final EnumProperty<Direction> HORIZONTAL_FACING = new EnumProperty<>("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<Half> HALF = new EnumProperty<>("half", Half.BOTTOM, Half.TOP);
	public static final EnumProperty<SlabType> SLAB_TYPE = new EnumProperty<>("type", SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE);
	public static final BooleanProperty OPEN = new BooleanProperty("open");
	public static final BooleanProperty POWERED = new BooleanProperty("powered");
	public static final BooleanProperty PERSISTENT = new BooleanProperty("persistent");
	public static final IntegerProperty DISTANCE = new IntegerProperty("distance", 1, 7);
	public static final IntegerProperty ROTATION_16 = new IntegerProperty("rotation", 0, 15);
}
