// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.lighting.LayerLightEngine: only what BuildScape calls.
package net.minecraft.world.level.lighting;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LayerLightEngine {
    /**
     * getLightBlockInto: the light lost passing from one block into the next. The stand-in has no face shapes:
     * the light-block value of the block passed into, as the caller gives it.
     */
    public static int m_75667_(BlockGetter level, BlockState from, BlockPos fromPos, BlockState to, BlockPos toPos, Direction dir, int toLightBlock) {
        return toLightBlock;
    }
}
