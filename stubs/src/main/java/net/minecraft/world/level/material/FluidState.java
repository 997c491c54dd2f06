// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.material.FluidState: only what BuildScape calls.
package net.minecraft.world.level.material;

import java.util.Objects;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
    private final Fluid type;
    private final int amount;
    final boolean falling;

    FluidState(Fluid type, int amount, boolean falling) {
        this.type = type;
        this.amount = amount;
        this.falling = falling;
    }

    public Fluid m_76152_() {
        return type;
    }

    public boolean m_76178_() {
        return type == Fluids.f_76191_;
    }

    public boolean m_76170_() {
        return type instanceof FlowingFluid f && f.m_5613_() == type;
    }

    public int m_76186_() {
        return amount;
    }

    public BlockState m_76188_() {
        return type.m_5804_(this);
    }

    public boolean m_192917_(Fluid fluid) {
        return type == fluid;
    }

    public boolean m_205070_(TagKey<Fluid> tag) {
        return tag.contains(type);
    }

    /**
     * Equal by fields here; the game's fluid states compare by identity.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof FluidState f && f.type == type && f.amount == amount && f.falling == falling;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, amount, falling);
    }
}
