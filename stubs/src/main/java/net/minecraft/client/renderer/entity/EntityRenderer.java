// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.entity.EntityRenderer: only what BuildScape calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) {}

    // No GPU: the name tag draws nothing.
    public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {}

    public abstract ResourceLocation m_5478_(T entity);
}
