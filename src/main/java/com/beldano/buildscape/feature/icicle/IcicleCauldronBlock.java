/*
 * A cauldron variant whose block entity holds at most one icicle item. Using the block with an
 * icicle while it is empty stores one item. Using it while it is full gives the stored icicle
 * back. When the icicle is removed, the block entity schedules a one-tick call that lands in
 * m_7458_, which asks the block entity to replace the block if it is still empty. Breaking the
 * block or replacing it with another block drops whatever is stored. Comparator-style output reads
 * the same block entity.
 */
package com.beldano.buildscape.feature.icicle;

import com.beldano.buildscape.registry.items.WoodItems;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IcicleCauldronBlock extends CauldronBlock implements EntityBlock {
    /**
     * Box from 2 to 14 on x and z and from 4 to 16 on y, in the sixteenths that Block.m_49796_
     * takes. It leaves a 12-wide opening from height 4 up to the top.
     */
    private static final VoxelShape INSIDE = Block.m_49796_(2.0D, 4.0D, 2.0D, 14.0D, 16.0D, 14.0D);
    /**
     * Built once from the full shape and INSIDE. It is shared by every instance and returned for
     * any state and position.
     */
    protected static final VoxelShape SHAPE = Shapes.m_83113_(Shapes.m_83144_(), INSIDE, BooleanOp.f_82685_);

    public IcicleCauldronBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // A new block entity is created for each placed block, and it holds that block's stored
        // icicle.
        return new IcicleCauldronBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
        // No ticker: the block entity does no per-tick work. Emptying is handled only through the
        // scheduled call.
        return null;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof IcicleCauldronBlockEntity icicleCauldron) {
            ItemStack heldItem = player.m_21120_(hand);
            ItemStack storedIcicle = icicleCauldron.getStoredIcicle();

            // The held item is compared by identity with the registered icicle item, so any other
            // item can only trigger the extract branch below.
            boolean isIcicle = heldItem.m_41720_() == WoodItems.ICICLE_BLOCK.get();

            // Place icicle in empty cauldron
            if (isIcicle && storedIcicle.m_41619_()) {
                // World changes happen only when f_46443_ is false. The other side just returns
                // the same result.
                if (!level.f_46443_) {
                    // The split is taken from a copy, so exactly one item is stored even from a
                    // larger stack. The held stack is then shrunk by one unless the player's
                    // f_35937_ ability flag is set.
                    icicleCauldron.setStoredIcicle(heldItem.m_41777_().m_41620_(1));
                    if (!player.m_150110_().f_35937_) {
                        heldItem.m_41774_(1);
                    }
                    level.m_5594_(null, pos, SoundEvents.f_11778_, SoundSource.BLOCKS, 1F, 1F);
                }
                return InteractionResult.m_19078_(level.f_46443_);
            }
            // Extract icicle from cauldron
            else if (!storedIcicle.m_41619_()) {
                // This branch runs whenever something is stored, whatever the hand holds,
                // including another icicle.
                if (!level.f_46443_) {
                    // A copy is handed out because the stored stack is replaced with EMPTY right
                    // after.
                    ItemStack icicleToGive = storedIcicle.m_41777_();

                    if (heldItem.m_41619_()) {
                        // Empty hand - give directly to held item
                        player.m_21008_(hand, icicleToGive);
                    } else {
                        // Try to add to inventory or drop
                        if (!player.m_150109_().m_36054_(icicleToGive)) {
                            // If the inventory rejects the stack, it is dropped at the player
                            // instead, so the icicle is never lost.
                            player.m_36176_(icicleToGive, false);
                        }
                    }

                    // Going from full to empty makes the block entity schedule its empty check.
                    // One tick later the block is replaced unless it has been refilled.
                    icicleCauldron.setStoredIcicle(ItemStack.f_41583_);
                    level.m_5594_(null, pos, SoundEvents.f_12019_, SoundSource.BLOCKS, 0.2F, 1F);
                }
                return InteractionResult.m_19078_(level.f_46443_);
            }
        }

        // Reached when there is no matching block entity, or when the cauldron is empty and the
        // hand holds no icicle.
        return InteractionResult.PASS;
    }

    @Override
    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof IcicleCauldronBlockEntity icicleCauldron) {
            // The block entity rechecks emptiness and position itself, so a cauldron refilled
            // before this call stays as it is.
            icicleCauldron.convertToRegularCauldron();
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    @Override
    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof IcicleCauldronBlockEntity icicleCauldron) {
            // All or nothing, because the cauldron holds at most one item: 15 with an icicle, 0
            // without.
            return icicleCauldron.hasIcicle() ? 15 : 0;
        }
        return 0;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Skipped when only the state of this same block changes, and on the f_46443_ side.
        if (!state.m_60713_(newState.m_60734_()) && !level.f_46443_) {
            BlockEntity blockEntity = level.m_7702_(pos);
            if (blockEntity instanceof IcicleCauldronBlockEntity icicleCauldron) {
                ItemStack icicle = icicleCauldron.getStoredIcicle();
                if (!icicle.m_41619_()) {
                    // Drops a copy at the block centre. The drop runs before super, while the
                    // block entity can still be read.
                    ItemEntity itemEntity = new ItemEntity(level,
                            pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                            icicle.m_41777_());
                    itemEntity.m_32060_();
                    level.m_7967_(itemEntity);
                }
            }
        }
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    // Pick block gives a plain cauldron
    @Override
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        return new ItemStack(Items.f_42544_);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
        // This overload takes hit and player context and returns the same item as m_7397_, so both
        // pick paths agree.
        return new ItemStack(Items.f_42544_);
    }
}
