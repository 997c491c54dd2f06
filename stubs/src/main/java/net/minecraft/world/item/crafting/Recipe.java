// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.crafting.Recipe: only what BuildScape calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
    boolean m_5818_(C container, Level level);
}
