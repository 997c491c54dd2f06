/*
 * Registers a client-side particle provider for each custom particle type during the mod bus's
 * ParticleFactoryRegisterEvent, pairing every ModParticles entry with the Provider that builds its
 * particles. Most registrations go through m_107378_ with a function from SpriteSet to Provider,
 * so each provider receives the SpriteSet for its own type; one goes through m_107381_ with a
 * ready-made provider. Two types reuse another class's provider: GEYSER_POOF shares
 * GeyserBaseParticle's, and COPPER_FIRE_FLAME uses the base game's FlameParticle.
 */
package com.beldano.buildscape.client.setup;

import com.beldano.buildscape.client.particle.BubbleParticle;
import com.beldano.buildscape.client.particle.CakeParticle;
import com.beldano.buildscape.client.particle.CascadeParticle;
import com.beldano.buildscape.client.particle.CherryParticle;
import com.beldano.buildscape.client.particle.ColoredSmokeParticle;
import com.beldano.buildscape.client.particle.ConfettiParticle;
import com.beldano.buildscape.client.particle.FireflyParticle;
import com.beldano.buildscape.client.particle.GeyserBaseParticle;
import com.beldano.buildscape.client.particle.GeyserEruptionParticle;
import com.beldano.buildscape.client.particle.GeyserPlumeParticle;
import com.beldano.buildscape.client.particle.HazeParticle;
import com.beldano.buildscape.client.particle.NoxiousGasParticle;
import com.beldano.buildscape.client.particle.PillarSparkleParticle;
import com.beldano.buildscape.client.particle.SnowflakeParticle;
import com.beldano.buildscape.client.particle.SnowflakeStillParticle;
import com.beldano.buildscape.client.particle.SulfurBubbleParticle;
import com.beldano.buildscape.client.particle.TintableHeartParticle;
import com.beldano.buildscape.client.particle.TintedDripParticle;
import com.beldano.buildscape.client.particle.TintedSporeParticle;
import com.beldano.buildscape.client.particle.TrailNoteParticle;
import com.beldano.buildscape.client.particle.XpParticle;
import com.beldano.buildscape.registry.ModParticles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.FlameParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side mod-bus registration of all custom particle factories.
 */
@Mod.EventBusSubscriber(modid = "buildscape", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientParticleSetup {

    /**
     * Runs on the client mod bus only, as the subscriber annotation limits it to Dist.CLIENT. A
     * new ModParticles type needs a matching call here, and the order of calls does not matter
     * because each one registers a different type.
     */
    @SubscribeEvent
    public static void registerFactories(ParticleFactoryRegisterEvent event) {
        // The raw ParticleType cast lets the registry object's get() result be passed where a
        // specifically typed particle type is expected; the lambda receives the SpriteSet loaded
        // for that type.
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.GLOW_LIME_SPARKLE.get(),
                (SpriteSet sprites) -> new PillarSparkleParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.TINTED_DRIP_FALL.get(),
                (SpriteSet sprites) -> new TintedDripParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.TINTED_SPORE.get(),
                (SpriteSet sprites) -> new TintedSporeParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.SNOWFLAKE.get(),
                (SpriteSet sprites) -> new SnowflakeParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.SNOWFLAKE_STILL.get(),
                (SpriteSet sprites) -> new SnowflakeStillParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.CONFETTI.get(),
                (SpriteSet sprites) -> new ConfettiParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.BUBBLE.get(),
                (SpriteSet sprites) -> new BubbleParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.TRAIL_NOTE.get(),
                (SpriteSet sprites) -> new TrailNoteParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.COLORED_SMOKE.get(),
                (SpriteSet sprites) -> new ColoredSmokeParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.TINTABLE_HEART.get(),
                (SpriteSet sprites) -> new TintableHeartParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.CAKE.get(),
                (SpriteSet sprites) -> new CakeParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.CHERRY.get(),
                (SpriteSet sprites) -> new CherryParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.CASCADE.get(),
                (SpriteSet sprites) -> new CascadeParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.NOXIOUS_GAS.get(),
                (SpriteSet sprites) -> new NoxiousGasParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.FIREFLY.get(),
                (SpriteSet sprites) -> new FireflyParticle.Provider(sprites));
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.HAZE.get(),
                (SpriteSet sprites) -> new HazeParticle.Provider(sprites));
        // SulfurBubbleParticle.Provider::new is the method-reference form of the same
        // SpriteSet-to-Provider function the lambdas above spell out, so that Provider needs a
        // constructor taking a SpriteSet.
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.SULFUR_BUBBLES.get(),
                SulfurBubbleParticle.Provider::new);
        // The geyser eruption provider needs no sprite set, so it is registered directly
        Minecraft.m_91087_().f_91061_.m_107381_((ParticleType) ModParticles.GEYSER.get(),
                new GeyserEruptionParticle.Provider());
        // GEYSER_BASE and GEYSER_POOF both map to GeyserBaseParticle.Provider; each still gets its
        // own Provider instance built from its own SpriteSet, so they share behavior but can use
        // different textures.
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.GEYSER_BASE.get(),
                GeyserBaseParticle.Provider::new);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.GEYSER_POOF.get(),
                GeyserBaseParticle.Provider::new);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.GEYSER_PLUME.get(),
                GeyserPlumeParticle.Provider::new);
        // XP_PARTICLE follows the same lambda pattern as the earlier entries; only the Provider
        // class changes between them.
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.XP_PARTICLE.get(),
                (SpriteSet sprites) -> new XpParticle.Provider(sprites));
        // COPPER_FIRE_FLAME reuses the base game's FlameParticle.Provider, so it behaves like
        // ordinary flame particles and differs only through the sprites registered for this type.
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) ModParticles.COPPER_FIRE_FLAME.get(),
                (SpriteSet sprites) -> new FlameParticle.Provider(sprites));
    }
}
