// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.entity.MobRenderer: only what BuildScape calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

// Draws the mob's model with its texture; no GPU, so nothing is drawn.
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M f_115290_; // model

    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.f_115290_ = model;
    }
}
