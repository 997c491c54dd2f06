// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.ItemBlockRenderTypes: only what BuildScape calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    public static final Map<Block, RenderType> RENDER_LAYERS = new HashMap<>();

    // Forge's hook: the chunk layer a block is drawn in.
    public static void setRenderLayer(Block block, RenderType type) { RENDER_LAYERS.put(block, type); }
}
