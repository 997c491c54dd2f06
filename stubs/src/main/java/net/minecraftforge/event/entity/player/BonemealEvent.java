// Stand-in for Forge 40 net.minecraftforge.event.entity.player.BonemealEvent: only what BuildScape calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.HasResult;

// ALLOW: the bone meal is used up and the block is not grown by the host; cancel: nothing happens
@Cancelable
@HasResult
public class BonemealEvent extends PlayerEvent {
    private final Level world;
    private final BlockPos pos;
    private final BlockState block;

    public BonemealEvent(Player player, Level world, BlockPos pos, BlockState block) {
        super(player);
        this.world = world;
        this.pos = pos;
        this.block = block;
    }

    public Level getWorld() { return world; }

    public BlockPos getPos() { return pos; }

    public BlockState getBlock() { return block; }
}
