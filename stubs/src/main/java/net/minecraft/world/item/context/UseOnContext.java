// Stand-in for Minecraft 1.20.1 (not served here): an item used on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Minecraft's class also gives the click point, whether it lies inside the block, and the player's
 * facing; this stub keeps none of these.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	/** getHand */
	public InteractionHand m_43724_() {
		return hand;
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return itemStack;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	/** getHitResult */
	protected final BlockHitResult m_43718_() {
		return hitResult;
	}

	/** getClickedFace */
	public Direction m_43719_() {
		return hitResult.m_82434_();
	}
}
