package com.beldano.buildscape.block.decor;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * {@code StrawBedBlock} extends {@link BedBlock} to represent a decorative straw bed
 * with a custom collision shape.
 *
 * <p>Unlike a normal {@link BedBlock}, this bed does not create a block entity and is
 * rendered as a plain model. Where the bed cannot be used to set a spawn point, using it
 * explodes at the head and removes the foot. It also uses a fixed voxel shape instead of
 * changing based on orientation.
 */
public class StrawBedBlock extends BedBlock {

    /**
     * Constructs a {@code StrawBedBlock} with a fixed yellow color and provided block properties.
     *
     * @param properties block properties defining material, destroy time, and other attributes
     */
    public StrawBedBlock(BlockBehaviour.Properties properties) {
        super(DyeColor.YELLOW, properties);
    }

    /**
     * The collision and interaction voxel shape for this block.
     *
     * <p>This replaces {@link BedBlock}'s own shape with a flat square spanning the
     * full width and depth of the block at a height of 0.25 blocks.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D);

    /**
     * Returns the custom voxel shape for this block, ignoring state or context.
     *
     * @param state   current block state
     * @param level   block getter
     * @param pos     block location
     * @param context collision context
     * @return fixed voxel shape for interaction and collision
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    /**
     * Returns {@code null} because this bed does not use a block entity.
     *
     * @param pos   block position
     * @param state block state
     * @return {@code null}, no block entity created
     */
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return null;
    }

    /**
     * Returns the render shape for this block as {@link RenderShape#MODEL}.
     *
     * <p>This replaces the block-entity-rendered shape that {@link BedBlock} normally
     * uses, since this bed does not have a block entity.
     *
     * @param state current block state
     * @return {@link RenderShape#MODEL} for standard block rendering
     */
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    /**
     * Handles player interaction with the bed block.
     *
     * <p>If the bed cannot be used to set a spawn point in this level, an explosion is
     * triggered at the head block and the foot block is removed if it matches this bed type.
     * Otherwise, it defers to the default bed interaction behavior.
     *
     * @param state      current block state
     * @param level      current level
     * @param pos        block position
     * @param player     interacting player
     * @param hand       hand used for the interaction
     * @param hit        hit result
     * @return a success or consume result in the exploding case, otherwise default behavior
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!m_49488_(level)) {
            if (!level.f_46443_) {
                BlockPos headPos = state.m_61143_(f_49440_) == BedPart.HEAD ? pos : pos.m_142300_(state.m_61143_(f_54117_));
                BlockPos footPos = state.m_61143_(f_49440_) == BedPart.HEAD ? pos.m_142300_(state.m_61143_(f_54117_).m_122424_()) : pos;

                // Explode at head position
                level.m_46511_(null, headPos.m_123341_() + 0.5D, headPos.m_123342_() + 0.5D, headPos.m_123343_() + 0.5D, 5.0F, Explosion.BlockInteraction.DESTROY);

                // Destroy foot block if it matches
                BlockState footState = level.m_8055_(footPos);
                if (footState.m_60713_(this)) {
                    level.m_7471_(footPos, false);
                }
            }
            return InteractionResult.m_19078_(level.f_46443_);
        }
        // Fall back to default bed behavior
        return super.m_6227_(state, level, pos, player, hand, hit);
    }
}
