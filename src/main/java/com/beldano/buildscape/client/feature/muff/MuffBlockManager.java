/*
 * Keeps a static set of muff block positions that blocks add and remove through register and
 * unregister. For every sound the client plays, it checks each stored position in the current
 * level. A position counts only while the block there is a MuffBlock with POWERED true, and a
 * sound inside its RADIUS of the block centre is replaced with null.
 */
package com.beldano.buildscape.client.feature.muff;

import com.beldano.buildscape.block.decor.MuffBlock;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The muff blocks loaded on the client; a powered one silences every sound within its radius.
 */
@Mod.EventBusSubscriber(modid = "buildscape", value = Dist.CLIENT)
public final class MuffBlockManager {
    private static final Set<BlockPos> MUFF_BLOCKS = new HashSet<>();

    private MuffBlockManager() {}

    public static void register(BlockPos pos) {
        MUFF_BLOCKS.add(pos.m_7949_());
    }

    public static void unregister(BlockPos pos) {
        MUFF_BLOCKS.remove(pos);
    }

    @SubscribeEvent
    public static void onPlaySound(PlaySoundEvent event) {
        SoundInstance sound = event.getSound();
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        if (sound == null || level == null) {
            return;
        }
        for (BlockPos pos : MUFF_BLOCKS) {
            BlockState state = level.m_8055_(pos);
            // Entries whose block is gone or unpowered are skipped, not removed, so only
            // unregister shrinks the set.
            if (!(state.m_60734_() instanceof MuffBlock) || !state.m_61143_(MuffBlock.POWERED)) {
                continue;
            }
            double dx = sound.m_7772_() - pos.m_123341_() - 0.5;
            double dy = sound.m_7780_() - pos.m_123342_() - 0.5;
            double dz = sound.m_7778_() - pos.m_123343_() - 0.5;
            int radius = state.m_61143_(MuffBlock.RADIUS);
            // Squared distances avoid a square root. With RADIUS 4, offsets 2, 2, 2 give 12 ≤ 16
            // and the sound is muted, while offsets 2, 2, 3 give 17 and it plays.
            if (dx * dx + dy * dy + dz * dz <= radius * radius) {
                // One muting block is enough, so the search stops at the first match.
                event.setResultSound(null);
                return;
            }
        }
    }
}
