// Stand-in for Minecraft 1.20.1 (not served here): a dispenser drops one item out of its face, clicks and puffs.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.Vec3;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack rest = m_7498_(source, stack);
		m_6823_(source);
		m_6824_(source, source.m_6414_().m_61143_(DispenserBlock.f_52659_));
		return rest;
	}

	/** execute: one item of the stack drops out in front of the face */
	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		m_123378_(source.m_7727_(), stack.m_41620_(1), 6, direction, DispenserBlock.m_52720_(source));
		return stack;
	}

	/** spawnItem: the stack flies off along the direction */
	public static void m_123378_(Level level, ItemStack stack, int speed, Direction direction, Position position) {
		ItemEntity item = new ItemEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), stack);
		item.m_20256_(new Vec3(direction.m_122429_(), direction.m_122430_(), direction.m_122431_()).m_82490_(speed * 0.05));
		level.m_7967_(item);
	}

	/** playSound: the dispenser's click */
	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
	}

	/** playAnimation: the smoke out of the face */
	protected void m_6824_(BlockSource source, Direction direction) {
		source.m_7727_().m_46796_(2000, source.m_7961_(), direction.ordinal());
	}
}
