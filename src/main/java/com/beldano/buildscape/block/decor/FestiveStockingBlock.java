/*
 * Block whose FestiveStockingBlockEntity holds one stack. Using it with an item fills the stored
 * stack up to its limit, and using it with an empty hand hands the whole stack back. The entity
 * also feeds comparators. When the block is replaced by a different block, its contents spill
 * unless the entity reports them as handled. Items change only where f_46443_ is false.
 */
package com.beldano.buildscape.block.decor;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A festive stocking of one colour that holds a single stack of items.
 */
public class FestiveStockingBlock extends BaseEntityBlock {

    public FestiveStockingBlock(BlockBehaviour.Properties properties, String color) {
        super(properties);
    }

    /**
     * Each placed stocking gets its own entity, which owns the stored stack.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new FestiveStockingBlockEntity(pos, state);
    }

    /**
     * MODEL makes the block draw its model; BaseEntityBlock's default would render nothing.
     */
    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    // A held stack goes in as far as it fits; an empty hand takes the contents out.
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Without the expected block entity, the use passes and nothing changes.
        if (!(level.m_7702_(pos) instanceof FestiveStockingBlockEntity stocking)) return InteractionResult.PASS;
        ItemStack held = player.m_21120_(hand);
        ItemStack stored = stocking.getStoredItem();
        if (!held.m_41619_()) {
            // The entity decides through m_7155_ on slot 0 whether the held stack may go in; a
            // refusal passes the use on unchanged.
            if (!stocking.m_7155_(0, held, null)) return InteractionResult.PASS;
            if (!level.f_46443_) {
                // An empty store takes the whole held stack, otherwise only the room left.
                // Example: 60 stored of a 64 limit and 10 held gives toAdd 4, leaving 64 stored
                // and 6 in hand; a full store gives toAdd 0 and nothing moves.
                int toAdd = stored.m_41619_() ? held.m_41613_() : Math.min(held.m_41613_(), stored.m_41741_() - stored.m_41613_());
                // The result is built from held and sized to the new total before held is shrunk.
                ItemStack result = held.m_41777_();
                result.m_41764_(stored.m_41613_() + toAdd);
                stocking.setStoredItem(result);
                held.m_41774_(toAdd);
            }
            return InteractionResult.m_19078_(level.f_46443_);
        }
        // With an empty hand and an empty store there is nothing to take, so the use passes.
        if (stored.m_41619_()) return InteractionResult.PASS;
        if (!level.f_46443_) {
            // The entity is cleared first; the earlier reference to its stack then goes to the
            // inventory, or is popped at pos when m_36054_ returns false.
            stocking.setStoredItem(ItemStack.f_41583_);
            if (!player.m_150109_().m_36054_(stored)) m_49840_(level, pos, stored);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    /**
     * Together with the next method, this lets comparators read the entity's output; a missing
     * entity reads 0.
     */
    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    @Override
    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        return level.m_7702_(pos) instanceof FestiveStockingBlockEntity stocking ? stocking.getComparatorOutput() : 0;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Runs only when the block itself changes, not on a state change of the same block. In
        // that case, unless the entity reports its contents handled, they spill at pos and
        // level.m_46717_ is called before the superclass removal; same-block changes skip the
        // superclass call as well.
        if (!state.m_60713_(newState.m_60734_())) {
            if (level.m_7702_(pos) instanceof FestiveStockingBlockEntity stocking && !stocking.areContentsHandled()) {
                Containers.m_19002_(level, pos, stocking);
                level.m_46717_(pos, this);
            }
            super.m_6810_(state, level, pos, newState, isMoving);
        }
    }
}
