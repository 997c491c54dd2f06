// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

// Growing a tree from it is the real host's; the stand-in only builds it.
public class TreeConfiguration {
    public static class TreeConfigurationBuilder {
        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
                                        FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
        }

        public TreeConfiguration m_68251_() { // build
            return new TreeConfiguration();
        }
    }
}
