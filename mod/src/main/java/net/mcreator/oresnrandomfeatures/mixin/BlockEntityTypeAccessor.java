/*
 * Mixin accessor interface that exposes BlockEntityType's validBlocks field through a getter and a
 * setter.
 */
package net.mcreator.oresnrandomfeatures.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
    @Mutable
    @Accessor("validBlocks")
    void setValidBlocks(Set<Block> validBlocks);

    @Accessor("validBlocks")
    Set<Block> getValidBlocks();
}
