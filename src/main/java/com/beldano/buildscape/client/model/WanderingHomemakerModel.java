/*
 * LAYER_LOCATION and createBodyLayer give a name and a definition for one model layer. The
 * constructor takes the root part built from that layer and passes it to VillagerModel unchanged.
 */
package com.beldano.buildscape.client.model;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The Wandering Homemaker's body: a villager's shape, baked for both homemaker variants.
 */
public class WanderingHomemakerModel<T extends Entity> extends VillagerModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("buildscape", "wandering_homemaker"), "main");

    public WanderingHomemakerModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        // The part tree comes from VillagerModel.m_171052_ rather than being built here, so the
        // shape follows the villager's.
        return LayerDefinition.m_171565_(VillagerModel.m_171052_(), 64, 64);
    }
}
