/*
 * Block whose use opens the builder's workbench menu, bound to the clicked position so the menu
 * can check that the player stays near this block.
 */
package com.beldano.buildscape.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The builder's workbench: using it opens its menu.
 */
public class BuildersWorkbenchBlock extends Block {
    public BuildersWorkbenchBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The menu is opened only where f_46443_ is false, and its provider passes this block's
        // pos into the menu it builds.
        if (!level.f_46443_) {
            player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new BuildersWorkbenchMenu(id, inventory, pos),
                    new TranslatableComponent("container.buildscape.builders_workbench")));
        }
        // Both sides return a result derived from the same flag, so the use counts as handled even
        // on the side that opened nothing.
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
