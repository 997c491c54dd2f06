/*
 * A bush fixed to one dye colour at construction, which changes BushBlock only in its animation
 * tick. On each tick it passes the level, position, random source and colour to ClientHooks for
 * the haze effect; the potted form calls the same hook.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.core.ClientHooks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HazeBushBlock extends BushBlock {
    private final DyeColor color;

    public HazeBushBlock(DyeColor color, BlockBehaviour.Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return color;
    }

    @Override
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
        ClientHooks.get().hazeBushAnimateTick(level, pos, random, getColor());
    }
}
