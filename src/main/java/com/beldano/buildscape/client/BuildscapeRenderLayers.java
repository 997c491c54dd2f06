package com.beldano.buildscape.client;

import com.beldano.buildscape.block.building.GlazedGlassBlock;
import com.beldano.buildscape.registry.blocks.BlocksRegister;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Chunk render layers of the mod's see-through blocks: glazed glass is translucent, every other block
 * that does not occlude is cut out.
 */
public final class BuildscapeRenderLayers {
    private BuildscapeRenderLayers() {}

    public static void register() {
        for (RegistryObject<Block> entry : BlocksRegister.blocks().getEntries()) {
            Block block = entry.get();
            if (block instanceof GlazedGlassBlock) {
                ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110466_());
            } else if (!block.m_49966_().m_60815_()) {
                ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
            }
        }
    }
}
