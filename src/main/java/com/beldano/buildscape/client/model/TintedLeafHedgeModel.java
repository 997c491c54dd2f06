/*
 * Runs every quad list of the wrapped model through tinted, for both the plain and the model-data
 * quad calls. Quads for which m_111304_ is true are kept as they are. The rest are rebuilt from
 * the same data with 0 as their tint index.
 */
package com.beldano.buildscape.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.BakedModelWrapper;
import net.minecraftforge.client.model.data.IModelData;

/**
 * Wraps a leaf hedge model (a wall template without tint index) so that its quads take tint index 0.
 */
public class TintedLeafHedgeModel extends BakedModelWrapper<BakedModel> {

    public TintedLeafHedgeModel(BakedModel original) {
        super(original);
    }

    @Override
    public List<BakedQuad> m_6840_(@Nullable BlockState state, @Nullable Direction side, Random rand) {
        // Both overrides are needed because either call may be used. Each returns a fresh list, so
        // the wrapped model's list is left untouched.
        return tinted(super.m_6840_(state, side, rand));
    }

    @Nonnull
    @Override
    public List<BakedQuad> getQuads(@Nullable BlockState state, @Nullable Direction side, @Nonnull Random rand, @Nonnull IModelData extraData) {
        return tinted(super.getQuads(state, side, rand, extraData));
    }

    private static List<BakedQuad> tinted(List<BakedQuad> quads) {
        // The copy is sized to the input and keeps the quads in their original order.
        List<BakedQuad> result = new ArrayList<>(quads.size());
        for (BakedQuad quad : quads) {
            result.add(quad.m_111304_() ? quad
                    : new BakedQuad(quad.m_111303_(), 0, quad.m_111306_(), quad.m_173410_(), quad.m_111307_()));
        }
        return result;
    }
}
