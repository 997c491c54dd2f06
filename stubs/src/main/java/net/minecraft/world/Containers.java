// Stand-in for Minecraft 1.18.2 net.minecraft.world.Containers: only what BuildScape calls.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
    /** dropContents: each non-empty slot's stack drops as an item entity inside the block space. */
    public static void m_19002_(Level level, BlockPos pos, Container container) {
        Random random = level.f_46441_;
        for (int i = 0; i < container.m_6643_(); i++) {
            ItemStack stack = container.m_8020_(i);
            if (stack.m_41619_()) continue;
            double x = pos.m_123341_() + 0.125 + random.nextDouble() * 0.75;
            double y = pos.m_123342_() + 0.125 + random.nextDouble() * 0.75;
            double z = pos.m_123343_() + 0.125 + random.nextDouble() * 0.75;
            level.m_7967_(new ItemEntity(level, x, y, z, stack.m_41777_()));
        }
    }
}
