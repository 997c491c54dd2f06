/*
 * Supplies the configured feature for growing this tree, always wrapping
 * ModConfiguredFeatures.CHERRY_TREE and ignoring the random source and the flower flag.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.worldgen.ModConfiguredFeatures;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class CherryTreeGrower extends AbstractTreeGrower {
    @Nullable @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
        // get() is called on each request, so the feature must already be available before a
        // sapling using this grower tries to grow.
        return Holder.m_205709_(ModConfiguredFeatures.CHERRY_TREE.get());
    }
}
