// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.material.Fluid: only what BuildScape calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
    private final FluidState defaultState = new FluidState(this, 0, false);

    public FluidState m_76145_() {
        return defaultState;
    }

    public int m_6718_(LevelReader level) {
        return 0;
    }

    // getBucket / createLegacyBlock: the empty fluid's answers (no bucket, air); ForgeFlowingFluid gives its own
    public Item m_6859_() {
        return Items.f_41852_;
    }

    protected BlockState m_5804_(FluidState state) {
        return Blocks.f_50016_.m_49966_();
    }
}
