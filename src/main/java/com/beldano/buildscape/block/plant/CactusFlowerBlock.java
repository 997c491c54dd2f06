/*
 * A bush-type plant block with a small fixed shape. It accepts a supporting state only when that
 * state's check on its upward face passes. Using it while holding one specific item drops another
 * copy of the flower on the server. The item is used up unless the player's ability flag f_35937_
 * is set, and the server fires level event 1505. Any other held item falls through to the parent's
 * use behaviour.
 */
package com.beldano.buildscape.block.plant;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CactusFlowerBlock extends BushBlock {
    /**
     * Ten pixels wide, centred from 3 to 13 on x and z, and twelve pixels tall.
     */
    protected static final VoxelShape SHAPE = m_49796_(3.0D, 0D, 3.0D, 13.0D, 12.0D, 13.0D);

    public CactusFlowerBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        return state.m_60783_(level, pos, Direction.UP);
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack itemInHand = player.m_21120_(hand);
        if (itemInHand.m_150930_(Items.f_42499_)) {
            if (!level.f_46443_) {
                // Drops one new stack of this block's own item at pos, while the flower itself
                // stays in place.
                m_49840_(level, pos, new ItemStack(this.m_5456_()));
                if (!player.m_150110_().f_35937_) {
                    itemInHand.m_41774_(1);
                }
                level.m_46796_(1505, pos, 0);
            }
            // Both sides return a result derived from the client-side flag, but only the server
            // spawns the drop, uses up the item and fires the event.
            return InteractionResult.m_19078_(level.f_46443_);
        } else {
            return super.m_6227_(state, level, pos, player, hand, hitResult);
        }
    }

}
