/*
 * Gives read access to a ThrownTrident's tridentItem stack through a getter that Mixin implements
 * on the entity class.
 */
package com.beldano.buildscape.mixin.accessor;

import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes {@link ThrownTrident}'s {@code tridentItem} field.
 */
@Mixin(ThrownTrident.class)
public interface ThrownTridentAccessor {

    @Accessor("tridentItem")
    ItemStack getTridentItem();
}
