// Stand-in for Minecraft 1.18.2 net.minecraft.client.model.VillagerModel: only what BuildScape calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// The villager body (head, nose, body, robe, arms, legs); parts are not modelled, since nothing is drawn.
public class VillagerModel<T extends Entity> extends EntityModel<T> {
    public VillagerModel(ModelPart root) {}

    public static MeshDefinition m_171052_() { return new MeshDefinition(); }
}
