// Stand-in for Forge 40 net.minecraftforge.fluids.ForgeFlowingFluid: only what BuildScape calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

// A source and a flowing fluid made from one set of properties; each answers the other.
public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends Fluid> still, flowing;

    protected ForgeFlowingFluid(Properties properties) {
        this.still = properties.still;
        this.flowing = properties.flowing;
    }

    @Override
    public Fluid m_5615_() {
        return flowing.get();
    }

    @Override
    public Fluid m_5613_() {
        return still.get();
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) {
            super(properties);
        }
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) {
            super(properties);
        }
    }

    // The block and bucket are read by the real host's fluid code only.
    public static class Properties {
        private final Supplier<? extends Fluid> still, flowing;

        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.still = still;
            this.flowing = flowing;
        }

        public Properties bucket(Supplier<? extends Item> bucket) {
            return this;
        }

        public Properties block(Supplier<? extends LiquidBlock> block) {
            return this;
        }
    }
}
