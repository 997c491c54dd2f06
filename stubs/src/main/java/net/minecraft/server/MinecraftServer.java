// Stand-in for Minecraft 1.18.2 net.minecraft.server.MinecraftServer: only what BuildScape calls.
package net.minecraft.server;

// For standin.Host: new MinecraftServer() makes the overworld (m_129783_()), a PlayerList (m_6846_()) and the GameRules;
// start() posts ServerStarting, WorldEvent.Load, ServerStarted (through ServerLifecycleHooks);
// m_6846_().placeNewPlayer(new ServerPlayer(server, level, new GameProfile(uuid, name))) logs a player in
// (PlayerLoggedInEvent, chunk watches; the player stands at 0,0,0 until moved);
// tickServer() runs one tick: queued execute() tasks, ServerTickEvent START/END around WorldTickEvent START, the
// level's tick (scheduled/random ticks, entities incl. players with PlayerTickEvent, block entities), WorldTickEvent END;
// m_6846_().remove(player) logs out; stop() posts ServerStopping, saves (WorldEvent.Save), unloads, ServerStopped.

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer implements Executor {
    private final GameRules gameRules = new GameRules();
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final PlayerList playerList = new PlayerList(this);
    private final ServerAdvancementManager advancements = new ServerAdvancementManager();
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private volatile boolean running;

    public MinecraftServer() {
        levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, DimensionType.OVERWORLD));
    }

    public void start() {
        running = true;
        ServerLifecycleHooks.handleServerStarting(this);
        for (ServerLevel l : levels.values()) MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(l));
        ServerLifecycleHooks.handleServerStarted(this);
    }

    public void tickServer() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        for (Runnable r; (r = tasks.poll()) != null; ) r.run();
        for (ServerLevel l : levels.values()) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, l));
            l.tick();
            MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, l));
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }

    public void stop() {
        ServerLifecycleHooks.handleServerStopping(this);
        for (ServerPlayer p : playerList.m_11314_().toArray(new ServerPlayer[0])) playerList.remove(p);
        for (ServerLevel l : levels.values()) {
            MinecraftForge.EVENT_BUS.post(new WorldEvent.Save(l));
            l.m_8895_().m_78151_();
            MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(l));
            l.close();
        }
        running = false;
        ServerLifecycleHooks.handleServerStopped(this);
    }

    @Override
    public void execute(Runnable task) { tasks.add(task); }

    public boolean m_130010_() { return running; } // isRunning

    public GameRules m_129900_() { return gameRules; }

    public PlayerList m_6846_() { return playerList; }

    public ServerAdvancementManager m_129889_() { return advancements; }

    public ServerLevel m_129783_() { return levels.get(Level.f_46428_); } // overworld

    public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }

    public Iterable<ServerLevel> m_129785_() { return levels.values(); }

    /** The world's save folder: a fresh temporary folder unless set before first use (to reopen a saved world). */
    public java.nio.file.Path worldDir;

    public java.nio.file.Path m_129843_(net.minecraft.world.level.storage.LevelResource resource) { // getWorldPath
        try {
            if (worldDir == null) worldDir = java.nio.file.Files.createTempDirectory("standin-world");
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return worldDir.resolve(resource.m_78187_());
    }
}
