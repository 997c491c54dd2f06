/*
 * When the held stack matches Items.f_42499_, m_6227_ drops a new stack of this block at the
 * position, may shrink the held stack and fires level event 1505, all only while level.f_46443_ is
 * false; other items go to the parent handler. Its shape is one fixed box.
 */
package com.beldano.buildscape.block.plant;

import net.minecraft.core.BlockPos;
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

public class ModBushBlock extends BushBlock {

    /**
     * Built once from corners (2,0,2) and (14,13,14) and shared by every instance and state.
     */
    protected static final VoxelShape SHAPE = m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D);

    public ModBushBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context){
        // State, position and context are ignored.
        return SHAPE;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit){
        ItemStack stack = player.m_21120_(handIn);
        // The result below depends only on level.f_46443_, so a matching item never reaches the
        // parent handler.
        if (stack.m_150930_(Items.f_42499_)) {
            if (!level.f_46443_) {
                // Drop a copy of this bush, consume one item unless in creative, and play the growth effect
                m_49840_(level, pos, new ItemStack(m_5456_()));
                if(!player.m_150110_().f_35937_) {
                    stack.m_41774_(1);
                }
                level.m_46796_(1505, pos, 0);
            }

            return InteractionResult.m_19078_(level.f_46443_);
        }

        return super.m_6227_(state, level, pos, player, handIn, hit);
    }
}
