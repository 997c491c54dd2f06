/*
 * Rewrites block queries inside Quark's tickBeacon so that states recognised by BeaconBeamStoppers
 * look like air, add no color and block full light, while a per-thread BeaconBeamScanState records
 * whether a stopper was met. The HEAD hook resets that state, the getLightBlock redirect marks it,
 * and each read of local slot 6 is then routed through it. The class names its Quark target
 * directly with remapping off, and each @At turns remapping back on only where it names a game
 * method.
 */
package com.beldano.buildscape.mixin.compat;

import com.beldano.buildscape.util.BeaconBeamScanState;
import com.beldano.buildscape.util.BeaconBeamStoppers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BeaconBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Makes Quark's beacon redirection beam scan honour beam stopper blocks.
 * All injections are optional, so the mixin is skipped when Quark is absent.
 */
@Pseudo
@Mixin(targets = "vazkii.quark.content.tools.module.BeaconRedirectionModule", remap = false)
public class QuarkBeaconRedirectionMixin {

    /**
     * One scan state per thread, created on first use, so beacons ticked on different threads do
     * not share a stopped flag.
     */
    @Unique
    private static final ThreadLocal<BeaconBeamScanState> buildscape$quarkScan =
        ThreadLocal.withInitial(BeaconBeamScanState::new);

    @Inject(
        method = "tickBeacon(Lnet/minecraft/world/level/block/entity/BeaconBlockEntity;)I",
        at = @At("HEAD"),
        remap = false, require = 0
    )
    private static void buildscape$beginScan(BeaconBlockEntity beacon, CallbackInfoReturnable<Integer> cir) {
        // Resets the scan before any redirect in this tickBeacon call can mark it, so a stop seen
        // by an earlier beacon does not carry over.
        buildscape$quarkScan.get().beginScan();
    }

    // Stoppers are reported as air.
    @Redirect(
        method = "tickBeacon(Lnet/minecraft/world/level/block/entity/BeaconBlockEntity;)I",
        remap = false, require = 0,
        at = @At(value = "INVOKE", remap = true,
            target = "Lnet/minecraft/world/level/block/state/BlockState;getBlock()Lnet/minecraft/world/level/block/Block;")
    )
    private static Block buildscape$stopperBlock(BlockState state) {
        // Any other state returns its own m_60734_ result unchanged.
        return BeaconBeamStoppers.isStopper(state) ? Blocks.f_50016_ : state.m_60734_();
    }

    // Stoppers contribute no beam color.
    @Redirect(
        method = "tickBeacon(Lnet/minecraft/world/level/block/entity/BeaconBlockEntity;)I",
        remap = false, require = 0,
        at = @At(value = "INVOKE", remap = false,
            target = "Lnet/minecraft/world/level/block/state/BlockState;getBeaconColorMultiplier(Lnet/minecraft/world/level/LevelReader;Lnet/minecraft/core/BlockPos;Lnet/minecraft/core/BlockPos;)[F")
    )
    private static float[] buildscape$stopperColor(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
        return BeaconBeamStoppers.isStopper(state) ? null : state.getBeaconColorMultiplier(level, pos, beaconPos);
    }

    // Stoppers block all light and mark the current scan as stopped.
    @Redirect(
        method = "tickBeacon(Lnet/minecraft/world/level/block/entity/BeaconBlockEntity;)I",
        remap = false, require = 0,
        at = @At(value = "INVOKE", remap = true,
            target = "Lnet/minecraft/world/level/block/state/BlockState;getLightBlock(Lnet/minecraft/world/level/BlockGetter;Lnet/minecraft/core/BlockPos;)I")
    )
    private static int buildscape$stopperLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
        // This is the only place the scan is marked stopped, so shouldClearBeam sees a stop only
        // after Quark has asked a stopper state how much light it blocks.
        if (BeaconBeamStoppers.isStopper(state)) {
            buildscape$quarkScan.get().markStopped();
            // 15 is the highest light level, so the stopper blocks light completely.
            return 15;
        }
        return state.m_60739_(level, pos);
    }

    // Lets the scan state decide whether the beam gets cleared.
    @ModifyVariable(
        method = "tickBeacon(Lnet/minecraft/world/level/block/entity/BeaconBlockEntity;)I",
        at = @At("LOAD"), index = 6,
        remap = false, require = 0
    )
    private static boolean buildscape$keepStoppedSections(boolean broke) {
        // Replaces the value at every load of local slot 6 with the answer from this thread's scan
        // state, which was reset at HEAD and may have been marked by the light-block redirect.
        // With require = 0, nothing is changed when Quark's method does not match.
        return buildscape$quarkScan.get().shouldClearBeam(broke);
    }
}
