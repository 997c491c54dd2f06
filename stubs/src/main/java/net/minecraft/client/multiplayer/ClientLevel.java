// Stand-in for Minecraft 1.18.2 net.minecraft.client.multiplayer.ClientLevel: only what BuildScape calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

// The client's own level (client side, its own game rules); particles added to it are also made by the
// particle engine through the registered providers.
public class ClientLevel extends Level {
    public ClientLevel(ResourceKey<Level> dimension, DimensionType type) {
        super(dimension, type, true, new GameRules());
    }

    /**
     * Unlike Minecraft, no camera distance or particle setting filters these particles.
     */
    @Override
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        super.m_7106_(particle, x, y, z, dx, dy, dz);
        Minecraft.m_91087_().f_91061_.createParticle(particle, this, x, y, z, dx, dy, dz);
    }
}
