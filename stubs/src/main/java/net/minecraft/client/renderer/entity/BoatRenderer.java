// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.entity.BoatRenderer: only what BuildScape calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

// Draws the boat's model in the texture getModelWithLocation gives; no GPU, so only the lookup is made.
public class BoatRenderer extends EntityRenderer<Boat> {
    public BoatRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void m_7392_(Boat boat, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
        getModelWithLocation(boat);
    }

    @Override
    public ResourceLocation m_5478_(Boat boat) {
        return getModelWithLocation(boat).getFirst();
    }

    // Forge's hook for the boat's texture and model; vanilla's wood types are not modelled.
    public Pair<ResourceLocation, BoatModel> getModelWithLocation(Boat boat) {
        throw new UnsupportedOperationException("vanilla boat textures are not modelled");
    }
}
