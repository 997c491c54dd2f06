/*
 * Spreads this moss outward when bone meal is used on it: the tile replaces nearby blocks in a tag
 * with itself and may place a carpet, overlay, layers, sapling or flower block on top of each spot
 * it reaches. The block supplies its own right-click handling, which checks for bone meal and, on
 * a ServerLevel, runs the same check and grow methods that bone meal would, so both paths share
 * one spread routine. The decoration blocks are held as suppliers and only resolved with get()
 * while spreading.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.block.base.ModBlock;
import com.beldano.buildscape.registry.blocks.ShapedWoodBlocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ColoredMossBlock extends ModBlock implements BonemealableBlock {
    private final Supplier<Block> carpet;
    private final Supplier<Block> overlay;
    private final Supplier<Block> layers;
    private final Supplier<Block> sapling;
    private final Supplier<Block> flower;

    public ColoredMossBlock(BlockBehaviour.Properties properties, Supplier<Block> carpet, Supplier<Block> overlay, Supplier<Block> layers) {
        // This constructor passes null for the flower supplier, so the flower band of the spread
        // roll places nothing for mosses built this way.
        this(properties, carpet, overlay, layers, () -> ShapedWoodBlocks.POPLAR_SAPLING.get(), null);
    }

    public ColoredMossBlock(BlockBehaviour.Properties properties, Supplier<Block> carpet, Supplier<Block> overlay, Supplier<Block> layers, Supplier<Block> sapling, Supplier<Block> flower) {
        super(properties);
        this.carpet = carpet;
        this.overlay = overlay;
        this.layers = layers;
        this.sapling = sapling;
        this.flower = flower;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemStack = player.m_21120_(hand);
        // m_7370_ always returns true here, so any bone meal item in the used hand takes this
        // branch on both sides.
        if (itemStack.m_41720_() instanceof BoneMealItem && m_7370_(level, pos, state, level.f_46443_)) {
            // Growth, item use and the 2005 level event run only on a ServerLevel; the sound and
            // the returned result run on both sides.
            if (level instanceof ServerLevel serverLevel) {
                if (m_5491_(level, level.m_5822_(), pos, state)) {
                    m_7719_(serverLevel, level.m_5822_(), pos, state);
                    if (!player.m_150110_().f_35937_) {
                        itemStack.m_41774_(1);
                    }
                    level.m_46796_(2005, pos, 0);
                }
            }
            level.m_5594_(player, pos, SoundEvents.f_144074_, SoundSource.BLOCKS, 1.0F, 1.0F);
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return InteractionResult.PASS;
    }

    @Override
    public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    @Override
    public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
        // Each attempt picks X and Z in -3..3 (nextInt(7) - 3) and Y in -1..1. Positions may
        // repeat across the 40 attempts.
        int radius = 3;
        int spreadAttempts = 40;
        for (int i = 0; i < spreadAttempts; i++) {
            int offsetX = random.nextInt(radius * 2 + 1) - radius;
            int offsetY = random.nextInt(3) - 1;
            int offsetZ = random.nextInt(radius * 2 + 1) - radius;
            BlockPos targetPos = pos.m_142082_(offsetX, offsetY, offsetZ);
            BlockState targetState = level.m_8055_(targetPos);
            // A target counts if it is already this moss or carries tag f_144276_. Only the tagged
            // case is rewritten, so existing moss keeps its state.
            boolean isMoss = targetState.m_60713_(this);
            boolean isReplaceable = targetState.m_204336_(BlockTags.f_144276_);
            if (isMoss || isReplaceable) {
                if (isReplaceable) {
                    level.m_7731_(targetPos, this.m_49966_(), 3);
                }
                BlockPos abovePos = targetPos.m_7494_();
                BlockState aboveState = level.m_8055_(abovePos);
                // Decoration is tried only when the block above passes m_60795_ or its material's
                // m_76336_ flag, so taller blocks above are left alone.
                if (aboveState.m_60795_() || aboveState.m_60767_().m_76336_()) {
                    // One roll of 0..99 picks a band: 0-24 carpet, 25-34 overlay, 35-44 layers,
                    // 45-57 sapling, 58-69 flower, 70-99 nothing. For example, a roll of 50 falls
                    // in the sapling band.
                    int rand = random.nextInt(100);
                    if (rand < 25) {
                        BlockState carpetState = carpet.get().m_49966_();
                        // Every decoration is placed only if its default state's m_60710_ accepts
                        // abovePos; a failed check skips the spot with no retry.
                        if (carpetState.m_60710_(level, abovePos)) {
                            level.m_7731_(abovePos, carpetState, 3);
                        }
                    } else if (rand < 35) {
                        BlockState overlayState = overlay.get().m_49966_();
                        if (overlayState.m_60710_(level, abovePos)) {
                            level.m_7731_(abovePos, overlayState, 3);
                        }
                    } else if (rand < 45) {
                        BlockState layersState = layers.get().m_49966_();
                        if (layersState.m_60710_(level, abovePos)) {
                            level.m_7731_(abovePos, layersState, 3);
                        }
                    } else if (rand < 58) {
                        // Sapling and flower suppliers may be null or return null, so both are
                        // guarded before use.
                        if (sapling != null && sapling.get() != null) {
                            BlockState saplingState = sapling.get().m_49966_();
                            if (saplingState.m_60710_(level, abovePos)) {
                                level.m_7731_(abovePos, saplingState, 3);
                            }
                        }
                    } else if (rand < 70) {
                        if (flower != null && flower.get() != null) {
                            BlockState flowerState = flower.get().m_49966_();
                            if (flowerState.m_60710_(level, abovePos)) {
                                level.m_7731_(abovePos, flowerState, 3);
                            }
                        }
                    }
                }
            }
        }
    }
}
