/*
 * Slab that borrows light and face rules from an optional base block. A base that is an
 * AbstractGlassBlock makes it glass-like: skylight passes, m_7923_ is false, and faces against the
 * same block can be hidden. The single base Blocks.f_152498_ instead blocks skylight and reports
 * light block 15. Because isGlassLike excludes that base, the two cases never both hold, and any
 * other or null base leaves every override at the superclass answer.
 */
package com.beldano.buildscape.block.building;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModSlabBlock extends SlabBlock {
    private final Block baseBlock;

    /**
     * With no base block, isGlassLike and isTintedGlassLike are both false, so the slab behaves
     * exactly as SlabBlock.
     */
    public ModSlabBlock(BlockBehaviour.Properties properties) {
        this(null, properties);
    }

    public ModSlabBlock(Block baseBlock, BlockBehaviour.Properties properties) {
        super(properties);
        this.baseBlock = baseBlock;
    }

    public Block getBaseBlock() {
        return baseBlock;
    }

    private boolean isGlassLike() {
        return baseBlock instanceof AbstractGlassBlock && !isTintedGlassLike();
    }

    private boolean isTintedGlassLike() {
        return baseBlock == Blocks.f_152498_;
    }

    /**
     * With a null or ordinary base, the superclass answer stands.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Tinted glass blocks skylight; plain glass always lets it through
        return !isTintedGlassLike() && (isGlassLike() || super.m_7420_(state, reader, pos));
    }

    /**
     * Example: a slab based on Blocks.f_152498_ returns 15, the highest light level, while a null
     * base returns whatever SlabBlock computes.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        if (this.isTintedGlassLike())
            return 15;
        return super.m_7753_(state, reader, pos);
    }

    /**
     * Glass-like slabs always return false; every other slab defers to the superclass.
     */
    @Override
    public boolean m_7923_(BlockState state) {
        return !isGlassLike() && super.m_7923_(state);
    }

    /**
     * && binds before ||, so a glass-like slab returns true whenever the neighbour is a state of
     * this same block, whatever the side; otherwise the superclass decides. Example: two slabs of
     * one glass-based block side by side give true.
     */
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        return isGlassLike() && adjacentBlockState.m_60713_(this) || super.m_6104_(state, adjacentBlockState, side);
    }
}
