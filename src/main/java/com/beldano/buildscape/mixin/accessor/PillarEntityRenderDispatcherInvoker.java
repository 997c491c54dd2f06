package com.beldano.buildscape.mixin.accessor;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes {@link EntityRenderDispatcher}'s {@code renderFlame} so a fire overlay
 * can be drawn on an entity.
 */
@Mixin(EntityRenderDispatcher.class)
public interface PillarEntityRenderDispatcherInvoker {

    /**
     * The buildscape$ prefix keeps this generated method from clashing with other members added to
     * the dispatcher.
     */
    @Invoker("renderFlame")
    void buildscape$renderFlame(PoseStack matrixStack, MultiBufferSource buffer, Entity entity);
}
