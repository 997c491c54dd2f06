/*
 * Keeps the pillar registry in step with item frames on the server and draws their particles on
 * the client. Once the manager has loaded, frames joining a level go to PillarFrames for
 * registration. Killed or discarded frames have their entry moved from the live map into
 * removedFrames, and then the position index is rebuilt and a save is requested. Frame IDs and
 * particle patterns live in each frame's persistent NBT, and a frame without an ID gets a fresh
 * one the first time it is read.
 */
package com.beldano.buildscape.feature.pillar;

import com.beldano.buildscape.entity.ColoredItemFrameEntity;

import java.util.Locale;
import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.EntityLeaveWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Particle data and IDs of vanilla and coloured item frames: frames register as they join a level, broken ones
 * move to the removed frames.
 */
@Mod.EventBusSubscriber(modid = "buildscape")
public class ItemFrameParticleEvents {
    private static final String TAG_FRAME_ID = "BuildScapeFrameId";
    private static final String TAG_FRAME_PATTERN = "BuildScapeParticlePattern";
    private static final String FRAME_ID_PREFIX = "F-";
    private static final Random RANDOM = new Random();

    @SubscribeEvent
    public static void onEntityJoin(EntityJoinWorldEvent event) {
        PillarIdManager manager = PillarIdManager.get();
        // Joins that happen before the manager loads are not registered here.
        if (event.getWorld().f_46443_ || !manager.hasLoaded()) return;
        if (event.getEntity() instanceof ItemFrame frame) {
            PillarFrames.registerItemFrame(manager, frame);
        } else if (event.getEntity() instanceof ColoredItemFrameEntity frame) {
            PillarFrames.registerColoredItemFrame(manager, frame);
        }
    }

    @SubscribeEvent
    public static void onEntityLeave(EntityLeaveWorldEvent event) {
        Entity entity = event.getEntity();
        // Only killed or discarded frames count; frames that leave for other reasons keep their
        // entry.
        if (event.getWorld().f_46443_ || !(entity instanceof ItemFrame || entity instanceof ColoredItemFrameEntity)
                || (entity.m_146911_() != Entity.RemovalReason.KILLED && entity.m_146911_() != Entity.RemovalReason.DISCARDED)) return;
        PillarIdManager manager = PillarIdManager.get();
        PillarIdManager.PillarData data = manager.registry.pillarData.remove(entity.getPersistentData().m_128461_(TAG_FRAME_ID));
        // A frame with no registered entry leaves nothing to move.
        if (data == null) return;
        data.modifiedTime = System.currentTimeMillis();
        manager.registry.removedFrames.put(data.id, data);
        manager.registry.pruneRemovedFrames();
        manager.registry.rebuildPositionIndex();
        // Lets the save go through even though the live map is now empty.
        if (manager.registry.pillarData.isEmpty()) manager.allowEmptySave = true;
        manager.requestSave();
        PillarFrames.resetLoadedFrame(manager, data);
    }

    /** On the client: each frame of its pillar list with particle data shows a burst around it, as a pillar does. */
    public static void showFrameParticles(Level level) {
        // Runs on game ticks divisible by the interval of 10, so tick 120 draws and tick 125 does
        // not.
        if (level.m_46467_() % PillarBlockEntity.PARTICLE_INTERVAL != 0) return;
        String dimension = PillarIdManager.getDimensionKey(level);
        for (PillarIdManager.PillarData data : PillarIdManager.getClient().registry.pillarData.values()) {
            if (!PillarRegistry.isItemFrameData(data) || !dimension.equals(data.dimension)
                    || !PillarRegistry.hasFrameParticleData(data.pattern, data.dyeColors)) continue;
            // Each burst starts at colour 0, since frames keep no colour counter.
            PillarBlockEntity.spawnBurst(level, data.x + 0.5, data.y + 0.5, data.z + 0.5, PillarBlockEntity.particleSettings(
                    data.pattern, data.use_pattern, data.pattern_speed, data.pattern_spread, data.pattern_intensity),
                    data.dyeColors, data.max_particle_color, 0);
        }
    }

    /** Gives the frame a new ID, free among live and removed entries. */
    public static String reassignFrameId(Entity frame) {
        PillarRegistry registry = PillarIdManager.get().registry;
        String id;
        // The first 100 tries draw 0001 to 9999 (42 gives F-0042). After that, the upper-case
        // base-36 nano time is used, looping until an ID is free.
        int attempt = 0;
        do {
            id = FRAME_ID_PREFIX + (attempt++ < 100
                    ? String.format(Locale.ROOT, "%04d", RANDOM.nextInt(9999) + 1)
                    : Long.toString(System.nanoTime(), 36).toUpperCase(Locale.ROOT));
        } while (registry.isIdTaken(id));
        frame.getPersistentData().m_128359_(TAG_FRAME_ID, id);
        return id;
    }

    public static String getParticlePattern(ItemFrame frame) {
        return readPattern(frame.getPersistentData());
    }

    public static String getFrameId(ItemFrame frame) {
        return frameId(frame);
    }

    public static String getParticlePatternColored(ColoredItemFrameEntity frame) {
        return readPattern(frame.getPersistentData());
    }

    public static String getFrameIdColored(ColoredItemFrameEntity frame) {
        return frameId(frame);
    }

    private static String readPattern(CompoundTag tag) {
        if (tag.m_128441_(TAG_FRAME_PATTERN)) return tag.m_128461_(TAG_FRAME_PATTERN);
        // The own key wins, the plain PATTERN key is the fallback, and null means neither key is
        // set.
        return tag.m_128441_("PATTERN") ? tag.m_128461_("PATTERN") : null;
    }

    private static String frameId(Entity frame) {
        String id = frame.getPersistentData().m_128461_(TAG_FRAME_ID);
        // An ID that reads back empty is replaced by a newly assigned one, which is also written
        // to the frame.
        return id.isEmpty() ? reassignFrameId(frame) : id;
    }
}
