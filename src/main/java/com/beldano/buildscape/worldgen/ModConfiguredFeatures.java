/*
 * Builds tree features for two wood types from one template that differs only in log, leaves,
 * trunk height and crown radius. Each supplier makes a new feature on every get() call and reads
 * its blocks from ShapedWoodBlocks at that moment. It must therefore not be called before those
 * blocks are registered.
 */
package com.beldano.buildscape.worldgen;

import com.beldano.buildscape.registry.blocks.ShapedWoodBlocks;

import java.util.function.Supplier;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * The mod's tree features, built when a sapling grows (so after the blocks are registered).
 */
public final class ModConfiguredFeatures {
    /**
     * The trunk is base height 5 plus random parts of up to 2 and 0, so it grows 5 to 7 blocks
     * tall, with a crown radius of 2. The pale oak below gives 6 to 8 and radius 3.
     */
    public static final Supplier<ConfiguredFeature<?, ?>> CHERRY_TREE =
            () -> tree(ShapedWoodBlocks.CHERRY_LOG.get(), ShapedWoodBlocks.CHERRY_LEAVES.get(), 5, 2);
    public static final Supplier<ConfiguredFeature<?, ?>> PALE_OAK_TREE =
            () -> tree(ShapedWoodBlocks.PALE_OAK_LOG.get(), ShapedWoodBlocks.PALE_OAK_LEAVES.get(), 6, 3);

    private ModConfiguredFeatures() {}

    private static ConfiguredFeature<?, ?> tree(Block log, Block leaves, int height, int crownRadius) {
        // Trunk and leaves each use one fixed block state. The blob crown has offset 0 and height
        // 3, and the two-layer size is limit 1, lower 0, upper 1.
        return new ConfiguredFeature<>(Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(log), new StraightTrunkPlacer(height, 2, 0),
                BlockStateProvider.m_191382_(leaves), new BlobFoliagePlacer(ConstantInt.m_146483_(crownRadius), ConstantInt.m_146483_(0), 3),
                new TwoLayersFeatureSize(1, 0, 1)).m_68251_());
    }
}
