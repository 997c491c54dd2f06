// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.entity.EntityRendererProvider: only what BuildScape calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context context);

    class Context {
        // The mod's layer definitions, registered through EntityRenderersEvent.RegisterLayerDefinitions;
        // vanilla's own layers always exist.
        public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

        public ModelPart m_174023_(ModelLayerLocation location) {
            Supplier<LayerDefinition> layer = layers.get(location);
            if (layer != null) return layer.get().m_171564_();
            // Any minecraft-namespace layer that is not in the map gives an empty part here, while
            // the game bakes that layer's real parts.
            if (location.model().m_135827_().equals("minecraft")) return new ModelPart();
            throw new IllegalArgumentException("No model for layer " + location);
        }
    }
}
