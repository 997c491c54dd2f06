// Stand-in for Forge 40 net.minecraftforge.fml.loading.FMLEnvironment: only what BuildScape calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Always CLIENT here; Forge sets it at launch, DEDICATED_SERVER on dedicated servers.
 */
public class FMLEnvironment {
    /** Single-player: server and client in one JVM. */
    public static final Dist dist = Dist.CLIENT;
}
