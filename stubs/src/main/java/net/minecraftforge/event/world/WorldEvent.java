// Stand-in for Forge 40 net.minecraftforge.event.world.WorldEvent: only what BuildScape calls.
package net.minecraftforge.event.world;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class WorldEvent extends Event {
    private final LevelAccessor world;

    public WorldEvent(LevelAccessor world) {
        this.world = world;
    }

    public LevelAccessor getWorld() { return world; }

    public static class Load extends WorldEvent {
        public Load(LevelAccessor world) { super(world); }
    }

    public static class Unload extends WorldEvent {
        public Unload(LevelAccessor world) { super(world); }
    }

    public static class Save extends WorldEvent {
        public Save(LevelAccessor world) { super(world); }
    }
}
