// Stand-in for Minecraft 1.18.2 net.minecraft.client.particle.ParticleEngine: only what BuildScape calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

// Providers per particle type; the live particles, ticked and dropped when removed.
public class ParticleEngine {
    public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
    public final List<Particle> particles = new ArrayList<>();

    public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleProvider<T> provider) {
        providers.put(type, provider);
    }

    public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        providers.put(type, registration.create(new MutableSpriteSet(new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
        Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
        if (particle != null) add(particle);
        return particle;
    }

    /**
     * The particle joins the live list at once and with no cap. Minecraft queues new particles
     * until the next tick and keeps at most 16384 per render type.
     */
    public void add(Particle particle) {
        particles.add(particle);
    }

    public void tick() {
        for (Particle p : List.copyOf(particles)) {
            if (!p.removed) p.m_5989_();
        }
        particles.removeIf(p -> p.removed);
    }

    @FunctionalInterface
    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> create(SpriteSet sprites);
    }

    // No textures are loaded: each particle type gets one blank sprite.
    static final class MutableSpriteSet implements SpriteSet {
        private final TextureAtlasSprite sprite;

        MutableSpriteSet(TextureAtlasSprite sprite) { this.sprite = sprite; }

        public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprite; }

        public TextureAtlasSprite m_142743_(Random random) { return sprite; }
    }
}
