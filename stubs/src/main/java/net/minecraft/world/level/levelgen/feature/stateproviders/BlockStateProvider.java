// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public abstract class BlockStateProvider {
    public static SimpleStateProvider m_191382_(Block block) { // simple
        return new SimpleStateProvider();
    }
}
