// Stand-in for Forge 40 net.minecraftforge.event.ForgeEventFactory: only what BuildScape calls.
package net.minecraftforge.event;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;

// the host's calls that post an event and act on its answer
public class ForgeEventFactory {
    // the mobGriefing rule unless a handler decided
    public static boolean getMobGriefingEvent(Level level, Entity entity) {
        EntityMobGriefingEvent event = new EntityMobGriefingEvent(entity);
        MinecraftForge.EVENT_BUS.post(event);
        Event.Result result = event.getResult();
        return result == Event.Result.DEFAULT ? level.m_46469_().m_46207_(GameRules.f_46132_) : result == Event.Result.ALLOW;
    }

    // -1: cancelled, nothing happens; 1: a handler grew it, one bone meal is used; 0: the block grows as usual
    public static int onApplyBonemeal(Player player, Level level, BlockPos pos, BlockState state, ItemStack stack) {
        BonemealEvent event = new BonemealEvent(player, level, pos, state);
        if (MinecraftForge.EVENT_BUS.post(event)) return -1;
        if (event.getResult() != Event.Result.ALLOW) return 0;
        if (!level.f_46443_) stack.m_41774_(1);
        return 1;
    }

    // the state a handler turned the block into, the unchanged state if none did, or null if cancelled
    public static BlockState onToolUse(BlockState state, UseOnContext context, ToolAction action, boolean simulate) {
        BlockEvent.BlockToolModificationEvent event = new BlockEvent.BlockToolModificationEvent(state, context, action, simulate);
        return MinecraftForge.EVENT_BUS.post(event) ? null : event.getFinalState();
    }
}
