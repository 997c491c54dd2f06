package com.beldano.buildscape.block.storage;

import com.beldano.buildscape.core.WaterloggedBlock;
import com.beldano.buildscape.registry.ModSounds;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;

/**
 * A decorated pot block that can store any item, including spawn eggs.
 */
public class TrappedDecoratedPotBlock extends WaterloggedBlock implements EntityBlock, SimpleWaterloggedBlock {

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    private static final VoxelShape SHAPE = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);

    public TrappedDecoratedPotBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.0F)  // Instant break
            .m_60918_(createPotSoundType())  // Custom sounds
            .m_60955_());
        // Every new pot starts dry; placement decides the real value.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        // Only water waterlogs the pot; any other fluid at the spot leaves it dry.
        return this.m_49966_().m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
                                  LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // While waterlogged, each neighbour change schedules a water tick at the pot so the
            // water keeps spreading.
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;  // Same collision shape as visual shape
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // The pot is drawn through its block entity renderer, not a static model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TrappedDecoratedPotBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // No ticking needed
        return null;
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return true;  // Enable comparator output
    }

    @Override
    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        // With no pot entity at this position the comparator reads 0.
        BlockEntity be = level.m_7702_(pos);
        if (be instanceof TrappedDecoratedPotBlockEntity potEntity) {
            return potEntity.getComparatorOutput();
        }
        return 0;
    }

    /**
     * Order matters: sneaking with an item inserts as much as fits, an empty hand without sneaking
     * only wobbles, a held trapped pot passes so it can be placed, an item without sneaking
     * inserts one, and an empty hand while sneaking empties the pot. All changes happen on the
     * server; the client only returns the matching result.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
                                 InteractionHand hand, BlockHitResult hit) {
        // Without a pot entity here, the click is left to other handlers.
        if (!(level.m_7702_(pos) instanceof TrappedDecoratedPotBlockEntity be)) {
            return InteractionResult.PASS;
        }

        ItemStack heldItem = player.m_21120_(hand);

        // Sneak + right-click with item - insert as much as fits
        if (!heldItem.m_41619_() && player.m_6144_()) {
            // Holding a trapped pot - pass through so it can be placed
            if (heldItem.m_41720_() instanceof BlockItem blockItem) {
                // A trapped pot in hand is never stored, so sneak-clicking with one places it
                // against this pot instead. Hoppers refuse it too.
                if (blockItem.m_40614_() instanceof TrappedDecoratedPotBlock) {
                    // Block placement - allow normal block placement
                    return InteractionResult.PASS;
                }
            }

            ItemStack stored = be.getStoredItem();

            if (stored.m_41619_()) {
                // No item stored before - insert as much as fits
                if (!level.f_46443_) {
                    ItemStack toStore = heldItem.m_41777_();
                    // A spawn egg stack caps at 1 and other items cap at their stack size. Holding
                    // 40 of a 64-stack item moves all 40; holding 3 spawn eggs moves 1.
                    int toTake = Math.min(heldItem.m_41613_(), TrappedDecoratedPotBlockEntity.maxStoredCount(toStore));
                    toStore.m_41764_(toTake);

                    // No block update here, because the POSITIVE wobble below sends one and
                    // carries the new contents with it.
                    be.setStoredItem(toStore, false);
                    heldItem.m_41774_(toTake);

                    // Properly update the held item
                    if (heldItem.m_41619_()) {
                        // An emptied stack in hand is replaced with the shared empty stack.
                        player.m_21008_(hand, ItemStack.f_41583_);
                    }

                    // Play insert sound + particles
                    playInsertSound(level, pos);
                    spawnInsertParticles(level, pos);
                    be.triggerWobble(TrappedDecoratedPotBlockEntity.WobbleStyle.POSITIVE);

                    // Emit game event
                    level.m_142346_(player, GameEvent.f_157792_, pos);
                }
                return InteractionResult.m_19078_(level.f_46443_);
            } else if (ItemStack.m_150942_(stored, heldItem) && stored.m_41613_() < TrappedDecoratedPotBlockEntity.maxStoredCount(stored)) {
                // Same item but pot isn't full yet - try to add more
                if (!level.f_46443_) {
                    // For example, with 50 of 64 stored and 20 held there is room for 14, so the
                    // pot reaches 64 and 6 stay in hand.
                    int spaceAvailable = TrappedDecoratedPotBlockEntity.maxStoredCount(stored) - stored.m_41613_();
                    int canAdd = Math.min(heldItem.m_41613_(), spaceAvailable);

                    // Grows the pot's own stack, then stores it again so the change is saved and
                    // sent.
                    stored.m_41769_(canAdd);
                    be.setStoredItem(stored);
                    heldItem.m_41774_(canAdd);

                    // Properly update the held item
                    if (heldItem.m_41619_()) {
                        player.m_21008_(hand, ItemStack.f_41583_);
                    }

                    // Play insert sound + particles
                    playInsertSound(level, pos);
                    spawnInsertParticles(level, pos);
                    be.triggerWobble(TrappedDecoratedPotBlockEntity.WobbleStyle.POSITIVE);

                    // Emit game event
                    level.m_142346_(player, GameEvent.f_157792_, pos);
                }
                return InteractionResult.m_19078_(level.f_46443_);
            } else {
                // Pot is full or different item type - cannot insert
                if (!level.f_46443_) {
                    // Play fail sound on server side
                    playFailSound(level, pos);
                    be.triggerWobble(TrappedDecoratedPotBlockEntity.WobbleStyle.NEGATIVE);

                    // Emit game event
                    level.m_142346_(player, GameEvent.f_157792_, pos);
                }
                // A failed insert returns PASS on both sides, even though the server played the
                // fail sound.
                return InteractionResult.PASS;
            }
        }

        // Empty hand + not sneaking - play hit sound only
        if (heldItem.m_41619_() && !player.m_6144_()) {
            if (!level.f_46443_) {
                // The hit sound has no excluded player, so everyone nearby hears it.
                level.m_5594_(null, pos, ModSounds.DECORATED_POT_HIT.get(), SoundSource.BLOCKS, 0.5f, 1.0f);
                be.triggerWobble(TrappedDecoratedPotBlockEntity.WobbleStyle.POSITIVE);

                // Emit game event
                level.m_142346_(player, GameEvent.f_157792_, pos);
            }
            return InteractionResult.m_19078_(level.f_46443_);
        }

        // Holding a trapped pot - allow normal block placement
        if (!heldItem.m_41619_()) {
            if (heldItem.m_41720_() instanceof BlockItem blockItem) {
                if (blockItem.m_40614_() instanceof TrappedDecoratedPotBlock) {
                    // Block placement - allow normal block placement
                    return InteractionResult.PASS;
                }
            }
        }

        // Right-click with item, not sneaking - insert one
        if (!heldItem.m_41619_() && !player.m_6144_()) {
            ItemStack stored = be.getStoredItem();

            if (stored.m_41619_()) {
                // No item stored - insert one
                if (!level.f_46443_) {
                    ItemStack toStore = heldItem.m_41777_();
                    // Only one item moves per plain click, even into an empty pot.
                    toStore.m_41764_(1);
                    be.setStoredItem(toStore);
                    heldItem.m_41774_(1);

                    // Properly update the held item
                    if (heldItem.m_41619_()) {
                        player.m_21008_(hand, ItemStack.f_41583_);
                    }

                    // Play insert sound + particles
                    playInsertSound(level, pos);
                    spawnInsertParticles(level, pos);
                    be.triggerWobble(TrappedDecoratedPotBlockEntity.WobbleStyle.POSITIVE);

                    // Emit game event
                    level.m_142346_(player, GameEvent.f_157792_, pos);
                }
                return InteractionResult.m_19078_(level.f_46443_);
            } else if (ItemStack.m_150942_(stored, heldItem) && stored.m_41613_() < TrappedDecoratedPotBlockEntity.maxStoredCount(stored)) {
                // Same item - add one more
                if (!level.f_46443_) {
                    stored.m_41769_(1);
                    be.setStoredItem(stored);
                    heldItem.m_41774_(1);

                    // Properly update the held item
                    if (heldItem.m_41619_()) {
                        player.m_21008_(hand, ItemStack.f_41583_);
                    }

                    // Play insert sound + particles
                    playInsertSound(level, pos);
                    spawnInsertParticles(level, pos);
                    be.triggerWobble(TrappedDecoratedPotBlockEntity.WobbleStyle.POSITIVE);

                    // Emit game event
                    level.m_142346_(player, GameEvent.f_157792_, pos);
                }
                return InteractionResult.m_19078_(level.f_46443_);
            } else {
                // Pot is full or different item type - cannot insert
                if (!level.f_46443_) {
                    // Play fail sound on server side
                    playFailSound(level, pos);
                    be.triggerWobble(TrappedDecoratedPotBlockEntity.WobbleStyle.NEGATIVE);

                    // Emit game event
                    level.m_142346_(player, GameEvent.f_157792_, pos);
                }
                // Fall through to the checks below
            }
        }

        // Empty hand + sneaking - take out the stored items
        if (heldItem.m_41619_() && player.m_6144_() && !be.m_7983_()) {
            if (!level.f_46443_) {
                ItemStack stored = be.getStoredItem().m_41777_();
                // The contents are taken and the pot cleared before anything is handed out, so the
                // pot cannot hand them out twice.
                be.setStoredItem(ItemStack.f_41583_);

                // Special handling for spawn eggs - spawn the actual mob
                if (stored.m_41720_() instanceof SpawnEggItem spawnEgg) {
                    // A stored spawn egg is used up as a mob instead of coming back as an item.
                    spawnMobFromEgg(level, pos, stored);
                } else {
                    // Give the items to the player's inventory
                    if (!player.m_150109_().m_36054_(stored)) {
                        // If inventory is full, drop them above the pot
                        ItemEntity itemEntity = new ItemEntity(level,
                            pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stored);
                        // Dropped at the pot's centre and can be picked up at once.
                        itemEntity.m_32060_();
                        level.m_7967_(itemEntity);
                    }
                }

                // Emit game event
                level.m_142346_(player, GameEvent.f_157792_, pos);
            }
            return InteractionResult.m_19078_(level.f_46443_);
        }

        return InteractionResult.PASS;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Drop contained item when block is broken
        if (!state.m_60713_(newState.m_60734_())) {
            if (level.m_7702_(pos) instanceof TrappedDecoratedPotBlockEntity potEntity) {
                if (!potEntity.m_7983_()) {
                    ItemStack stored = potEntity.getStoredItem().m_41777_();

                    if (!level.f_46443_) {
                        // Special handling for spawn eggs - spawn the actual mob
                        if (stored.m_41720_() instanceof SpawnEggItem spawnEgg) {
                            spawnMobFromEgg(level, pos, stored);
                        } else {
                            ItemEntity itemEntity = new ItemEntity(level,
                                pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stored);
                            itemEntity.m_32060_();  // No pickup delay
                            level.m_7967_(itemEntity);
                        }
                    }
                }
            }
        }
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    @Override
    public void m_6240_(Level level, Player player, BlockPos pos, BlockState state,
                             BlockEntity blockEntity, ItemStack tool) {
        // Play break sound - on server side, it will sync to all clients
        level.m_5594_(null, pos, ModSounds.DECORATED_POT_BREAK.get(),
            SoundSource.BLOCKS, 1.0F, 1.0F);

        super.m_6240_(level, player, pos, state, blockEntity, tool);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Completes the loot context with the block state so the tool used can be looked up; the
        // tool may be absent.
        LootContext ctx = builder.m_78972_(LootContextParams.f_81461_, state)
                .m_78975_(LootContextParamSets.f_81421_);

        ItemStack tool = ctx.m_78953_(LootContextParams.f_81463_);
        // A tool in this tag drops four of a fixed item instead of the pot; without one the pot
        // drops itself. Stored contents are dropped separately on removal.
        if (tool != null && tool.m_204117_(ItemTags.f_144323_)) {
            return Collections.singletonList(new ItemStack(Items.f_42460_, 4));
        }
        return Collections.singletonList(new ItemStack(this));
    }

    /**
     * Spawns the mob of a spawn egg ItemStack above the pot, using the egg's NBT data.
     */
    private static void spawnMobFromEgg(Level level, BlockPos pos, ItemStack stack) {
        // Mobs are spawned only on the server, and the cast below depends on it.
        if (level.f_46443_) {
            return;
        }

        SpawnEggItem spawnEgg = (SpawnEggItem) stack.m_41720_();
        // The entity type is read from the egg's tag data; with no type, nothing spawns and no
        // particles show.
        EntityType<?> entityType = spawnEgg.m_43228_(stack.m_41783_());
        if (entityType != null) {
            Vec3 spawnPos = Vec3.m_82512_(pos).m_82520_(0.0D, 0.5D, 0.0D);

            // The block position passed here drops the fractional part of the spawn point, while
            // the particles use the exact point, half a block higher.
            entityType.m_20592_((ServerLevel) level, stack, null,
                new BlockPos(spawnPos.f_82479_, spawnPos.f_82480_, spawnPos.f_82481_),
                MobSpawnType.SPAWN_EGG, true, false);

            // Spawn a small burst of particles when the egg is removed
            if (level instanceof ServerLevel serverLevel) {
                serverLevel.m_8767_(ParticleTypes.f_123759_,
                    spawnPos.f_82479_, spawnPos.f_82480_ + 0.5D, spawnPos.f_82481_,
                    8,  // count
                    0.3D, 0.3D, 0.3D,  // spread
                    0.05D  // speed
                );
            }
        }
    }

    private static void playInsertSound(Level level, BlockPos pos) {
        level.m_5594_(null, pos, ModSounds.DECORATED_POT_INSERT_ITEM.get(),
            SoundSource.BLOCKS, 0.5F, 1.0F);
    }

    private static void playFailSound(Level level, BlockPos pos) {
        level.m_5594_(null, pos, ModSounds.DECORATED_POT_INSERT_FAIL.get(),
            SoundSource.BLOCKS, 0.5F, 1.0F);
    }

    /**
     * Spawns a particle above the pot when items are successfully inserted.
     */
    private static void spawnInsertParticles(Level level, BlockPos pos) {
        double centerX = pos.m_123341_() + 0.5D;
        double centerY = pos.m_123342_() + 1.0D;  // Top of the pot
        double centerZ = pos.m_123343_() + 0.5D;

        if (level instanceof ServerLevel serverLevel) {
            // Server: packets sent to clients automatically
            serverLevel.m_8767_(ParticleTypes.f_123755_,
                centerX, centerY, centerZ,
                0,  // count = 0 means single particle with no random velocity
                0.0D, 0.1D, 0.0D,  // xyz direction for the particle (straight up)
                1.0D  // speed/extra
            );
        } else if (level.f_46443_) {
            // Client: create particles directly
            level.m_7106_(ParticleTypes.f_123755_,
                centerX, centerY, centerZ,
                0.0D, 0.1D, 0.0D);
        }
    }

    /**
     * Creates a custom SoundType for the trapped decorated pot from the decorated pot sounds.
     */
    private static SoundType createPotSoundType() {
        // The pot's own break, step, place, hit and fall sounds, all at normal volume and pitch.
        // Suppliers defer reading the sound registry until a sound is needed.
        return new ForgeSoundType(
            1.0F,  // volume
            1.0F,  // pitch
            () -> ModSounds.DECORATED_POT_BREAK.get(),
            () -> ModSounds.DECORATED_POT_STEP.get(),
            () -> ModSounds.DECORATED_POT_PLACE.get(),
            () -> ModSounds.DECORATED_POT_HIT.get(),
            () -> ModSounds.DECORATED_POT_FALL.get()
        );
    }
}
