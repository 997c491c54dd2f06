// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.entity.EntityRenderDispatcher: only what BuildScape calls.
package net.minecraft.client.renderer.entity;

import com.beldano.buildscape.mixin.accessor.PillarEntityRenderDispatcherInvoker;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher implements PillarEntityRenderDispatcherInvoker {
    // No GPU: the fire overlay draws nothing.
    private void renderFlame(PoseStack pose, MultiBufferSource buffers, Entity entity) {}

    @Override
    public void buildscape$renderFlame(PoseStack pose, MultiBufferSource buffers, Entity entity) {
        renderFlame(pose, buffers, entity);
    }
}
