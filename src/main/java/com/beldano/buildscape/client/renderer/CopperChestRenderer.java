package com.beldano.buildscape.client.renderer;

import com.beldano.buildscape.feature.copper.CopperChestBlockEntity;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.ChestRenderer;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.ChestType;

/**
 * Vanilla's chest drawing (single and double, with the lid) in the texture of the chest's oxidation stage;
 * a waxed chest looks like its stage.
 */
public class CopperChestRenderer extends ChestRenderer<CopperChestBlockEntity> {

    public CopperChestRenderer(BlockEntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    protected Material getMaterial(CopperChestBlockEntity chest, ChestType chestType) {
        String stage = chest.m_58900_().m_60734_().getRegistryName().m_135815_().replace("waxed_", "");
        String half = chestType == ChestType.LEFT ? "_left" : chestType == ChestType.RIGHT ? "_right" : "";
        return new Material(Sheets.f_110740_, new ResourceLocation("buildscape", "entity/chest/" + stage + half));
    }
}
