/*
 * A snowy grass block driven by random ticks. m_7455_ turns it back into dirt when canBeGrass
 * fails; otherwise it makes four random tries to convert dirt slabs or full dirt, checking each
 * target with canPropagate. Bone meal goes through m_6227_ with the same flow as the fern. The
 * grow method places a random number of plants from a weighted table onto snowy grass blocks on
 * the same layer within a random radius, limited by a cap on attempts.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.registry.blocks.DecorBlocks;
import com.beldano.buildscape.registry.blocks.SandstoneBlocks;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.lighting.LayerLightEngine;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Snowy Grass Block - Similar to dirt grass blocks.
 * At light level 9 or above, spreads to nearby dirt slabs and full dirt blocks.
 * Can be bonemealed to grow snowy plants on nearby snowy grass blocks.
 * Only grass spreads, not snowy plants.
 * Drops itself only when mined with silk touch, dirt otherwise.
 */
public class SnowyGrassBlock extends Block implements BonemealableBlock {

    public SnowyGrassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Looks only at the block above. A single snow layer always allows grass, and a fluid amount
     * of 8 never does. Otherwise, the light blocked between this block and the one above must be
     * below the level's maximum light value. For example, an opaque block above blocks the full
     * amount, which is not below the maximum, so the grass fails.
     */
    private static boolean canBeGrass(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos abovePos = pos.m_7494_();
        BlockState aboveState = level.m_8055_(abovePos);

        // Always allow if there's layer 1 snow above
        if (aboveState.m_60713_(Blocks.f_50125_) && aboveState.m_61143_(SnowLayerBlock.f_56581_) == 1) {
            return true;
        } else if (aboveState.m_60819_().m_76186_() == 8) {
            return false;
        } else {
            int lightLevel = LayerLightEngine.m_75667_(level, state, pos, aboveState, abovePos,
                    Direction.UP, aboveState.m_60739_(level, abovePos));
            return lightLevel < level.m_7469_();
        }
    }

    private static boolean canPropagate(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos abovePos = pos.m_7494_();
        // On top of canBeGrass, a target with a fluid from the tested tag directly above it cannot
        // receive grass.
        return canBeGrass(state, level, pos) && !level.m_6425_(abovePos).m_205070_(FluidTags.f_13131_);
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        if (!canBeGrass(state, level, pos)) {
            // Transform to dirt if conditions not met
            level.m_46597_(pos, Blocks.f_50493_.m_49966_());
            // Note: No snow layer is added when grass becomes dirt
        } else {
            // Only spread if there's light (light level >= 9)
            if (level.m_46803_(pos.m_7494_()) >= 9) {
                // Check 3x3x5 area around for spread
                BlockState snowyGrassState = DecorBlocks.SNOWY_GRASS_BLOCK.get().m_49966_();

                // Four tries per random tick. Each picks x and z in -1..1 and y in -3..1 relative
                // to this block, so a target can be up to three blocks lower but only one block
                // higher.
                for (int i = 0; i < 4; ++i) {
                    BlockPos targetPos = pos.m_142082_(
                        random.nextInt(3) - 1,
                        random.nextInt(5) - 3,
                        random.nextInt(3) - 1
                    );
                    BlockState targetState = level.m_8055_(targetPos);

                    // Spread to dirt slab - preserve type and waterlogged state
                    if (targetState.m_60713_(SandstoneBlocks.DIRT_SLAB.get())
                            && canPropagate(snowyGrassState, level, targetPos)) {
                        // Create snowy grass slab with matching type and waterlogged state
                        BlockState grassSlabState = DecorBlocks.SNOWY_GRASS_BLOCK_SLAB.get().m_49966_()
                            .m_61124_(SlabBlock.f_56353_, targetState.m_61143_(SlabBlock.f_56353_))
                            .m_61124_(SlabBlock.f_56354_, targetState.m_61143_(SlabBlock.f_56354_));

                        level.m_46597_(targetPos, grassSlabState);
                    }
                    // Spread to full dirt
                    else if (targetState.m_60713_(Blocks.f_50493_) && canPropagate(snowyGrassState, level, targetPos)) {
                        level.m_46597_(targetPos, snowyGrassState);
                    }
                }
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Adds this state to the loot parameters so the tool can be read from the built context.
        LootContext context = builder.m_78972_(LootContextParams.f_81461_, state).m_78975_(LootContextParamSets.f_81421_);
        ItemStack tool = context.m_78953_(LootContextParams.f_81463_);

        // Only drop itself with silk touch
        if (tool != null && !tool.m_41619_() && EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool) > 0) {
            return Collections.singletonList(new ItemStack(this));
        }

        // Drop dirt without silk touch
        return Collections.singletonList(new ItemStack(Blocks.f_50493_));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
                                  InteractionHand hand, BlockHitResult hitResult) {
        // Check if player is holding bonemeal
        ItemStack itemStack = player.m_21120_(hand);
        // Same bone meal flow as the fern: it acts only when air is above, grows and uses the item
        // on the server, and plays the sound and returns success on both sides.
        if (itemStack.m_41720_() instanceof BoneMealItem) {
            if (this.m_7370_(level, pos, state, level.f_46443_)) {
                if (level instanceof ServerLevel serverLevel) {
                    if (this.m_5491_(level, level.m_5822_(), pos, state)) {
                        this.m_7719_(serverLevel, level.m_5822_(), pos, state);
                        // The stack shrinks by one unless the player's ability flag is set.
                        if (!player.m_150110_().f_35937_) {
                            itemStack.m_41774_(1);
                        }
                        level.m_46796_(2005, pos, 0); // Bonemeal particles
                    }
                }
                level.m_5594_(player, pos, SoundEvents.f_144074_, SoundSource.BLOCKS, 1.0F, 1.0F);
                return InteractionResult.m_19078_(level.f_46443_);
            }
        }

        return InteractionResult.PASS;
    }

    @Override
    public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
        // Only the clicked block needs air above; the grow method checks each target again
        // separately.
        return level.m_8055_(pos.m_7494_()).m_60795_();
    }

    @Override
    public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
        // Growth never fails by chance once the target check has passed.
        return true;
    }

    @Override
    public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
        // Radius 1 to 3, so the search square runs from 3×3 up to 7×7 blocks on this block's own
        // layer.
        int radius = 1 + random.nextInt(3);
        // Roll 0–99: values under 30 (30%) give the small count, 30–69 (40%) the medium count, and
        // 70–99 (30%) the large count.
        int generationChance = random.nextInt(100);
        int clusterCount = 0;

        if (generationChance < 30) {
            clusterCount = 5 + random.nextInt(6); // 5-10 clusters
        } else if (generationChance < 70) {
            clusterCount = 11 + random.nextInt(5); // 11-15 clusters
        } else {
            clusterCount = 16 + random.nextInt(5); // 16-20 clusters
        }

        int successfulClusters = 0;
        int attempts = 0;
        // Caps tries at 20, 80 or 180 for radius 1, 2 or 3. With radius 1, 20 picks in a 3×3 area
        // often end before reaching 16–20 plants, because a spot that already has a plant above no
        // longer qualifies.
        int maxAttempts = radius * radius * 20;

        while (successfulClusters < clusterCount && attempts < maxAttempts) {
            ++attempts;
            // Offsets run from -radius to +radius inclusive and y stays 0, so the clicked block
            // itself can also be picked.
            int offsetX = random.nextInt(radius * 2 + 1) - radius;
            int offsetZ = random.nextInt(radius * 2 + 1) - radius;
            BlockPos targetPos = pos.m_142082_(offsetX, 0, offsetZ);
            BlockPos abovePos = targetPos.m_7494_();

            BlockState targetState = level.m_8055_(targetPos);
            BlockState aboveState = level.m_8055_(abovePos);

            // The target must be this same block type with air above; failed picks still count as
            // attempts.
            if (targetState.m_60713_(this) && aboveState.m_60795_()) {
                Block foliageBlock = this.getRandomSnowyFoliage(random);

                if (foliageBlock != null) {
                    BlockState foliageState = foliageBlock.m_49966_();
                    // Blocks that are not bushes skip the survival test; bushes must accept the
                    // position above the grass.
                    if (!(foliageBlock instanceof BushBlock bush) || bush.m_7898_(foliageState, level, abovePos)) {
                        if (foliageBlock instanceof DoublePlantBlock) {
                            // Large plant (tall grass, large fern)
                            foliageState = foliageState.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER);
                            BlockPos upperPos = abovePos.m_7494_();
                            // A two-block plant needs a second free space; if the block two above
                            // the grass is occupied, the try is spent without counting as a
                            // success.
                            if (level.m_8055_(upperPos).m_60795_()) {
                                // The lower half is written before the upper half, both with flag
                                // 3, and the pair counts as a single success.
                                level.m_7731_(abovePos, foliageState, 3);
                                level.m_7731_(upperPos, foliageState.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 3);
                                ++successfulClusters;
                            }
                        } else {
                            // 1x1 plant
                            level.m_7731_(abovePos, foliageState, 3);
                            ++successfulClusters;
                        }
                    }
                }
            }
        }
    }

    private Block getRandomSnowyFoliage(Random random) {
        // A uniform roll from 0 to 99; the ordered bounds below turn it into weighted choices.
        int roll = random.nextInt(100);

        // Distribution:
        // 50% snowy_short_grass (1x1), plus the remaining 5%
        // 20% snowy_bush (1x1)
        // 15% snowy_fern (1x1)
        // 5% snowy_tall_grass (1x2)
        // 5% snowy_large_fern (1x2)
        if (roll < 50) {
            return DecorBlocks.SNOWY_SHORT_GRASS.get();
        } else if (roll < 70) {
            return DecorBlocks.SNOWY_BUSH.get();
        } else if (roll < 85) {
            return DecorBlocks.SNOWY_FERN.get();
        } else if (roll < 90) {
            // For example, a roll of 87 fails the 50, 70 and 85 bounds and lands on this branch.
            return DecorBlocks.SNOWY_TALL_GRASS.get();
        } else if (roll < 95) {
            return DecorBlocks.SNOWY_LARGE_FERN.get();
        } else {
            // Fallback
            return DecorBlocks.SNOWY_SHORT_GRASS.get();
        }
    }
}
