// Stand-in for Minecraft 1.18.2 net.minecraft.network.syncher.EntityDataSerializer: only what BuildScape calls.
package net.minecraft.network.syncher;

/** The kind of a synced entity value (server and client share the value here, so nothing is written). */
public interface EntityDataSerializer<T> {
}
