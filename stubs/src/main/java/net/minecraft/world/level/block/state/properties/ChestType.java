// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.state.properties.ChestType: only what BuildScape calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum ChestType implements StringRepresentable {
    SINGLE("single"), LEFT("left"), RIGHT("right");

    private final String name;

    ChestType(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return name;
    }
}
