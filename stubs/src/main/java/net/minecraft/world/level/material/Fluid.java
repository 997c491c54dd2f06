// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.material.Fluid: only what BuildScape calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
    private final FluidState defaultState = new FluidState(this, 0, false);

    public FluidState m_76145_() {
        return defaultState;
    }

    public int m_6718_(LevelReader level) {
        return 0;
    }
}
