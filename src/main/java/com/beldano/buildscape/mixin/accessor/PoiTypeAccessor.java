package com.beldano.buildscape.mixin.accessor;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes {@link PoiType}'s static {@code ALL_STATES} set and allows replacing
 * a type's {@code matchingStates}.
 */
@Mixin(PoiType.class)
public interface PoiTypeAccessor {

    /**
     * Mixin replaces this body, so the AssertionError is thrown only if the accessor was never
     * applied.
     */
    @Accessor("ALL_STATES")
    static Set<BlockState> getAllStates() {
        throw new AssertionError();
    }

    @Accessor("matchingStates")
    @Mutable
    void setMatchingStates(Set<BlockState> states);
}
