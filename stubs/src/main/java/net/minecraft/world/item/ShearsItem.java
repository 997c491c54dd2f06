// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.ShearsItem: only what BuildScape calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class ShearsItem extends Item {
    public ShearsItem(Properties properties) {
        super(properties);
    }

    /** Fast on leaves, quicker on wool. */
    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        if (state.m_204336_(BlockTags.f_13035_)) return 15.0F;
        return state.m_204336_(BlockTags.f_13089_) ? 5.0F : super.m_8102_(stack, state);
    }
}
