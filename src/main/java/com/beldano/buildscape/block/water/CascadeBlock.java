/*
 * A block with a waterlogged flag and a CascadeBlockEntity that reacts to player use in two ways.
 * On placement, WATERLOGGED is set from the fluid at the target spot, and while it is set each
 * m_7417_ call schedules a Fluids.f_76193_ tick before deferring to the parent. Using it with
 * Items.f_42590_ swaps it for MasonryBlocks.CASCADE_BLOCK_NO_MIST, keeps WATERLOGGED and gives the
 * player a bottle of mist. Using it with an empty hand asks the block entity to cycle its particle
 * level and reports the new level as a percentage. A ticker running CascadeBlockEntity.clientTick
 * is returned only when level.f_46443_ is set.
 */
package com.beldano.buildscape.block.water;

import com.beldano.buildscape.core.WaterloggedBlock;
import com.beldano.buildscape.registry.ModBlockEntities;
import com.beldano.buildscape.registry.blocks.MasonryBlocks;
import com.beldano.buildscape.registry.items.MasonryItems;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public class CascadeBlock extends WaterloggedBlock implements EntityBlock, SimpleWaterloggedBlock {
    /**
     * The no-mist variant uses this same property object, which is why m_6227_ can write this
     * block's value straight into that block's state.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public CascadeBlock(BlockBehaviour.Properties properties) {
        super(properties);

        // The default state starts not waterlogged; m_61124_ only accepts WATERLOGGED because
        // m_7926_ registers it.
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
        // This is true only when the fluid type at the target position equals Fluids.f_76193_; any
        // other fluid, or none, gives false.
        return this.m_49966_().m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // The fluid tick uses the delay that Fluids.f_76193_ reports for this level, so a
            // waterlogged block keeps that fluid updating when a neighbour changes.
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }

        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // The no-mist variant also counts as a match, so the two kinds are treated alike on every
        // side; any other neighbour is left to the parent.
        return adjacentBlockState.m_60713_(this) || adjacentBlockState.m_60713_(MasonryBlocks.CASCADE_BLOCK_NO_MIST.get()) || super.m_6104_(state, adjacentBlockState, side);
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return false;
    }

    /**
     * Like m_6864_ above, this returns false whatever the state or fluid.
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
        // Items.f_42590_ is checked before the empty-hand case, and any other held item falls
        // through to PASS.
        ItemStack heldItem = player.m_21120_(hand);
        if (heldItem.m_150930_(Items.f_42590_)) {
            // Bottling the mist swaps this block for its mist-free variant
            if (!level.f_46443_) {
                // This is built from the variant's default state, so WATERLOGGED is the only value
                // carried over from the current state.
                BlockState nextState = MasonryBlocks.CASCADE_BLOCK_NO_MIST.get().m_49966_()
                        .m_61124_(WATERLOGGED, state.m_61143_(WATERLOGGED));
                level.m_7731_(pos, nextState, 3);

                // The held item is used up only when the player's f_35937_ ability flag is false.
                if (!player.m_150110_().f_35937_) heldItem.m_41774_(1);
                ItemStack mistBottle = new ItemStack(MasonryItems.BOTTLE_OF_MIST.get());
                // If the inventory cannot take the bottle, m_36176_ is called with it instead.
                if (!player.m_150109_().m_36054_(mistBottle)) player.m_36176_(mistBottle, false);

                level.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
            }

            // Both sides return m_19078_ for their side, but the swap, the item handling and the
            // sound run only when level.f_46443_ is false.
            return InteractionResult.m_19078_(level.f_46443_);
        } else if (heldItem.m_41619_() && level.m_7702_(pos) instanceof CascadeBlockEntity be) {
            // Empty hand cycles the particle density
            if (!level.f_46443_) {
                int newLevel = be.cycleParticleLevel();

                // Each step counts as 20 percent, so a new level of 3 is shown as 60%.
                int percentage = newLevel * 20;
                player.m_5661_(new TranslatableComponent("message.buildscape.cascade_particles", percentage + "%"), true);

                // Pitch rises by 0.16 per step from 0.6, so level 2 plays at 0.92.
                float pitch = 0.6F + (float)newLevel * 0.16F;
                level.m_5594_(null, pos, SoundEvents.f_12088_, SoundSource.BLOCKS, 0.5F, pitch);
            }

            return InteractionResult.m_19078_(level.f_46443_);
        }

        return InteractionResult.PASS;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState blockState) {
        // Every state gets a new CascadeBlockEntity, and the empty-hand branch of m_6227_ depends
        // on finding one at pos.
        return new CascadeBlockEntity(pos, blockState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState, BlockEntityType<T> blockEntityType) {
        // When level.f_46443_ is false, null is returned, so CascadeBlockEntity.clientTick never
        // runs in such a level.
        if (level.f_46443_) {
            return createTickerHelper(blockEntityType, ModBlockEntities.CASCADE_BLOCK_ENTITY.get(), (level1, pos, blockState1, blockEntity) -> CascadeBlockEntity.clientTick(level1, pos, blockState1, blockEntity));
        }

        return null;
    }

    @Nullable
    private static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> createTickerHelper(BlockEntityType<A> actual, BlockEntityType<E> expected, BlockEntityTicker<? super E> ticker) {
        // The ticker is handed back only when the requested type is the same instance as the
        // expected one; the unchecked cast relies on that identity, and a mismatch gives null.
        return expected == actual ? (BlockEntityTicker<A>) ticker : null;
    }
}
