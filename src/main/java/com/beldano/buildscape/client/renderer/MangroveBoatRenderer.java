/*
 * Renders a boat using a model built from the oak boat's layer and a texture chosen once from a
 * wood name. getModelWithLocation returns that same pair for every boat, whatever its type. The
 * public constructor passes "mangrove", and subclasses pass their own name through the protected
 * constructor.
 */
package com.beldano.buildscape.client.renderer;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * Vanilla's boat, in the shape of the oak boat, with the mangrove texture. Other wood types pass their own name.
 */
public class MangroveBoatRenderer extends BoatRenderer {
    /**
     * Built once per renderer and shared by every boat it draws.
     */
    private final Pair<ResourceLocation, BoatModel> modelWithLocation;

    public MangroveBoatRenderer(EntityRendererProvider.Context context) {
        this(context, "mangrove");
    }

    protected MangroveBoatRenderer(EntityRendererProvider.Context context, String wood) {
        super(context);
        // The wood name becomes buildscape:textures/entity/boat/<wood>.png; for example, "poplar"
        // gives textures/entity/boat/poplar.png.
        this.modelWithLocation = Pair.of(new ResourceLocation("buildscape", "textures/entity/boat/" + wood + ".png"),
                new BoatModel(context.m_174023_(ModelLayers.m_171289_(Boat.Type.OAK))));
    }

    @Override
    public Pair<ResourceLocation, BoatModel> getModelWithLocation(Boat boat) {
        return this.modelWithLocation;
    }
}
