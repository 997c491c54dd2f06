/*
 * Tracks, per frame, whether renderLevel processed the shadowed post chain f_109412_, and
 * processes it at the end when PillarDisplayEffects reports an outline but the frame skipped it.
 * The HEAD hook resets a flag and starts the effects frame, the redirect sets the flag while
 * renderLevel runs, and the TAIL hook reads it, so the three must run in that order within one
 * call.
 */
package com.beldano.buildscape.mixin;

import com.beldano.buildscape.client.renderer.PillarDisplayEffects;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Matrix4f;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.PostChain;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LevelRenderer.class)
public abstract class PillarOutlineRendererMixin {
    @Shadow private PostChain f_109412_;
    @Shadow protected abstract boolean m_109817_();

    /**
     * Per-renderer flag, true once f_109412_ has gone through the redirect in the current
     * renderLevel call.
     */
    @Unique private boolean buildscape$outlineProcessed;

    @Inject(method = "renderLevel", at = @At("HEAD"))
    private void buildscape$beginOutlines(CallbackInfo callback) {
        // Cleared first so that a chain processed in an earlier frame cannot suppress this frame's
        // fallback pass.
        buildscape$outlineProcessed = false;
        PillarDisplayEffects.beginFrame(m_109817_());
    }

    @Redirect(
        method = "renderLevel",
        at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/PostChain;process(F)V")
    )
    private void buildscape$processOutlines(PostChain chain, float partialTick) {
        // Compared by reference: other post chains passed to the same call still run below, but
        // they leave the flag unchanged.
        if (chain == f_109412_) {
            buildscape$outlineProcessed = true;
        }
        chain.m_110023_(partialTick);
    }

    @Inject(method = "renderLevel", at = @At("TAIL"))
    private void buildscape$finishOutlines(PoseStack poseStack, float partialTick, long finishNanoTime,
                                           boolean renderBlockOutline, Camera camera, GameRenderer gameRenderer,
                                           LightTexture lightTexture, Matrix4f projectionMatrix, CallbackInfo callback) {
        // Runs only when an outline is wanted, renderLevel did not already process the chain, and
        // m_109817_ still returns true, so the chain is not processed twice in one frame.
        if (PillarDisplayEffects.hasOutline() && !buildscape$outlineProcessed && m_109817_()) {
            f_109412_.m_110023_(partialTick);
            Minecraft.m_91087_().m_91385_().m_83947_(false);
        }
    }
}
