/*
 * Brush items store a biome id in their stack tag on a sneaking use, and later stamp that biome
 * onto a square of block columns in BiomeTintData. Each chunk that holds a changed column is
 * synced once through BiomeTintSync. The stack loses durability only when some column changed and
 * BiomeBrushDurability agrees.
 */
package com.beldano.buildscape.feature.biome;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;

/**
 * Sneak-use captures the biome of the clicked block; use paints its tint on the columns around
 * the clicked block, as wide as the tier allows.
 */
public class BiomeBrushItem extends Item {
    private static final String CAPTURED_BIOME = "CapturedBiome";

    public enum BiomeBrushTier {
        /**
         * Radius r covers a square 2r + 1 columns wide: 9 columns for COPPER, 25 for DIAMOND and
         * 49 for NETHERITE; the durability becomes the item's maximum damage.
         */
        COPPER(128, 1), DIAMOND(1024, 2), NETHERITE(2048, 3);

        private final int durability;
        private final int radius;

        BiomeBrushTier(int durability, int radius) {
            this.durability = durability;
            this.radius = radius;
        }
    }

    private final BiomeBrushTier tier;

    public BiomeBrushItem(BiomeBrushTier tier, Item.Properties properties) {
        super(properties.m_41503_(tier.durability));
        this.tier = tier;
    }

    @Nullable
    public String getCapturedBiome(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return tag == null ? null : tag.m_128461_(CAPTURED_BIOME);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        if (!(level instanceof ServerLevel serverLevel)) {
            // The client reports success without touching any data; capturing and painting run
            // only on the server.
            return InteractionResult.SUCCESS;
        }
        ItemStack stack = context.m_43722_();
        BlockPos pos = context.m_8083_();
        Player player = context.m_43723_();
        if (player != null && player.m_6144_()) {
            ResourceLocation captured = level.m_5962_().m_6632_(Registry.f_122885_)
                    .map(biomes -> biomes.m_7981_(level.m_204166_(pos).m_203334_())).orElse(null);
            // The capture fails when the biome registry is absent or the biome has no key in it.
            if (captured == null) {
                return InteractionResult.FAIL;
            }
            stack.m_41784_().m_128359_(CAPTURED_BIOME, captured.toString());
            return InteractionResult.CONSUME;
        }
        String capturedId = getCapturedBiome(stack);
        // A missing, empty or unparsable id leaves biome null, and the use fails.
        ResourceLocation biome = capturedId == null || capturedId.isEmpty() ? null : ResourceLocation.m_135820_(capturedId);
        if (biome == null) {
            return InteractionResult.FAIL;
        }
        BiomeTintData data = BiomeTintData.get(serverLevel);
        // A set, so that several columns in one chunk lead to a single sync.
        Set<ChunkPos> changed = new HashSet<>();
        for (int dx = -tier.radius; dx <= tier.radius; dx++) {
            for (int dz = -tier.radius; dz <= tier.radius; dz++) {
                // Only columns for which putColumn returns true add their chunk; when none do, no
                // sync runs and no durability is charged.
                if (data.putColumn(pos.m_123341_() + dx, pos.m_123343_() + dz, biome)) {
                    changed.add(new ChunkPos(pos.m_142082_(dx, 0, dz)));
                }
            }
        }
        changed.forEach(chunk -> BiomeTintSync.sync(serverLevel, chunk));
        if (!changed.isEmpty() && player != null && BiomeBrushDurability.chargesDurability(player.m_150110_().f_35937_,
                EnchantmentHelper.m_44843_(Enchantments.f_44986_, stack), level.f_46441_::nextInt)) {
            stack.m_41721_(stack.m_41773_() + 1);
            // With COPPER's 128 durability, the charged use that brings damage to 128 calls
            // m_21190_ for the used hand and shrinks the stack by one.
            if (stack.m_41773_() >= stack.m_41776_()) {
                player.m_21190_(context.m_43724_());
                stack.m_41774_(1);
            }
        }
        return InteractionResult.CONSUME;
    }
}
