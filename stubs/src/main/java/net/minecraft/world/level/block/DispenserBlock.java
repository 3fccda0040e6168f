// Stand-in for Minecraft 1.20.1 (not served here): a dispenser, with the behaviour registered for each item.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.Vec3;

public class DispenserBlock extends Block {
	/** FACING */
	public static final EnumProperty<Direction> f_52659_ = BlockStateProperties.FACING;
	/** DISPENSER_REGISTRY */
	private static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52659_);
	}

	/** registerBehavior */
	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}

	/** getDispenseMethod: the item's behaviour, else dropping it */
	protected DispenseItemBehavior m_7216_(ItemStack stack) {
		return f_52661_.getOrDefault(stack.m_41720_(), DEFAULT_BEHAVIOR);
	}

	/** getDispensePosition: just in front of the face */
	public static Position m_52720_(BlockSource source) {
		Direction direction = source.m_6414_().m_61143_(f_52659_);
		return new Vec3(source.m_7096_() + 0.7 * direction.m_122429_(), source.m_7098_() + 0.7 * direction.m_122430_(), source.m_7094_() + 0.7 * direction.m_122431_());
	}

	/** dispenseFrom, for the stack the dispenser picked from its slots: hands back what stays in that slot */
	public ItemStack dispenseFrom(ServerLevel level, BlockPos pos, ItemStack stack) {
		return m_7216_(stack).m_6115_(new BlockSourceImpl(level, pos), stack);
	}
}
