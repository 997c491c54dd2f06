/*
 * Renders WanderingTrader entities with WanderingHomemakerModel and a texture fixed at
 * construction from a name, so every entity one renderer draws gets that texture. The public
 * constructor passes "wandering_homemaker", and a subclass supplies its own name through the
 * protected constructor.
 */
package com.beldano.buildscape.client.renderer;

import com.beldano.buildscape.client.model.WanderingHomemakerModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.WanderingTrader;

/**
 * Draws a Wandering Homemaker with the homemaker body and its texture; the festive variant passes its own.
 */
public class WanderingHomemakerRenderer<T extends WanderingTrader> extends MobRenderer<T, WanderingHomemakerModel<T>> {
    private final ResourceLocation texture;

    public WanderingHomemakerRenderer(EntityRendererProvider.Context context) {
        this(context, "wandering_homemaker");
    }

    protected WanderingHomemakerRenderer(EntityRendererProvider.Context context, String name) {
        // The 0.5F is MobRenderer's shadow radius.
        super(context, new WanderingHomemakerModel<>(context.m_174023_(WanderingHomemakerModel.LAYER_LOCATION)), 0.5F);
        // For example, "wandering_homemaker" resolves to
        // buildscape:textures/entity/wandering_homemaker.png.
        this.texture = new ResourceLocation("buildscape", "textures/entity/" + name + ".png");
    }

    @Override
    public ResourceLocation m_5478_(T homemaker) {
        return this.texture;
    }
}
