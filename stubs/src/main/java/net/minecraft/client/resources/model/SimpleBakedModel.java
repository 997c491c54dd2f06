// Stand-in for Minecraft 1.18.2 net.minecraft.client.resources.model.SimpleBakedModel: only what BuildScape calls.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Random;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleBakedModel implements BakedModel {
    private final boolean gui3d;

    public SimpleBakedModel(boolean gui3d) { this.gui3d = gui3d; }

    // No model files are read, so a model has no faces.
    public List<BakedQuad> m_6840_(BlockState state, Direction side, Random rand) { return List.of(); }

    public boolean m_7547_() { return gui3d; }

    public boolean m_7521_() { return false; }
}
