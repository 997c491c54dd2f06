/*
 * A thin waterloggable cushion, 3/16 of a block thick. It lies on the floor or under the ceiling
 * depending on HALF, which is picked from where the player clicked. Falls and landings differ by
 * entity: if m_20162_() is true the parent handles them. Otherwise the fall goes to m_142535_ with
 * a 0.0F second argument, and downward motion is reversed and damped. A main-hand click without
 * sneaking spawns a SeatEntity at the block centre, unless the player holds a BlockItem, rides
 * something other than a seat, or a seat in the block already has a passenger.
 */
package com.beldano.buildscape.block.decor;

import com.beldano.buildscape.core.WaterloggedBlock;
import com.beldano.buildscape.entity.SeatEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CushionBlock extends WaterloggedBlock implements SimpleWaterloggedBlock {

    public static final EnumProperty<Half> HALF = BlockStateProperties.f_61402_;
    public static final BooleanProperty WATERLOGGED =
            BlockStateProperties.f_61362_;

    /**
     * Shapes are in sixteenths: the bottom cushion fills y 0..3 and the top one fills y 13..16,
     * both across the full 16 by 16 footprint.
     */
    protected static final VoxelShape BOTTOM_SHAPE = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0);
    protected static final VoxelShape TOP_SHAPE = Block.m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 16.0);

    public CushionBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(HALF, Half.BOTTOM)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // This override and m_5939_ return the same shape, so the two always agree for a given
        // HALF.
        return state.m_61143_(HALF) == Half.TOP ? TOP_SHAPE : BOTTOM_SHAPE;
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return state.m_61143_(HALF) == Half.TOP ? TOP_SHAPE : BOTTOM_SHAPE;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos blockPos = context.m_8083_();
        Direction side = context.m_43719_();
        FluidState fluid = context.m_43725_().m_6425_(blockPos);
        boolean waterlogged = fluid.m_76152_() == Fluids.f_76193_;

        BlockState state = this.m_49966_().m_61124_(WATERLOGGED, waterlogged);
        // Examples: clicking the underside of a block (DOWN) always gives TOP, and clicking a top
        // face (UP) always gives BOTTOM. On a side face, a hit at 0.7 above the block's base
        // exceeds 0.5 and gives TOP, while a hit at 0.3 gives BOTTOM.
        if (side == Direction.DOWN || (side != Direction.UP && context.m_43720_().f_82480_ - blockPos.m_123342_() > 0.5)) {
            return state.m_61124_(HALF, Half.TOP);
        }
        return state.m_61124_(HALF, Half.BOTTOM);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(HALF, WATERLOGGED);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
                              LevelAccessor level, BlockPos currentPos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // While waterlogged, each neighbour change passes Fluids.f_76193_ and its m_6718_
            // delay to level.m_186469_, and the parent's state is still returned.
            level.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return super.m_7417_(state, direction, neighborState, level, currentPos, neighborPos);
    }

    @Override
    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
        // The branch depends only on m_20162_(); fallDistance is forwarded unchanged on both
        // paths.
        if (entity.m_20162_()) {
            super.m_142072_(level, state, pos, entity, fallDistance);
        } else {
            entity.m_142535_(fallDistance, 0.0F, DamageSource.f_19315_);
        }
    }

    @Override
    public void m_5548_(BlockGetter level, Entity entity) {
        if (entity.m_20162_()) {
            super.m_5548_(level, entity);
        } else {
            bounceUp(entity);
        }
    }

    private void bounceUp(Entity entity) {
        Vec3 motion = entity.m_20184_();
        // Only falling motion is changed. Rising or zero vertical speed passes through, and x and
        // z are always kept.
        if (motion.f_82480_ < 0.0) {
            // Example: a vertical speed of -1.0 becomes 0.6 for a LivingEntity and 0.48 for any
            // other entity.
            double damping = entity instanceof LivingEntity ? 0.6 : 0.48;
            entity.m_20334_(motion.f_82479_, -motion.f_82480_ * damping, motion.f_82481_);
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos,
                                     Player player, InteractionHand hand, BlockHitResult hit) {
        // Off-hand clicks and clicks while m_6144_() is true skip seating and go to the parent.
        if (hand == InteractionHand.MAIN_HAND && !player.m_6144_()) {
            // A held BlockItem passes, so the click can place that block instead of sitting down.
            if (!player.m_21120_(hand).m_41619_() && player.m_21120_(hand).m_41720_() instanceof BlockItem) {
                return InteractionResult.PASS;
            }
            // A player riding a SeatEntity may take this seat; riding anything else passes.
            if (player.m_20159_() && !(player.m_20202_() instanceof SeatEntity)) {
                return InteractionResult.PASS;
            }
            // Only seats with a non-empty m_20197_() list inside this block's box count, so an
            // empty leftover seat does not stop a new one.
            List<SeatEntity> seats = level.m_6443_(SeatEntity.class,
                    new AABB(pos),
                    seat -> !seat.m_20197_().isEmpty());
            if (!seats.isEmpty()) {
                return InteractionResult.PASS;
            }
            if (!level.f_46443_) {
                // The offset is measured from the block's base y. For a cushion at y = 64, the
                // seat is placed at 64.725 for TOP and 63.925 for BOTTOM.
                double seatOffset = state.m_61143_(HALF) == Half.TOP ? 0.725 : -0.075;
                SeatEntity.createSeat(level, pos.m_123341_() + 0.5, pos.m_123342_() + seatOffset, pos.m_123343_() + 0.5, player);
            }
            // Both sides return through m_19078_, though only the side where f_46443_ is false
            // creates the seat.
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return super.m_6227_(state, level, pos, player, hand, hit);
    }
}
