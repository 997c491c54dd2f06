// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.state.properties.BedPart: only what BuildScape calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum BedPart implements StringRepresentable {
    HEAD("head"), FOOT("foot");

    private final String name;

    BedPart(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return name;
    }
}
