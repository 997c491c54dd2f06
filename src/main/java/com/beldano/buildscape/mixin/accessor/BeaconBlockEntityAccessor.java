/*
 * Gives read access to a BeaconBlockEntity's lastCheckY value through an int getter that Mixin
 * implements on the class.
 */
package com.beldano.buildscape.mixin.accessor;

import net.minecraft.world.level.block.entity.BeaconBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BeaconBlockEntity.class)
public interface BeaconBlockEntityAccessor {

    @Accessor("lastCheckY")
    int getLastCheckY();
}
