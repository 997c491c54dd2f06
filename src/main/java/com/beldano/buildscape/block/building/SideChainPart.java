package com.beldano.buildscape.block.building;

import net.minecraft.util.StringRepresentable;

/**
 * A block's place in a sideways chain, seen from the front: left end, middle, right end, or alone.
 */
public enum SideChainPart implements StringRepresentable {
    UNCONNECTED("unconnected"),
    LEFT("left"),
    CENTER("center"),
    RIGHT("right");

    private final String name;

    SideChainPart(String name) {
        this.name = name;
    }

    @Override
    public String m_7912_() {
        return name;
    }
}
