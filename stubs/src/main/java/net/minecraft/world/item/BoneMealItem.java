// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.BoneMealItem: only what BuildScape calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;

public class BoneMealItem extends Item {
    public BoneMealItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        // Only the clicked block is tried; when that fails, vanilla also grows seagrass or coral
        // in water at the neighbouring spot past the clicked face.
        if (!applyBonemeal(context.m_43722_(), level, pos, context.m_43723_())) return InteractionResult.PASS;
        if (!level.f_46443_) level.m_46796_(1505, pos, 0);
        return InteractionResult.m_19078_(level.f_46443_);
    }

    /** BonemealEvent first (cancelled: nothing; ALLOW: used up), else the block's own bone-meal growth. */
    public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
        BlockState state = level.m_8055_(pos);
        int hook = ForgeEventFactory.onApplyBonemeal(player, level, pos, state, stack);
        if (hook != 0) return hook > 0;
        if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.f_46443_)) {
            if (level instanceof ServerLevel server) {
                if (block.m_5491_(level, level.f_46441_, pos, state)) block.m_7719_(server, level.f_46441_, pos, state);
                stack.m_41774_(1);
            }
            return true;
        }
        return false;
    }
}
