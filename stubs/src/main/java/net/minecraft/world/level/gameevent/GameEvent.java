// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.gameevent.GameEvent: only what BuildScape calls.
package net.minecraft.world.level.gameevent;

public class GameEvent {
    /**
     * Unlike the game's events, these carry no notification radius, which is 16 there by default.
     */
    public static final GameEvent f_157781_ = new GameEvent("block_place");
    public static final GameEvent f_157792_ = new GameEvent("block_change");
    public static final GameEvent f_157793_ = new GameEvent("block_close");
    public static final GameEvent f_157796_ = new GameEvent("block_open");
    public static final GameEvent f_157809_ = new GameEvent("entity_killed");

    private final String name;

    public GameEvent(String name) { this.name = name; }

    @Override
    public String toString() { return "GameEvent{" + name + "}"; }
}
