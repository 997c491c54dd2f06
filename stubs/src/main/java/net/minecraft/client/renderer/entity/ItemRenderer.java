// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.entity.ItemRenderer: only what BuildScape calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import javax.annotation.Nullable;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
    // No model files are read, so every item shows the missing model (a plain cube).
    private final BakedModel missingModel = new SimpleBakedModel(true);
    public float f_115093_; // blit offset

    public BakedModel m_174264_(ItemStack stack, @Nullable Level level, @Nullable LivingEntity entity, int seed) {
        return missingModel;
    }

    /**
     * This method and the two below are empty here, so nothing is drawn, while the game draws the
     * stack, its decorations and the model.
     */
    public void m_115123_(ItemStack stack, int x, int y) {}

    public void m_115169_(Font font, ItemStack stack, int x, int y) {}

    public void m_115143_(ItemStack stack, ItemTransforms.TransformType transform, boolean leftHand, PoseStack pose,
                          MultiBufferSource buffers, int light, int overlay, BakedModel model) {}

    public void m_174269_(ItemStack stack, ItemTransforms.TransformType transform, int light, int overlay, PoseStack pose,
                          MultiBufferSource buffers, int seed) {
        m_115143_(stack, transform, false, pose, buffers, light, overlay, m_174264_(stack, null, null, seed));
    }
}
