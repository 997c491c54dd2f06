// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.blockentity.ChestRenderer: only what BuildScape calls.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.Material;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;

// Draws a single or double chest with its lid in the texture getMaterial picks; no GPU, so only the texture is looked up.
public class ChestRenderer<T extends BlockEntity> implements BlockEntityRenderer<T> {
    public ChestRenderer(BlockEntityRendererProvider.Context context) {}

    @Override
    public void m_6922_(T chest, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        BlockState state = chest.m_58900_();
        getMaterial(chest, state.m_61138_(ChestBlock.f_51479_) ? state.m_61143_(ChestBlock.f_51479_) : ChestType.SINGLE);
    }

    // Forge's hook for the chest texture.
    protected Material getMaterial(T blockEntity, ChestType chestType) {
        throw new UnsupportedOperationException("vanilla chest textures are not modelled");
    }
}
