// Stand-in for Forge 40 net.minecraftforge.event.entity.player.PlayerSetSpawnEvent: only what BuildScape calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class PlayerSetSpawnEvent extends PlayerEvent {
    private final BlockPos newSpawn;

    public PlayerSetSpawnEvent(Player player, BlockPos newSpawn) {
        super(player);
        this.newSpawn = newSpawn;
    }

    public BlockPos getNewSpawn() { return newSpawn; }
}
