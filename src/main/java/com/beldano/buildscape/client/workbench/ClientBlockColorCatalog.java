/*
 * Builds the block list lazily under the class lock and keeps it until invalidate clears it; the
 * next call after that rebuilds it from the registry.
 */
package com.beldano.buildscape.client.workbench;

import java.awt.Color;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks that have an item, ordered by the hue and brightness of their map colour; built on first use, dropped on resource reload. */
public final class ClientBlockColorCatalog {
    private static List<Block> catalog;

    private ClientBlockColorCatalog() {
    }

    public static synchronized List<Block> blocks() {
        if (catalog == null) {
            catalog = ForgeRegistries.BLOCKS.getValues().stream()
                    .filter(block -> block.m_5456_() != Items.f_41852_)
                    .sorted(Comparator.comparingDouble((Block block) -> hsb(block)[0]).thenComparingDouble(block -> hsb(block)[2]))
                    .toList();
        }
        return catalog;
    }

    public static synchronized void invalidate() {
        catalog = null;
    }

    private static float[] hsb(Block block) {
        // The colour is read against the client's f_91073_ at the origin, so a colour that depends
        // on position is sampled only there.
        int rgb = block.m_49966_().m_60780_(Minecraft.m_91087_().f_91073_, new BlockPos(0, 0, 0)).f_76396_;
        // Unpacks 0xRRGGBB: 0x7F3300 gives red 127, green 51 and blue 0.
        return Color.RGBtoHSB(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255, null);
    }
}
