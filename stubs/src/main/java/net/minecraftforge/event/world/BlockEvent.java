// Stand-in for Forge 40 net.minecraftforge.event.world.BlockEvent: only what BuildScape calls.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    private final LevelAccessor world;
    private final BlockPos pos;
    private final BlockState state;

    public BlockEvent(LevelAccessor world, BlockPos pos, BlockState state) {
        this.world = world;
        this.pos = pos;
        this.state = state;
    }

    public LevelAccessor getWorld() { return world; }

    public BlockPos getPos() { return pos; }

    public BlockState getState() { return state; }

    @Cancelable
    public static class BreakEvent extends BlockEvent {
        private final Player player;
        private int exp;

        /**
         * The experience is taken as given; Forge's constructor takes no amount and works it out
         * from the block and the player's tool.
         */
        public BreakEvent(Level world, BlockPos pos, BlockState state, Player player, int exp) {
            super(world, pos, state);
            this.player = player;
            this.exp = exp;
        }

        public Player getPlayer() { return player; }

        // read back by the host, which drops this much experience
        public int getExpToDrop() { return exp; }

        public void setExpToDrop(int exp) { this.exp = exp; }
    }

    // the host takes getFinalState when it differs from the state; cancelled: no change
    @Cancelable
    public static class BlockToolModificationEvent extends BlockEvent {
        private final UseOnContext context;
        private final ToolAction toolAction;
        private final boolean simulate;
        private BlockState finalState;

        public BlockToolModificationEvent(BlockState originalState, UseOnContext context, ToolAction toolAction, boolean simulate) {
            super(context.m_43725_(), context.m_8083_(), originalState);
            this.context = context;
            this.toolAction = toolAction;
            this.simulate = simulate;
            this.finalState = originalState;
        }

        public UseOnContext getContext() { return context; }

        public ToolAction getToolAction() { return toolAction; }

        public boolean isSimulated() { return simulate; }

        public BlockState getFinalState() { return finalState; }

        public void setFinalState(BlockState finalState) { this.finalState = finalState; }
    }
}
