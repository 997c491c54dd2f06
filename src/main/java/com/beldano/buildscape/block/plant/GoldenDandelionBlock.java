/*
 * Defines a flower block with one fixed shape and a special right-click case. When the held stack
 * matches Items.f_42499_, and only where levelHandler.f_46443_ is false, it passes a new stack of
 * this block's item to m_49840_, may take one from the held stack, and fires level event 1505. Any
 * other held item falls through to FlowerBlock.
 */
package com.beldano.buildscape.block.plant;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoldenDandelionBlock extends FlowerBlock {
    
    /**
     * Every state uses this box: x and z run from 4 to 12 and y from 0 to 10, so it is 8 wide and
     * 10 tall, centred in the block.
     */
    protected static final VoxelShape SHAPE = m_49796_(4.0, 0.0, 4.0, 12.0, 10.0, 12.0);

    public GoldenDandelionBlock(BlockBehaviour.Properties properties) {
        // FlowerBlock receives the effect and the number 7 and decides how they are used.
        super(MobEffects.f_19618_, 7, properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        return SHAPE;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level levelHandler, BlockPos pos, Player player, 
    InteractionHand interactionHand, BlockHitResult blockhitResult) {
        ItemStack stack = player.m_21120_(interactionHand);

        if (stack.m_150930_(Items.f_42499_)){
            if (!levelHandler.f_46443_) {
                m_49840_(levelHandler, pos, new ItemStack(this.m_5456_()));
                // The held stack is left untouched when the player's f_35937_ flag is set.
                if (!player.m_150110_().f_35937_) {
                    stack.m_41774_(1);
                }
                levelHandler.m_46796_(1505, pos, 0);
            }

            // This is returned on both sides whenever the item matched, so the super call is
            // skipped even where no work was done.
            return InteractionResult.m_19078_(levelHandler.f_46443_);
        }
        return super.m_6227_(blockState, levelHandler, pos, player, interactionHand, blockhitResult);
    }
}
