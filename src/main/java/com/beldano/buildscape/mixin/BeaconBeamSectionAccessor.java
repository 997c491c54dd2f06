/*
 * Lets other code overwrite a beacon beam section's height by casting the section to this
 * interface.
 */
package com.beldano.buildscape.mixin;

import net.minecraft.world.level.block.entity.BeaconBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BeaconBlockEntity.BeaconBeamSection.class)
public interface BeaconBeamSectionAccessor {
    /**
     * Mixin generates this setter to write the section's "height" field directly.
     */
    @Accessor("height")
    void setHeight(int height);
}
