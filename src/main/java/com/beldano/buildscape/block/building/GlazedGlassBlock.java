/*
 * Defines a directional glass block whose state carries a single FACING value, chosen from the
 * clicked face or the player's aim at placement and kept consistent under rotation and mirroring.
 * Its map color doubles as a beacon tint, split into RGB fractions. Against neighbors of the same
 * block it reports true for the side check and defers to the glass parent otherwise.
 */
package com.beldano.buildscape.block.building;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MaterialColor;

public class GlazedGlassBlock extends AbstractGlassBlock {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public GlazedGlassBlock(Properties properties) {
        super(properties);
        // The default state points NORTH, so any state built from the defaults, placement
        // included, starts from that facing before it is overwritten.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Unpacks the packed 0xRRGGBB value of this state's map color into three 0..1 floats; for
     * example 0xFF8000 gives r = 1.0, g = 128/255 ≈ 0.502, b = 0.0.
     */
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        MaterialColor materialColor = state.m_60780_(world, pos);
        int rgb = materialColor.f_76396_;

        float r = ((rgb >> 16) & 0xFF) / 255.0f;
        float g = ((rgb >> 8) & 0xFF) / 255.0f;
        float b = (rgb & 0xFF) / 255.0f;

        return new float[]{r, g, b};
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property added, so states of this block differ only by facing.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction clickedFace = context.m_43719_();

        // If clicking the top or bottom face...
        if (clickedFace.m_122434_().m_122479_()) {
            // For these faces the facing is derived from the clicked face itself, not from where
            // the player aims.
            return m_49966_().m_61124_(FACING, clickedFace.m_122424_());
        }

        // For side faces, we can safely look where the player is aiming
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation and mirroring both act only on FACING, the sole state property.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_7923_(BlockState state)
    {
        return false;
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side)
    {
        // Returns true against another state of this same block, otherwise defers to
        // AbstractGlassBlock.
        return adjacentBlockState.m_60713_(this) || super.m_6104_(state, adjacentBlockState, side);
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockGetter level, BlockPos pos, FluidState fluidState)
    {
        // Returns true unconditionally, whatever the fluid or position.
        return true;
    }
}
