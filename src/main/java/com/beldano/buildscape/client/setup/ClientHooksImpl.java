/*
 * Bridges the ClientHooks interface to client-only helpers: each override passes its arguments
 * unchanged to one static method on a client class and returns that method's result, so an
 * instance holds no state of its own. install() is the entry point that builds an instance and
 * hands it to ClientHooks.install.
 */
package com.beldano.buildscape.client.setup;

import com.beldano.buildscape.client.feature.hazebush.HazeBushParticleEvents;
import com.beldano.buildscape.client.feature.muff.MuffBlockManager;
import com.beldano.buildscape.client.network.ClientConfigHooks;
import com.beldano.buildscape.client.particle.TintedDripParticle;
import com.beldano.buildscape.core.ClientHooks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only implementation of {@link ClientHooks}.
 */
@OnlyIn(Dist.CLIENT)
public final class ClientHooksImpl implements ClientHooks {

    /**
     * Creates a new instance on every call, so calling it twice passes two separate but equivalent
     * objects to ClientHooks.install.
     */
    public static void install() {
        ClientHooks.install(new ClientHooksImpl());
    }

    @Override
    public void registerTintedDripColor(double x, double y, double z, String colorCode) {
        // The coordinates and colorCode are passed on exactly as received, without any parsing
        // here.
        TintedDripParticle.registerColorForPosition(x, y, z, colorCode);
    }

    @Override
    public void registerMuffBlock(BlockPos pos) {
        MuffBlockManager.register(pos);
    }

    @Override
    public void unregisterMuffBlock(BlockPos pos) {
        MuffBlockManager.unregister(pos);
    }

    @Override
    public void hazeBushAnimateTick(Level level, BlockPos pos, Random random, DyeColor color) {
        HazeBushParticleEvents.animateTick(level, pos, random, color);
    }

    @Override
    public boolean isConnectedToServer() {
        return ClientConfigHooks.isConnected();
    }

    @Override
    public boolean canUploadConfig() {
        return ClientConfigHooks.canUploadConfig();
    }

    @Override
    public boolean hasLocalServer() {
        return ClientConfigHooks.hasLocalServer();
    }
}
