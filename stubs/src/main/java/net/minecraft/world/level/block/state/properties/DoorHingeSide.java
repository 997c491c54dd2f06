// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.state.properties.DoorHingeSide: only what BuildScape calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoorHingeSide implements StringRepresentable {
    LEFT, RIGHT;

    @Override
    public String m_7912_() {
        return this == LEFT ? "left" : "right";
    }
}
