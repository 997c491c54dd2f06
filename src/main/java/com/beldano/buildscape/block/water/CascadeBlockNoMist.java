/*
 * A mist-free counterpart of CascadeBlock with the same waterlogging rules and block entity, but
 * only one interaction: with an empty hand, use cycles the CascadeBlockEntity particle level,
 * shows it as a percentage and plays a pitched sound. On placement, WATERLOGGED is set from the
 * fluid at the target spot, and while it is set each m_7417_ call schedules a Fluids.f_76193_
 * tick. Unlike CascadeBlock, it does not override m_142354_.
 */
package com.beldano.buildscape.block.water;

import com.beldano.buildscape.core.WaterloggedBlock;
import com.beldano.buildscape.registry.blocks.MasonryBlocks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public class CascadeBlockNoMist extends WaterloggedBlock implements EntityBlock, SimpleWaterloggedBlock {
    /**
     * This is the same property object as CascadeBlock.WATERLOGGED, which lets CascadeBlock copy
     * its value into this block's state when it swaps.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public CascadeBlockNoMist(BlockBehaviour.Properties properties) {
        super(properties);

        // The default state starts not waterlogged; this works only because m_7926_ registers the
        // property.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(WATERLOGGED, false)
        );
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateDefinition) {
        stateDefinition.m_61104_(WATERLOGGED);
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        // This is true only when the fluid at the target position has the type Fluids.f_76193_.
        return this.m_49966_().m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState newState, LevelAccessor levelAccessor, BlockPos pos, BlockPos newPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // While waterlogged, each call schedules a fluid tick using the delay that
            // Fluids.f_76193_ reports for this level.
            levelAccessor.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(levelAccessor));
        }

        return super.m_7417_(state, direction, newState,  levelAccessor, pos, newPos);
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // This pairs with the matching check in CascadeBlock, so each variant treats the other as
        // a match on any side.
        return adjacentBlockState.m_60713_(this) || adjacentBlockState.m_60713_(MasonryBlocks.CASCADE_BLOCK.get()) || super.m_6104_(state, adjacentBlockState, side);
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return false;
    }

    /**
     * Like m_6864_ above, this answers false unconditionally.
     */
    public boolean m_5946_(BlockState state, Fluid fluid) {
        return false;
    }

    @Override
    public RenderShape m_7514_(BlockState blockState) {
        return RenderShape.MODEL;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // No item branch exists here, so a held Items.f_42590_ or any other item returns PASS.
        ItemStack heldItem = player.m_21120_(hand);
        // Empty hand cycles the particle density
        if (heldItem.m_41619_() && level.m_7702_(pos) instanceof CascadeBlockEntity be) {
            if (!level.f_46443_) {
                int newLevel = be.cycleParticleLevel();

                // The scaling matches CascadeBlock, at 20 percent and 0.16 pitch per step; for
                // example, level 4 shows 80% and plays at pitch 1.24.
                int percentage = newLevel * 20;
                player.m_5661_(new TranslatableComponent("message.buildscape.cascade_particles", percentage + "%"), true);

                float pitch = 0.6F + (float)newLevel * 0.16F;
                level.m_5594_(null, pos, SoundEvents.f_12088_, SoundSource.BLOCKS, 0.5F, pitch);
            }

            // The level change, the message and the sound run only when level.f_46443_ is false,
            // while both sides report through m_19078_.
            return InteractionResult.m_19078_(level.f_46443_);
        }

        return InteractionResult.PASS;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState blockState) {
        // Each state gets its own CascadeBlockEntity, and the empty-hand branch looks for it at
        // pos.
        return new CascadeBlockEntity(pos, blockState);
    }
}
