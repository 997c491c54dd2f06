/*
 * Reuses the mangrove boat renderer with the "poplar" texture name, so poplar boats keep the
 * oak-shaped model.
 */
package com.beldano.buildscape.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The boat with the poplar texture.
 */
public class PoplarBoatRenderer extends MangroveBoatRenderer {

    public PoplarBoatRenderer(EntityRendererProvider.Context context) {
        super(context, "poplar");
    }
}
