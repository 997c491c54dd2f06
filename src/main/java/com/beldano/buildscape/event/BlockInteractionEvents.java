/*
 * Server and client handlers for right-click, left-click and bone-meal interactions that add
 * custom block behaviour. onRightClickBlock tries its cases in a fixed priority order (copper,
 * potting, vine shearing, axe stripping, log stripping, dirt to mud) and stops at the first that
 * handles the click. onBackportBonemealRightClickBlock does the same for bone meal on specific
 * blocks. Handlers that take over cancel the event on both sides with a sided result, but change
 * the world only on the server, so client and server agree on the outcome.
 */
package com.beldano.buildscape.event;

import com.beldano.buildscape.block.base.CustomSoundType;
import com.beldano.buildscape.block.base.ModBlockProperties;
import com.beldano.buildscape.block.plant.CloverBlock;
import com.beldano.buildscape.block.plant.CreakingHeartBlock;
import com.beldano.buildscape.block.plant.HangingMossBlock;
import com.beldano.buildscape.block.plant.HazeBushBlock;
import com.beldano.buildscape.block.plant.LogStrippingHandler;
import com.beldano.buildscape.block.plant.PetalBlock;
import com.beldano.buildscape.block.plant.PottedHazeBushBlock;
import com.beldano.buildscape.block.plant.RoseVinesBlock;
import com.beldano.buildscape.feature.copper.CopperOxidationHandler;
import com.beldano.buildscape.item.HazeBushItem;
import com.beldano.buildscape.registry.blocks.CopperBlocks;
import com.beldano.buildscape.registry.blocks.DecorBlocks;
import com.beldano.buildscape.registry.blocks.SandstoneBlocks;
import com.beldano.buildscape.registry.blocks.ShapedWoodBlocks;
import com.beldano.buildscape.registry.blocks.WoodBlocks;
import com.beldano.buildscape.registry.items.CopperItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.RegistryObject;

public class BlockInteractionEvents {

    @SubscribeEvent
    public void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        BlockState state = event.getWorld().m_8055_(event.getPos());
        Block block = state.m_60734_();
        // Only petal, clover and rose-vine blocks qualify, and only when their sound type is a
        // CustomSoundType, since hit volume and pitch come from that subtype.
        if ((block instanceof PetalBlock || block instanceof CloverBlock || block instanceof RoseVinesBlock) && block.m_49962_(state) instanceof CustomSoundType customSound) {
            BlockPos pos = event.getPos();
            Level level = event.getWorld();
            // A null player plays the sound for every nearby listener, the clicker included.
            level.m_5594_(null, pos, block.m_49962_(state).m_56778_(), SoundSource.BLOCKS, customSound.getHitVolume(), customSound.getHitPitch());
        }
    }

    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        BlockState state = event.getWorld().m_8055_(event.getPos());
        ItemStack heldItem = event.getPlayer().m_21120_(event.getHand());

        // Copper oxidation/waxing takes priority
        if (CopperOxidationHandler.handleRightClick(event)) return;

        // Potting a drained haze bush
        if (state.m_60713_(Blocks.f_50276_) && !event.getPlayer().m_36341_() && potDrainedHazeBush(event, heldItem)) return;

        // Shearing vines
        if (state.m_60734_() instanceof VineBlock && shearVine(event, state, heldItem)) return;

        // Stripping bamboo/mangrove blocks with axe
        if (state.m_60734_() == WoodBlocks.BAMBOO_BLOCK.get() && heldItem.m_41720_() instanceof AxeItem) {
            // The three axe cases return even though stripWithAxe has no result, because it always
            // cancels the event.
            stripWithAxe(event, state, heldItem, WoodBlocks.STRIPPED_BAMBOO_BLOCK.get());
            return;
        }
        if (state.m_60734_() == DecorBlocks.MANGROVE_LOG.get() && heldItem.m_41720_() instanceof AxeItem) {
            stripWithAxe(event, state, heldItem, DecorBlocks.STRIPPED_MANGROVE_LOG.get());
            return;
        }
        if (state.m_60734_() == DecorBlocks.MANGROVE_WOOD.get() && heldItem.m_41720_() instanceof AxeItem) {
            stripWithAxe(event, state, heldItem, DecorBlocks.STRIPPED_MANGROVE_WOOD.get());
            return;
        }

        // Axe stripping of other logs
        if (LogStrippingHandler.handleAxeStrip(event)) return;

        // Turning dirt into mud with water bottle
        if (state.m_60734_() == Blocks.f_50493_ &&
            heldItem.m_41720_() == Items.f_42589_ &&
            PotionUtils.m_43579_(heldItem) == Potions.f_43599_) {
            turnDirtToMud(event, heldItem);
        }
    }

    private static boolean potDrainedHazeBush(PlayerInteractEvent.RightClickBlock event, ItemStack heldItem) {
        // The stack must be a drained HazeBushItem and also a BlockItem whose block is a
        // HazeBushBlock; the bush's dye colour picks the potted variant.
        if (heldItem.m_41720_() instanceof HazeBushItem && HazeBushItem.isDrained(heldItem) && heldItem.m_41720_() instanceof BlockItem) {
            BlockItem blockItem = (BlockItem)heldItem.m_41720_();
            if (blockItem.m_40614_() instanceof HazeBushBlock) {
                HazeBushBlock bushBlock = (HazeBushBlock)blockItem.m_40614_();
                DyeColor color = bushBlock.getColor();
                RegistryObject<Block> pottedBush = CopperBlocks.POTTED_COLORED_HAZE_BUSHES.get(color);
                // Colours with no registered potted bush return false so later handlers still run.
                if (pottedBush != null) {
                    if (!event.getWorld().f_46443_) {
                        // The potted block is placed with HAS_HAZE false, so it matches the
                        // drained item that went in.
                        BlockState pottedState = pottedBush.get().m_49966_().m_61124_(PottedHazeBushBlock.HAS_HAZE, false);
                        event.getWorld().m_7731_(event.getPos(), pottedState, 3);
                        event.getPlayer().m_36220_(Stats.f_12961_);
                        // Players whose abilities flag is set keep their item; the same check
                        // guards item use throughout this class.
                        if (!event.getPlayer().m_150110_().f_35937_) {
                            heldItem.m_41774_(1);
                        }
                        event.getWorld().m_142346_(event.getPlayer(), GameEvent.f_157792_, event.getPos());
                    }
                    // Cancelling on both sides stops the normal item use, and the sided result
                    // tells client and server apart.
                    event.setCancellationResult(InteractionResult.m_19078_(event.getWorld().f_46443_));
                    event.setCanceled(true);
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean shearVine(PlayerInteractEvent.RightClickBlock event, BlockState state, ItemStack heldItem) {
        // Only a block state that has the SHEARED property and is not yet sheared can be sheared,
        // so shearing the same vine twice falls through.
        if (heldItem.m_150930_(Items.f_42574_) && state.m_61138_(ModBlockProperties.SHEARED) && !state.m_61143_(ModBlockProperties.SHEARED)) {
            if (!event.getWorld().f_46443_) {
                event.getWorld().m_46597_(event.getPos(), state.m_61124_(ModBlockProperties.SHEARED, true));
                event.getWorld().m_5594_(null, event.getPos(), SoundEvents.f_184217_, SoundSource.BLOCKS, 1.0f, 1.0f);
                event.getWorld().m_142346_(event.getPlayer(), GameEvent.f_157781_, event.getPos());
                // Damages the tool by one; the callback fires the break effect for the hand used
                // if the tool breaks.
                heldItem.m_41622_(1, event.getPlayer(), p -> p.m_21190_(event.getHand()));
            }
            event.setCancellationResult(InteractionResult.m_19078_(event.getWorld().f_46443_));
            event.setCanceled(true);
            return true;
        }
        return false;
    }

    private static void stripWithAxe(PlayerInteractEvent.RightClickBlock event, BlockState state, ItemStack heldItem, Block stripped) {
        BlockPos pos = event.getPos();
        Level level = event.getWorld();
        Player player = event.getPlayer();
        // The stripped block keeps the original axis, so a sideways log stays sideways.
        Direction.Axis axis = state.m_61143_(RotatedPillarBlock.f_55923_);
        level.m_7731_(pos, stripped.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, axis), 11);
        level.m_5594_(null, pos, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0f, 1.0f);
        if (!player.m_150110_().f_35937_) {
            heldItem.m_41622_(1, player, p -> p.m_21190_(event.getHand()));
        }
        event.setCanceled(true);
        event.setCancellationResult(InteractionResult.SUCCESS);
    }

    /**
     * The client only shows particles and cancels; the block change, sound and bottle swap happen
     * on the server.
     */
    private void turnDirtToMud(PlayerInteractEvent.RightClickBlock event, ItemStack heldItem) {
        BlockPos pos = event.getPos();
        Level level = event.getWorld();
        Player player = event.getPlayer();
        if (level.f_46443_) {
            spawnSplashParticles(level, pos);
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.m_19078_(level.f_46443_));
            return;
        }
        level.m_7731_(pos, SandstoneBlocks.MUD.get().m_49966_(), 3);
        level.m_5594_(null, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 1.0f, 1.0f);
        if (!player.m_150110_().f_35937_) {
            heldItem.m_41774_(1);
            ItemStack emptyBottle = new ItemStack(Items.f_42590_);
            // If the last potion was used, the empty bottle goes into the hand; otherwise it goes
            // to the inventory, and if that is full it is dropped.
            if (heldItem.m_41619_()) {
                player.m_21008_(event.getHand(), emptyBottle);
            } else if (!player.m_150109_().m_36054_(emptyBottle)) {
                player.m_36176_(emptyBottle, false);
            }
        }
        spawnSplashParticles(level, pos);
        event.setCanceled(true);
        event.setCancellationResult(InteractionResult.m_19078_(level.f_46443_));
    }

    @SubscribeEvent
    public void onBackportBonemealRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        ItemStack held = event.getItemStack();
        // Every case in this handler needs bone meal in hand; other items leave the event
        // untouched.
        if (!held.m_150930_(Items.f_42499_)) return;

        Level level = event.getWorld();
        BlockPos pos = event.getPos();
        BlockState state = level.m_8055_(pos);

        // Bone meal on the top face only; plantOnTop returns false when the space above is
        // occupied, letting later checks run.
        if (state.m_60713_(Blocks.f_50128_) && event.getFace() == Direction.UP && plantOnTop(event, held, level, pos, CopperBlocks.CACTUS_FLOWER, InteractionResult.SUCCESS)) return;

        if ((state.m_60713_(Blocks.f_49992_) || state.m_60713_(Blocks.f_49993_)) && event.getFace() == Direction.UP && plantOnTop(event, held, level, pos, CopperBlocks.DRY_GRASS, InteractionResult.SUCCESS)) return;

        if (state.m_60713_(Blocks.f_50599_) && event.getFace() == Direction.UP && bonemealPodzol(event, held, level, pos)) return;

        // The grass and moss scatter cases neither cancel nor consume, so the event still
        // continues to the later checks and to normal handling.
        if (state.m_60713_(Blocks.f_50440_) && event.getFace() == Direction.UP) {
            scatterBushesAroundGrass(level, pos);
        }
        if (state.m_60713_(Blocks.f_152544_) && event.getFace() == Direction.UP) {
            scatterPlantsAroundMoss(level, pos);
        }

        // Clicking any face of pale oak leaves grows moss below; returns false when the space
        // under the chain is blocked.
        if (state.m_60713_(ShapedWoodBlocks.PALE_OAK_LEAVES.get()) && hangPaleMoss(event, held, level, pos)) return;

        if (state.m_60713_(CopperBlocks.CREAKING_HEART.get())) {
            activateCreakingHeart(event, held, level, pos, state);
            return;
        }
        if (state.m_60713_(CopperBlocks.TALL_DRY_GRASS.get())) {
            dropDryGrass(event, held, level, pos);
        }
    }

    private static void consumeBoneMeal(PlayerInteractEvent.RightClickBlock event, ItemStack held, Level level, BlockPos pos) {
        // Plays level event 2005 at the clicked block, then consumes one bone meal unless the
        // player's abilities flag is set.
        level.m_46796_(2005, pos, 0);
        if (!event.getPlayer().m_150110_().f_35937_) {
            held.m_41774_(1);
        }
    }

    private static void cancelWith(PlayerInteractEvent.RightClickBlock event, InteractionResult result) {
        event.setCanceled(true);
        event.setCancellationResult(result);
    }

    /**
     * Places the plant's default state in the air block directly above pos; the result is
     * cancelled on both sides even though only the server places.
     */
    private static boolean plantOnTop(PlayerInteractEvent.RightClickBlock event, ItemStack held, Level level, BlockPos pos, Supplier<? extends Block> plant, InteractionResult result) {
        BlockPos above = pos.m_7494_();
        if (!level.m_46859_(above)) return false;
        if (!level.f_46443_) {
            level.m_7731_(above, plant.get().m_49966_(), 3);
            consumeBoneMeal(event, held, level, pos);
        }
        cancelWith(event, result);
        return true;
    }

    private static boolean bonemealPodzol(PlayerInteractEvent.RightClickBlock event, ItemStack held, Level level, BlockPos pos) {
        // The direct spot above is tried first; only if it is blocked are the eight horizontal
        // neighbours checked.
        if (plantOnTop(event, held, level, pos, CopperBlocks.WHITE_HAZE_BUSH, InteractionResult.m_19078_(level.f_46443_))) return true;
        List<BlockPos> valid = new ArrayList<>();
        for (int dx = -1; dx <= 1; ++dx) {
            for (int dz = -1; dz <= 1; ++dz) {
                if (dx == 0 && dz == 0) continue;
                BlockPos ground = pos.m_142082_(dx, 0, dz);
                BlockPos above = ground.m_7494_();
                // A neighbour counts only if it is the same ground block and has air above; e.g.
                // if just (+1,0,0) and (0,0,-1) qualify, valid holds two positions and nextInt(2)
                // picks one.
                if (!level.m_8055_(ground).m_60713_(Blocks.f_50599_) || !level.m_46859_(above)) continue;
                valid.add(above);
            }
        }
        if (valid.isEmpty()) return false;
        if (!level.f_46443_) {
            // The random pick happens only on the server; the client just needs at least one
            // candidate to report success.
            BlockPos targetPos = valid.get(level.f_46441_.nextInt(valid.size()));
            level.m_7731_(targetPos, CopperBlocks.WHITE_HAZE_BUSH.get().m_49966_(), 3);
            consumeBoneMeal(event, held, level, pos);
        }
        cancelWith(event, InteractionResult.m_19078_(level.f_46443_));
        return true;
    }

    private static void scatterBushesAroundGrass(Level level, BlockPos pos) {
        if (level.f_46443_) return;
        ((ServerLevel)level).m_142572_().execute(() -> {
            // The box spans 7 by 3 by 7 = 147 positions; each grass block with air above gets a
            // bush with probability 0.05.
            BlockPos.m_121990_(pos.m_142082_(-3, -1, -3), pos.m_142082_(3, 1, 3)).forEach(checkPos -> {
                if (level.m_8055_(checkPos).m_60713_(Blocks.f_50440_) && level.m_46859_(checkPos.m_7494_()) && level.f_46441_.nextFloat() < 0.05f) {
                    level.m_7731_(checkPos.m_7494_(), CopperBlocks.BUSH.get().m_49966_(), 3);
                }
            });
        });
    }

    private static void scatterPlantsAroundMoss(Level level, BlockPos pos) {
        if (level.f_46443_) return;
        ((ServerLevel)level).m_142572_().execute(() -> {
            BlockPos.m_121990_(pos.m_142082_(-3, -1, -3), pos.m_142082_(3, 1, 3)).forEach(checkPos -> {
                if (level.m_8055_(checkPos).m_60713_(Blocks.f_152544_) && level.m_46859_(checkPos.m_7494_())) {
                    // One roll per block splits outcomes: below 0.1 a firefly bush (10%), 0.1 to
                    // 0.15 a cherry sapling (5%), 0.15 to 0.2 a mangrove propagule (5%), otherwise
                    // nothing (80%).
                    float roll = level.f_46441_.nextFloat();
                    if (roll < 0.1f) {
                        level.m_7731_(checkPos.m_7494_(), CopperBlocks.FIREFLY_BUSH.get().m_49966_(), 3);
                    } else if (roll < 0.15f) {
                        BlockState sapling = ShapedWoodBlocks.CHERRY_SAPLING.get().m_49966_();
                        // Sapling and propagule are placed only if their survival check passes at
                        // that spot; the firefly bush is placed without one.
                        if (sapling.m_60710_(level, checkPos.m_7494_())) {
                            level.m_7731_(checkPos.m_7494_(), sapling, 3);
                        }
                    } else if (roll < 0.2f) {
                        BlockState propagule = DecorBlocks.MANGROVE_PROPAGULE.get().m_49966_();
                        if (propagule.m_60710_(level, checkPos.m_7494_())) {
                            level.m_7731_(checkPos.m_7494_(), propagule, 3);
                        }
                    }
                }
            });
        });
    }

    private static boolean hangPaleMoss(PlayerInteractEvent.RightClickBlock event, ItemStack held, Level level, BlockPos pos) {
        BlockPos targetPos;
        // Walk down to the first block below the existing moss chain
        for (targetPos = pos.m_7495_(); level.m_8055_(targetPos).m_60713_(CopperBlocks.PALE_HANGING_MOSS.get()); targetPos = targetPos.m_7495_()) {
        }
        // Growth stops once the chain reaches a non-air block, and false lets later cases run.
        if (!level.m_46859_(targetPos)) return false;
        if (!level.f_46443_) {
            // The new lowest block is placed as the tip; bone meal is consumed at the leaves, not
            // at the moss.
            level.m_7731_(targetPos, CopperBlocks.PALE_HANGING_MOSS.get().m_49966_().m_61124_(HangingMossBlock.TIP, true), 3);
            consumeBoneMeal(event, held, level, pos);
        }
        cancelWith(event, InteractionResult.SUCCESS);
        return true;
    }

    private static void activateCreakingHeart(PlayerInteractEvent.RightClickBlock event, ItemStack held, Level level, BlockPos pos, BlockState state) {
        if (!level.f_46443_) {
            if (state.m_60734_() instanceof CreakingHeartBlock heart) {
                // Marks the heart active and schedules a block tick for it 40 ticks later.
                level.m_7731_(pos, state.m_61124_(CreakingHeartBlock.ACTIVE, true), 3);
                level.m_186460_(pos, heart, 40);
            }
            // The six neighbours are shuffled so the resin placed around the heart differs between
            // uses.
            List<Direction> directions = new ArrayList<>(List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST, Direction.UP, Direction.DOWN));
            Collections.shuffle(directions, level.f_46441_);
            int spawned = 0;
            for (Direction dir : directions) {
                BlockPos adjPos = pos.m_142300_(dir);
                // The resin face used is the one pointing back toward the heart, so each clump
                // sticks to the heart's side.
                Direction attachFace = dir.m_122424_();
                BooleanProperty faceProp = GlowLichenBlock.m_153933_(attachFace);
                BlockState adjState = level.m_8055_(adjPos);
                if (adjState.m_60713_(CopperBlocks.RESIN_CLUMP.get())) {
                    // A clump that already covers that face is skipped and does not count.
                    if (adjState.m_61143_(faceProp)) continue;
                    level.m_7731_(adjPos, adjState.m_61124_(faceProp, true), 3);
                    ++spawned;
                } else if (adjState.m_60795_()) {
                    BlockState newClump = CopperBlocks.RESIN_CLUMP.get().m_49966_().m_61124_(faceProp, true);
                    level.m_7731_(adjPos, newClump, 3);
                    ++spawned;
                }
                // At most two faces are added per use; the bone meal is used up even if none could
                // be placed.
                if (spawned >= 2) break;
            }
            consumeBoneMeal(event, held, level, pos);
        }
        cancelWith(event, InteractionResult.SUCCESS);
    }

    private static void dropDryGrass(PlayerInteractEvent.RightClickBlock event, ItemStack held, Level level, BlockPos pos) {
        if (!level.f_46443_) {
            // Drops one dry grass item at the block centre; the tall dry grass block itself is not
            // changed.
            ItemEntity dry = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(CopperItems.DRY_GRASS.get(), 1));
            level.m_7967_(dry);
            consumeBoneMeal(event, held, level, pos);
        }
        cancelWith(event, InteractionResult.SUCCESS);
    }

    @SubscribeEvent
    public void onBonemealEvent(BonemealEvent event) {
        // Covers bone meal uses that reach the Forge event: a free space above the block gets a
        // white haze bush placed on the server.
        if (event.getBlock().m_60713_(Blocks.f_50599_)) {
            Level level = event.getWorld();
            BlockPos pos = event.getPos();
            BlockPos above = pos.m_7494_();
            if (level.m_46859_(above)) {
                if (!level.f_46443_) {
                    level.m_7731_(above, CopperBlocks.WHITE_HAZE_BUSH.get().m_49966_(), 3);
                }
                // ALLOW is set on both sides when the space above is free; if it is occupied the
                // event result is left unchanged.
                event.setResult(Event.Result.ALLOW);
            }
        }
    }

    private void spawnSplashParticles(Level level, BlockPos pos) {
        if (level instanceof ServerLevel serverLevel) {
            // On the server, eight particles are sent with spread 0.5, 0.3, 0.5 and speed 0.1,
            // centred one block above the target.
            serverLevel.m_8767_(ParticleTypes.f_123769_, pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5, 8, 0.5, 0.3, 0.5, 0.1);
        } else if (level.f_46443_) {
            for (int i = 0; i < 8; ++i) {
                // On the client, offsets stay within plus or minus 0.25 horizontally; e.g.
                // nextDouble 0.9 gives (0.4) times 0.5 = 0.2.
                double x = pos.m_123341_() + 0.5 + (level.f_46441_.nextDouble() - 0.5) * 0.5;
                double y = pos.m_123342_() + 1.0 + level.f_46441_.nextDouble() * 0.3;
                double z = pos.m_123343_() + 0.5 + (level.f_46441_.nextDouble() - 0.5) * 0.5;
                double vx = (level.f_46441_.nextDouble() - 0.5) * 0.1;
                double vy = level.f_46441_.nextDouble() * 0.1;
                double vz = (level.f_46441_.nextDouble() - 0.5) * 0.1;
                level.m_7106_(ParticleTypes.f_123769_, x, y, z, vx, vy, vz);
            }
        }
    }
}
