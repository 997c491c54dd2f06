package com.beldano.buildscape.client.renderer;

import com.beldano.buildscape.feature.homemaker.FestiveWanderingHomemakerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws the festive Wandering Homemaker: the homemaker body with the festive texture.
 */
public class FestiveWanderingHomemakerRenderer extends WanderingHomemakerRenderer<FestiveWanderingHomemakerEntity> {

    public FestiveWanderingHomemakerRenderer(EntityRendererProvider.Context context) {
        super(context, "festive_wandering_homemaker");
    }
}
