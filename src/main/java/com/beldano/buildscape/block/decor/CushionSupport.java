package com.beldano.buildscape.block.decor;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;

/**
 * Resolves which block an entity is supported by when a cushion lies just below its feet.
 */
public final class CushionSupport {

    private CushionSupport() {}

    /** Returns the cushion directly below {@code y} if there is one, otherwise {@code vanilla}. */
    public static BlockPos supportingPos(BlockPos vanilla, double x, double y,
                                         double z, Predicate<BlockPos> isCushion) {
        // The 0.01 nudge makes feet resting exactly on a top face count the block below: y 65.0
        // gives 64.
        int ground = Mth.m_14107_(y - 0.01);
        // A support found at that height is kept as it is.
        if (ground == vanilla.m_123342_()) {
            return vanilla;
        }
        if (isCushion.test(vanilla)) {
            return vanilla;
        }
        // Only the block straight below the entity's x and z is checked for a cushion.
        BlockPos pos = new BlockPos(Mth.m_14107_(x), ground, Mth.m_14107_(z));
        return isCushion.test(pos) ? pos : vanilla;
    }
}
