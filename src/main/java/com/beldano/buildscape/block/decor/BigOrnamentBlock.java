/*
 * A light-giving ornament whose LIT property can be switched on and off, and which can hold water
 * through WATERLOGGED. The isTinted flag is fixed when the block is built. It selects the light
 * level (4 or 15), whether m_7753_ returns 0, and whether beacon beams get a colour. Placement
 * always starts lit and takes the water flag from the fluid at the target position. While the flag
 * is set, every neighbour update passes a fluid tick to the level before the parent handles it. A
 * click on the side where level.f_46443_ is false flips LIT, stores the state and plays a sound
 * chosen by the old value.
 */
package com.beldano.buildscape.block.decor;

import com.beldano.buildscape.core.WaterloggedGlassBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public class BigOrnamentBlock extends WaterloggedGlassBlock implements SimpleWaterloggedBlock {

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

    // Tinted variants glow dimmer, let all light through and leave beacon beams untinted.
    private final boolean isTinted;

    public BigOrnamentBlock(BlockBehaviour.Properties properties) {
        // This constructor builds the plain variant: light 15, the parent's m_7753_ value and a
        // beam tint from the map colour.
        this(properties, false);
    }

    public BigOrnamentBlock(BlockBehaviour.Properties properties, boolean isTinted) {
        super(properties);
        this.isTinted = isTinted;
        // The default is lit and dry. Both properties are registered in m_7926_, which is why they
        // can be set here.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(LIT, true)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(LIT, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The fluid is read at the target position before the block is there. WATERLOGGED is true
        // only when that fluid's m_76152_ equals Fluids.f_76193_; any other fluid, or none, leaves
        // it false.
        FluidState fluid = context.m_43725_().m_6425_(context.m_8083_());
        return this.m_49966_()
                .m_61124_(LIT, true)
                .m_61124_(WATERLOGGED, fluid.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
                              LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // While waterlogged, each neighbour update passes Fluids.f_76193_ and its own m_6718_
            // delay to level.m_186469_ before the parent computes the returned state.
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    // Lit ornaments glow; the tinted variants more dimly than the plain one.
    @Override
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        // Worked cases: lit and tinted gives 4, lit and plain gives 15, and unlit gives 0 for
        // either variant.
        return state.m_61143_(LIT) ? (isTinted ? 4 : 15) : 0;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        if (isTinted) {
            return 0;
        }
        // Only the plain variant reaches the WaterloggedGlassBlock value.
        return super.m_7753_(state, level, pos);
    }

    // Only the untinted variant tints beacon beams, using its map colour; the tinted variants
    // return null and leave the beam colour unchanged.
    @Override
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
        if (isTinted) {
            return null;
        }
        int color = state.m_60780_(level, pos).f_76396_;
        // The packed colour is split into three channels by shifts. For example, 0x3366FF gives
        // 0x33 / 255 = 0.2, 0x66 / 255 = 0.4 and 0xFF / 255 = 1.0.
        return new float[]{(color >> 16 & 0xFF) / 255.0F, (color >> 8 & 0xFF) / 255.0F, (color & 0xFF) / 255.0F};
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // cull faces against any block of the same type
        return adjacentBlockState.m_60713_(this) || super.m_6104_(state, adjacentBlockState, side);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos,
                                     Player player, InteractionHand hand, BlockHitResult hit) {
        // When level.f_46443_ is set, this returns SUCCESS without touching the state, so the
        // toggle and sound run only on the other side.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }
        // The old value is kept because it picks the sound: f_12443_ when switching off and
        // f_12444_ when switching on.
        boolean currentlyLit = state.m_61143_(LIT);
        BlockState newState = state.m_61124_(LIT, !currentlyLit);
        // The flipped state is written with flag 3, so it holds before the sound is played.
        level.m_7731_(pos, newState, 3);
        level.m_5594_(null, pos,
                currentlyLit ? SoundEvents.f_12443_ : SoundEvents.f_12444_,
                SoundSource.BLOCKS, 0.3F,
                1.0F);
        return InteractionResult.CONSUME;
    }
}
