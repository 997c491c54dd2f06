/*
 * Mixin implements these methods on LivingEntity, so an entity cast to this interface can read
 * lastHurtByPlayer or run getExperienceReward and shouldDropExperience on itself.
 */
package com.beldano.buildscape.mixin.accessor;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes {@link LivingEntity}'s last attacking player and its experience-drop hooks.
 */
@Mixin(LivingEntity.class)
public interface LivingEntityExperienceAccessor {

    @Accessor("lastHurtByPlayer")
    @Nullable Player getLastHurtByPlayer();

    /**
     * The killer argument may be null, as the annotation allows, and is passed unchanged to
     * getExperienceReward.
     */
    @Invoker("getExperienceReward")
    int callGetExperienceReward(@Nullable Player killer);

    @Invoker("shouldDropExperience")
    boolean callShouldDropExperience();
}
