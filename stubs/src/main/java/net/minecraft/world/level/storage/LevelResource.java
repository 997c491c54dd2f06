// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.storage.LevelResource: only what BuildScape calls.
package net.minecraft.world.level.storage;

/** A place inside a world's save folder, by its relative path. */
public class LevelResource {
    public static final LevelResource f_78182_ = new LevelResource("."); // ROOT

    private final String id;

    private LevelResource(String id) { this.id = id; }

    public String m_78187_() { return id; } // getId
}
