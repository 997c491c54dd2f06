// Stand-in for Forge 40 net.minecraftforge.client.extensions.IForgeBakedModel: only what BuildScape calls.
package net.minecraftforge.client.extensions;

import java.util.List;
import java.util.Random;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.IModelData;

public interface IForgeBakedModel {
    // Without model data the quads are the plain ones.
    default List<BakedQuad> getQuads(BlockState state, Direction side, Random rand, IModelData extraData) {
        return ((BakedModel) this).m_6840_(state, side, rand);
    }
}
