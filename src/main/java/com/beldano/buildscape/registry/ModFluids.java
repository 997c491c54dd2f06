/*
 * Registers liquid experience as a still and a flowing Forge fluid that share one properties
 * object. That object links the two fluids, their still and flow textures, the liquid block and
 * the bucket item, and isExperience tests a fluid against both.
 */
package com.beldano.buildscape.registry;

import com.beldano.buildscape.fluid.ExperienceFluidMatch;
import com.beldano.buildscape.registry.blocks.CardboardBlocks;
import com.beldano.buildscape.registry.items.CardboardItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Liquid experience: a still and a flowing fluid, placed as CardboardBlocks.EXPERIENCE_BLOCK and carried in the
 * experience bucket.
 */
public final class ModFluids {
    private ModFluids() {
    }

    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "buildscape");

    /**
     * The properties field is declared further down, so it is named through the class; the lambda
     * only runs at registration, after every static field is set.
     */
    public static final RegistryObject<FlowingFluid> EXPERIENCE_STILL = FLUIDS.register("experience",
            () -> new ForgeFlowingFluid.Source(ModFluids.EXPERIENCE_PROPERTIES));
    public static final RegistryObject<FlowingFluid> EXPERIENCE_FLOWING = FLUIDS.register("flowing_experience",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.EXPERIENCE_PROPERTIES));

    /**
     * The still and flowing holders are passed as suppliers, and the block and bucket are
     * suppliers too, so nothing is resolved while the class loads.
     */
    private static final ForgeFlowingFluid.Properties EXPERIENCE_PROPERTIES = new ForgeFlowingFluid.Properties(EXPERIENCE_STILL, EXPERIENCE_FLOWING,
            FluidAttributes.builder(new ResourceLocation("buildscape", "block/experience_still"), new ResourceLocation("buildscape", "block/experience_flow")))
            .block(() -> (LiquidBlock) CardboardBlocks.EXPERIENCE_BLOCK.get())
            .bucket(() -> CardboardItems.EXPERIENCE_BUCKET.get());

    /** True for both experience fluids. */
    public static boolean isExperience(Fluid fluid) {
        // Calls get on both holders, so this needs the fluids to be registered first.
        return ExperienceFluidMatch.matches(fluid, EXPERIENCE_STILL.get(), EXPERIENCE_FLOWING.get());
    }
}
