// Stand-in for Minecraft 1.20.1 (not served here): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/** What every sign shares: it is made of a wood type. */
public abstract class SignBlock extends Block {
	protected SignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
