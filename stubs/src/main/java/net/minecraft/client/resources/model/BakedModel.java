// Stand-in for Minecraft 1.18.2 net.minecraft.client.resources.model.BakedModel: only what BuildScape calls.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Random;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.IForgeBakedModel;

public interface BakedModel extends IForgeBakedModel {
    List<BakedQuad> m_6840_(BlockState state, Direction side, Random rand); // getQuads

    boolean m_7547_(); // isGui3d

    boolean m_7521_(); // isCustomRenderer
}
