// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.state.properties.StairsShape: only what BuildScape calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;
import net.minecraft.util.StringRepresentable;

public enum StairsShape implements StringRepresentable {
    STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

    @Override
    public String m_7912_() {
        return name().toLowerCase(Locale.ROOT);
    }
}
