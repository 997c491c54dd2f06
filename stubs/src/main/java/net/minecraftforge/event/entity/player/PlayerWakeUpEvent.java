// Stand-in for Forge 40 net.minecraftforge.event.entity.player.PlayerWakeUpEvent: only what BuildScape calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerWakeUpEvent extends PlayerEvent {
    public PlayerWakeUpEvent(Player player) {
        super(player);
    }
}
