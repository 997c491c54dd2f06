// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.FlowerBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlowerBlock extends BushBlock {
    private static final VoxelShape SHAPE = Block.m_49796_(5, 0, 5, 11, 10, 11);

    public FlowerBlock(MobEffect effect, int duration, Properties properties) {
        // Ignores effect and duration, which Minecraft keeps for suspicious stew.
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return SHAPE;
    }
}
