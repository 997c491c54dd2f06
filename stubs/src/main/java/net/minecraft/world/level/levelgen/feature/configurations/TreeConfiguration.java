// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

// What the tree feature places: the trunk's blocks and shape, the leaves' blocks and shape.
public class TreeConfiguration {
    public final BlockStateProvider trunkProvider, foliageProvider;
    public final TrunkPlacer trunkPlacer;
    public final FoliagePlacer foliagePlacer;

    private TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer) {
        this.trunkProvider = trunkProvider;
        this.trunkPlacer = trunkPlacer;
        this.foliageProvider = foliageProvider;
        this.foliagePlacer = foliagePlacer;
    }

    public static class TreeConfigurationBuilder {
        private final TreeConfiguration config;

        /**
         * minimumSize is ignored; the game keeps it in the configuration, and the tree feature
         * checks its free room against it.
         */
        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
                                        FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
            config = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer);
        }

        public TreeConfiguration m_68251_() { // build
            return config;
        }
    }
}
