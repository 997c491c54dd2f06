// Stand-in for Minecraft 1.18.2 net.minecraft.client.model.BoatModel: only what BuildScape calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.vehicle.Boat;

// The boat's hull and paddles; parts are not modelled, since nothing is drawn.
public class BoatModel extends EntityModel<Boat> {
    public BoatModel(ModelPart root) {}
}
