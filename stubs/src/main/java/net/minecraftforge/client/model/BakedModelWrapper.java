// Stand-in for Forge 40 net.minecraftforge.client.model.BakedModelWrapper: only what BuildScape calls.
package net.minecraftforge.client.model;

import java.util.List;
import java.util.Random;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.IModelData;

// A model that hands every call to the model it wraps.
public abstract class BakedModelWrapper<T extends BakedModel> implements BakedModel {
    protected final T originalModel;

    public BakedModelWrapper(T originalModel) { this.originalModel = originalModel; }

    @Override
    public List<BakedQuad> m_6840_(BlockState state, Direction side, Random rand) { return originalModel.m_6840_(state, side, rand); }

    @Override
    public boolean m_7547_() { return originalModel.m_7547_(); }

    @Override
    public boolean m_7521_() { return originalModel.m_7521_(); }

    @Override
    public List<BakedQuad> getQuads(BlockState state, Direction side, Random rand, IModelData extraData) {
        return originalModel.getQuads(state, side, rand, extraData);
    }
}
