// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.material.Fluids: only what BuildScape calls.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
    public static final Fluid f_76191_ = register("empty", new Fluid() {});
    public static final FlowingFluid f_76192_ = register("flowing_water", new Vanilla(5, false));
    public static final FlowingFluid f_76193_ = register("water", new Vanilla(5, true));
    public static final FlowingFluid f_76194_ = register("flowing_lava", new Vanilla(30, false));
    public static final FlowingFluid f_76195_ = register("lava", new Vanilla(30, true));

    private static <T extends Fluid> T register(String id, T fluid) {
        ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", id), fluid);
        return fluid;
    }

    // Water and lava: a source and a flowing fluid of the same kind, with the kind's tick delay.
    private static final class Vanilla extends FlowingFluid {
        private final int delay;
        private final boolean source;

        Vanilla(int delay, boolean source) {
            this.delay = delay;
            this.source = source;
        }

        @Override
        public Fluid m_5615_() {
            return delay == 5 ? f_76192_ : f_76194_;
        }

        @Override
        public Fluid m_5613_() {
            return delay == 5 ? f_76193_ : f_76195_;
        }

        @Override
        protected boolean isSourceFluid() {
            return source;
        }

        /**
         * Lava's delay here is always 30; the game's lava uses 10 in ultra-warm dimensions such as
         * the Nether and 30 elsewhere.
         */
        @Override
        public int m_6718_(LevelReader level) {
            return delay;
        }
    }
}
