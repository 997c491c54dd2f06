/*
 * Awards buildscape advancements to a server player, and tracks stat milestones counted from a
 * per-player baseline rather than from the raw stat. The event hooks bump a custom stat, read its
 * new value and pass it to checkRelativeMilestone. That method stores a starting value in the
 * player's persistent data and calls grant once the stat has risen by the target. grant awards
 * every criterion of an unfinished advancement, then calls checkFullCubeAdvancement, which marks
 * cube criteria whose matching buildscape advancement already passes m_8193_.
 */
package com.beldano.buildscape.advancement;

import com.beldano.buildscape.registry.ModStats;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.advancements.CriterionProgress;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;

public class AdvancementGrants {

    public static boolean grant(ServerPlayer player, String id) {
        // A missing player or server yields false, with nothing awarded.
        if (player == null || player.m_20194_() == null) return false;
        Advancement adv = player.m_20194_().m_129889_().m_136041_(new ResourceLocation("buildscape", id));
        if (adv != null) {
            AdvancementProgress progress = player.m_8960_().m_135996_(adv);
            // Only progress failing m_8193_ is awarded, so true means this call passed each
            // criterion to m_135988_ and then ran the cube check.
            if (!progress.m_8193_()) {
                for (String criterion : progress.m_8219_()) {
                    player.m_8960_().m_135988_(adv, criterion);
                }
                checkFullCubeAdvancement(player);
                return true;
            }
        }
        return false;
    }

    public static void checkFullCubeAdvancement(ServerPlayer serverPlayer) {
        if (serverPlayer == null || serverPlayer.m_20194_() == null) return;
        Advancement cubeAdv = serverPlayer.m_20194_().m_129889_()
                .m_136041_(new ResourceLocation("buildscape", "a_full_buildscape_cube"));
        if (cubeAdv == null) return;
        AdvancementProgress cubeProgress = serverPlayer.m_8960_().m_135996_(cubeAdv);
        if (cubeProgress.m_8193_()) return;
        // Each cube criterion name doubles as an advancement path under buildscape; for example,
        // criterion columnist is looked up as buildscape:columnist.
        for (String criterion : cubeAdv.m_138325_().keySet()) {
            CriterionProgress cp = cubeProgress.m_8214_(criterion);
            // Criteria already marked on the cube are skipped.
            if (cp != null && cp.m_12911_()) continue;
            ResourceLocation id = ResourceLocation.m_135820_("buildscape:" + criterion);
            // Names that m_135820_ cannot turn into a location come back null and are skipped.
            if (id == null) continue;
            Advancement reqAdv = serverPlayer.m_20194_().m_129889_().m_136041_(id);
            if (reqAdv != null) {
                AdvancementProgress reqProgress = serverPlayer.m_8960_().m_135996_(reqAdv);
                if (reqProgress.m_8193_()) {
                    serverPlayer.m_8960_().m_135988_(cubeAdv, criterion);
                }
            }
        }
    }

    public static boolean checkRelativeMilestone(ServerPlayer player, String advId, int targetCount, int currentStat) {
        Advancement adv = player.m_20194_().m_129889_().m_136041_(new ResourceLocation("buildscape", advId));
        if (adv == null) return false;
        AdvancementProgress progress = player.m_8960_().m_135996_(adv);
        if (progress.m_8193_()) return false;

        // The base lives in the player's persistent data under one key per advancement id, so each
        // milestone keeps its own starting point.
        CompoundTag tag = player.getPersistentData();
        String baseKey = "BS_Base_" + advId;

        // Base needs to be at least (currentStat - 1) because one use has already
        // occurred.
        if (!tag.m_128441_(baseKey)) {
            tag.m_128405_(baseKey, Math.max(0, currentStat - 1));
        }

        int baseStat = tag.m_128451_(baseKey);
        // Example: a first call with currentStat 50 stores base 49, so delta is 1; with target 10,
        // the grant fires once the stat reaches 59.
        int delta = currentStat - baseStat;

        // If the stat dropped below the stored base, reset the base to current - 1
        // so this use counts as the first.
        if (delta < 0) {
            tag.m_128405_(baseKey, Math.max(0, currentStat - 1));
            baseStat = tag.m_128451_(baseKey);
            delta = currentStat - baseStat;
        }

        // Check if local milestone is reached
        if (delta >= targetCount) {
            boolean granted = grant(player, advId);
            if (granted) {
                // Cleanup base stat when granted
                tag.m_128473_(baseKey);
            }
            return granted;
        }

        return false;
    }

    public static void onPillarItemInserted(ServerPlayer serverPlayer) {
        if (serverPlayer == null) return;
        // The stat is incremented before it is read, so count includes this use, which the base of
        // currentStat - 1 relies on.
        serverPlayer.m_36220_(ModStats.INTERACT_WITH_PILLAR);
        int count = serverPlayer.m_8951_().m_13017_(Stats.f_12988_, ModStats.INTERACT_WITH_PILLAR);

        // 1. put_it_on_display
        if (checkRelativeMilestone(serverPlayer, "put_it_on_display", 10, count)) return;

        // 2. columnist
        if (checkRelativeMilestone(serverPlayer, "columnist", 69, count)) return;

        // 3. art_collector
        if (checkRelativeMilestone(serverPlayer, "art_collector", 100, count)) return;

        // 4. buildscape_museum
        if (checkRelativeMilestone(serverPlayer, "buildscape_museum", 1000, count)) return;
    }

    public static void onHammerReplace(ServerPlayer player) {
        if (player == null) return;
        player.m_36220_(ModStats.HAMMER_USED);
        int count = player.m_8951_().m_13017_(Stats.f_12988_, ModStats.HAMMER_USED);

        // fixer_upper (immediate)
        grant(player, "fixer_upper");

        // hammer_time (1000 uses - local)
        checkRelativeMilestone(player, "hammer_time", 1000, count);
    }

    public static void onConfettiUsed(ServerPlayer player) {
        if (player == null) return;
        player.m_36220_(ModStats.CONFETTI_USED);
        // As in the other hooks, the incremented stat is handed to the relative check, which
        // counts uses only from its first check onward.
        int count = player.m_8951_().m_13017_(Stats.f_12988_, ModStats.CONFETTI_USED);

        // celebrate_in_style (20 uses - local)
        checkRelativeMilestone(player, "celebrate_in_style", 20, count);
    }
}
