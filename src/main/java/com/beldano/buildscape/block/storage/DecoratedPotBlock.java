/*
 * Implements a one-slot storage pot block that tracks its waterlogged state and keeps its contents
 * in a DecoratedPotBlockEntity. The right-click handler m_6227_ picks an action from whether the
 * hand holds something and whether the player is sneaking: knock the pot, insert one item, insert
 * a whole stack, or take everything out. Contents change only on the server. Each attempt then
 * goes through finishInsert or playInsertFail, which play a sound, wobble the block entity and
 * emit a game event. The stored item also sets comparator output, and it drops as an item entity
 * when the block is replaced by a different block.
 */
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;

public class DecoratedPotBlock extends WaterloggedBlock implements EntityBlock, SimpleWaterloggedBlock {

    /**
     * The block's only state property: defaulted to false in the constructor and set at placement
     * from the fluid already present.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Shared collision and outline box in sixteenths of a block: inset by one on each horizontal
     * side and full height, so 14 by 16 by 14.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(1.0F, 0.0F, 1.0F, 15.0F, 16.0F, 15.0F);

    public DecoratedPotBlock() {
        // Strength 0 lets the pot break instantly, and the sound set built by
        // createDecoratedPotSoundType replaces the material's default sounds.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60978_(0.0F)
                .m_60918_(createDecoratedPotSoundType())
                .m_60955_());
        // The registered default state starts dry; m_5573_ sets the real value when the block is
        // placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { WATERLOGGED });
    }

    /**
     * Placement state is waterlogged only when the fluid type already at the target position
     * equals Fluids.f_76193_.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        return this.m_49966_().m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    /**
     * When waterlogged, every neighbour change schedules a fluid tick at this position so the held
     * fluid keeps updating; the parent then computes the returned state.
     */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }

        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    /**
     * Drawn through the block entity's renderer rather than a baked block model.
     */
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DecoratedPotBlockEntity(pos, state);
    }

    /**
     * Returns null, so no ticker runs on either side; wobble timing is kept as a stored start tick
     * instead.
     */
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        return null;
    }

    /**
     * Marks the block as a comparator source; m_6782_ reads the level from the block entity's fill
     * ratio, or 0 if the entity is missing or of another type.
     */
    public boolean m_7278_(BlockState state) {
        return true;
    }

    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof DecoratedPotBlockEntity potEntity) {
            return potEntity.getComparatorOutput();
        }
        return 0;
    }

    /**
     * Branch order matters. Sneaking with an item inserts a stack, and an empty hand without
     * sneaking knocks the pot. A held pot while standing passes, and any other held item inserts
     * one. If that single insert fails, it returns null after the fail feedback and control falls
     * through. The final check needs an empty hand, so PASS results. Taking items requires an
     * empty hand, sneaking and a non-empty pot.
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (level.m_7702_(pos) instanceof DecoratedPotBlockEntity be) {
            ItemStack heldItem = player.m_21120_(hand);

            if (!heldItem.m_41619_() && player.m_6144_()) {
                return insertStackWhileSneaking(level, pos, player, hand, heldItem, be);
            } else if (heldItem.m_41619_() && !player.m_6144_()) {
                return knockPot(level, pos, player, be);
            } else if (!heldItem.m_41619_() && isDecoratedPotItem(heldItem)) {
                return InteractionResult.PASS;
            } else if (!heldItem.m_41619_() && !player.m_6144_()) {
                InteractionResult inserted = insertSingleItem(level, pos, player, hand, heldItem, be);
                if (inserted != null) {
                    return inserted;
                }
            }

            if (heldItem.m_41619_() && player.m_6144_() && !be.m_7983_()) {
                return takeStoredItem(level, pos, player, be);
            }
        }

        return InteractionResult.PASS;
    }

    /**
     * True when the stack's item is a BlockItem whose block is a DecoratedPotBlock; used to keep
     * pots out of pots.
     */
    private static boolean isDecoratedPotItem(ItemStack stack) {
        return stack.m_41720_() instanceof BlockItem blockItem && blockItem.m_40614_() instanceof DecoratedPotBlock;
    }

    /**
     * Moves as much of the held stack as fits. An empty pot takes everything up to one max stack;
     * a matching stack takes up to its remaining room. Example: 30 stored, max 64 and 40 held
     * gives room 34, so 34 move and 6 stay in hand. A mismatched or full pot plays the fail
     * feedback and passes.
     */
    private InteractionResult insertStackWhileSneaking(Level level, BlockPos pos, Player player, InteractionHand hand, ItemStack heldItem,
                                                        DecoratedPotBlockEntity be) {
        ItemStack stored = be.getStoredItem();

        // The guard is repeated here because m_6227_ enters this path before its own pot check.
        if (isDecoratedPotItem(heldItem)) {
            return InteractionResult.PASS;
        }

        if (stored.m_41619_()) {
            // Contents change only on the server; the client returns the same sided result from
            // m_19078_ without touching either stack.
            if (!level.f_46443_) {
                ItemStack toStore = heldItem.m_41777_();
                int maxStack = toStore.m_41741_();
                int toTake = Math.min(heldItem.m_41613_(), maxStack);
                toStore.m_41764_(toTake);
                // Stored without its own update; the wobble that finishInsert triggers sends the
                // block update right after.
                be.setStoredItem(toStore, false);
                heldItem.m_41774_(toTake);
                finishInsert(level, pos, player, hand, heldItem, be);
            }
            return InteractionResult.m_19078_(level.f_46443_);
        } else if (ItemStack.m_150942_(stored, heldItem) && stored.m_41613_() < stored.m_41741_()) {
            if (!level.f_46443_) {
                int maxStack = stored.m_41741_();
                int spaceAvailable = maxStack - stored.m_41613_();
                int toAdd = Math.min(heldItem.m_41613_(), spaceAvailable);
                int canAdd = Math.min(toAdd, spaceAvailable);
                stored.m_41769_(canAdd);
                // stored was grown in place, and setStoredItem then keeps a copy of it.
                be.setStoredItem(stored, true);
                heldItem.m_41774_(canAdd);
                finishInsert(level, pos, player, hand, heldItem, be);
            }
            return InteractionResult.m_19078_(level.f_46443_);
        } else {
            playInsertFail(level, pos, player, be);
            return InteractionResult.PASS;
        }
    }

    /**
     * An empty-handed tap plays the hit sound, gives a positive wobble and emits a game event,
     * with no change to contents.
     */
    private static InteractionResult knockPot(Level level, BlockPos pos, Player player, DecoratedPotBlockEntity be) {
        if (!level.f_46443_) {
            level.m_5594_(null, pos, ModSounds.DECORATED_POT_HIT.get(), SoundSource.BLOCKS, 0.5F, 1.0F);
            be.triggerWobble(DecoratedPotBlockEntity.WobbleStyle.POSITIVE);
            level.m_142346_(player, GameEvent.f_157792_, pos);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    /**
     * Works like the sneaking insert but moves exactly one item. On mismatch it returns null
     * rather than PASS, so m_6227_ keeps checking after the fail feedback.
     */
    private InteractionResult insertSingleItem(Level level, BlockPos pos, Player player, InteractionHand hand, ItemStack heldItem, DecoratedPotBlockEntity be) {
        ItemStack stored = be.getStoredItem();
        if (stored.m_41619_()) {
            if (!level.f_46443_) {
                ItemStack toStore = heldItem.m_41777_();
                toStore.m_41764_(1);
                be.setStoredItem(toStore, true);
                heldItem.m_41774_(1);
                finishInsert(level, pos, player, hand, heldItem, be);
            }
            return InteractionResult.m_19078_(level.f_46443_);
        } else if (ItemStack.m_150942_(stored, heldItem) && stored.m_41613_() < stored.m_41741_()) {
            if (!level.f_46443_) {
                int maxStack = stored.m_41741_();
                int spaceAvailable = maxStack - stored.m_41613_();
                int toAdd = 1;
                // The branch condition guarantees at least one free space, so canAdd is 1 here.
                int canAdd = Math.min(toAdd, spaceAvailable);
                stored.m_41769_(canAdd);
                be.setStoredItem(stored, true);
                heldItem.m_41774_(canAdd);
                finishInsert(level, pos, player, hand, heldItem, be);
            }
            return InteractionResult.m_19078_(level.f_46443_);
        } else {
            playInsertFail(level, pos, player, be);
            return null;
        }
    }

    /**
     * Shared server-side tail of every successful insert. An emptied hand is replaced with the
     * empty stack constant. Then follow the insert sound, particles, a positive wobble (which also
     * syncs the block) and a game event.
     */
    private void finishInsert(Level level, BlockPos pos, Player player, InteractionHand hand, ItemStack heldItem, DecoratedPotBlockEntity be) {
        if (heldItem.m_41619_()) {
            player.m_21008_(hand, ItemStack.f_41583_);
        }
        level.m_5594_(null, pos, ModSounds.DECORATED_POT_INSERT_ITEM.get(), SoundSource.BLOCKS, 0.5F, 1.0F);
        spawnInsertParticles(level, pos);
        be.triggerWobble(DecoratedPotBlockEntity.WobbleStyle.POSITIVE);
        level.m_142346_(player, GameEvent.f_157792_, pos);
    }

    /**
     * Feedback for a refused insert, server only: fail sound, negative wobble and game event,
     * leaving contents untouched.
     */
    private static void playInsertFail(Level level, BlockPos pos, Player player, DecoratedPotBlockEntity be) {
        if (!level.f_46443_) {
            level.m_5594_(null, pos, ModSounds.DECORATED_POT_INSERT_FAIL.get(), SoundSource.BLOCKS, 0.5F, 1.0F);
            be.triggerWobble(DecoratedPotBlockEntity.WobbleStyle.NEGATIVE);
            level.m_142346_(player, GameEvent.f_157792_, pos);
        }
    }

    /**
     * Empties the pot and offers a copy of its contents to the player's inventory. Whatever
     * remains in that stack after a failed add is spawned as an item entity at the block centre.
     */
    private static InteractionResult takeStoredItem(Level level, BlockPos pos, Player player, DecoratedPotBlockEntity be) {
        if (!level.f_46443_) {
            ItemStack stored = be.getStoredItem().m_41777_();
            be.setStoredItem(ItemStack.f_41583_, true);
            if (!player.m_150109_().m_36054_(stored)) {
                ItemEntity itemEntity = new ItemEntity(level, (double)pos.m_123341_() + 0.5, (double)pos.m_123342_() + 0.5, (double)pos.m_123343_() + 0.5, stored);
                itemEntity.m_32060_();
                level.m_7967_(itemEntity);
            }
            level.m_142346_(player, GameEvent.f_157792_, pos);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        super.m_5707_(level, pos, state, player);
    }

    /**
     * Drops the stored item only on the server, and only when the block is replaced by a different
     * block. A mere state change such as waterlogging keeps the contents.
     */
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (!level.f_46443_ && !state.m_60713_(newState.m_60734_()) && level.m_7702_(pos) instanceof DecoratedPotBlockEntity potEntity && !potEntity.m_7983_()) {
            ItemEntity itemEntity = new ItemEntity(level, (double)pos.m_123341_() + 0.5, (double)pos.m_123342_() + 0.5, (double)pos.m_123343_() + 0.5, potEntity.getStoredItem().m_41777_());
            itemEntity.m_32060_();
            level.m_7967_(itemEntity);
        }

        super.m_6810_(state, level, pos, newState, isMoving);
    }

    /**
     * Plays the pot's break sound at full volume for the breaking player before the parent's
     * handling runs.
     */
    public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity be, ItemStack tool) {
        if (tool.m_41619_()) {
            level.m_5594_(null, pos, ModSounds.DECORATED_POT_BREAK.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
        } else {
            level.m_5594_(null, pos, ModSounds.DECORATED_POT_BREAK.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
        }
        super.m_6240_(level, player, pos, state, be, tool);
    }

    /**
     * Builds a loot context only to read the tool used. A tool in ItemTags.f_144323_ yields four
     * Items.f_42460_. Any other tool, or none, yields the pot itself.
     */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        LootContext ctx = builder.m_78972_(LootContextParams.f_81461_, state).m_78975_(LootContextParamSets.f_81421_);
        ItemStack tool = ctx.m_78953_(LootContextParams.f_81463_);
        if (tool != null && tool.m_204117_(ItemTags.f_144323_)) {
            return Collections.singletonList(new ItemStack(Items.f_42460_, 4));
        }
        return Collections.singletonList(new ItemStack(this));
    }

    /**
     * Volume and pitch are 1. Each sound is fetched through a supplier, so its registry entry is
     * only resolved when the sound is played.
     */
    private static SoundType createDecoratedPotSoundType() {
        return new ForgeSoundType(
                1.0F,
                1.0F,
                () -> ModSounds.DECORATED_POT_BREAK.get(),
                () -> ModSounds.DECORATED_POT_STEP.get(),
                () -> ModSounds.DECORATED_POT_PLACE.get(),
                () -> ModSounds.DECORATED_POT_HIT.get(),
                () -> ModSounds.DECORATED_POT_FALL.get()
        );
    }

    /**
     * Spawns two ParticleTypes.f_123755_ particles at the centre of the top face. On the server, a
     * count of 0 makes m_8767_ use the offset (0, 0.1, 0) as a velocity scaled by speed 1.0, so
     * each particle rises at 0.1. On the client the same velocity is passed directly.
     */
    private void spawnInsertParticles(Level level, BlockPos pos) {
        double centerX = (double) pos.m_123341_() + 0.5;
        double topY = (double) pos.m_123342_() + 1.0;
        double centerZ = (double) pos.m_123343_() + 0.5;

        int particleCount = 2;
        double upwardVelocity = 0.1;

        if (level instanceof ServerLevel serverLevel) {
            for (int i = 0; i < particleCount; i++) {
                serverLevel.m_8767_(
                        ParticleTypes.f_123755_,
                        centerX, topY, centerZ,
                        0, 0, upwardVelocity, 0,
                        1.0
                );
            }
        } else if (level.f_46443_) {
            for (int i = 0; i < particleCount; i++) {
                level.m_7106_(
                        ParticleTypes.f_123755_,
                        centerX, topY, centerZ,
                        0, upwardVelocity, 0
                );
            }
        }
    }
}
