// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.material.FlowingFluid: only what BuildScape calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
    private FluidState source, fallingSource;

    public abstract Fluid m_5615_();

    public abstract Fluid m_5613_();

    protected boolean isSourceFluid() {
        return m_5613_() == this;
    }

    @Override
    public FluidState m_76145_() {
        return isSourceFluid() ? m_76068_(false) : m_75953_(1, false);
    }

    public FluidState m_76068_(boolean falling) {
        if (source == null) {
            source = new FluidState(m_5613_(), 8, false);
            fallingSource = new FluidState(m_5613_(), 8, true);
        }
        return falling ? fallingSource : source;
    }

    /**
     * A new object each call, not the game's shared state.
     */
    public FluidState m_75953_(int amount, boolean falling) {
        return new FluidState(m_5615_(), amount, falling);
    }

    // getLegacyLevel: the LiquidBlock level of a fluid state (0 source, 1-7 flowing, +8 falling)
    protected static int m_76092_(FluidState state) {
        return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.falling ? 8 : 0);
    }
}
