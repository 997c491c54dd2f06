// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.Mirror: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation m_54846_(Direction dir) {
        Direction.Axis axis = dir.m_122434_();
        return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X
                ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }

    public Direction m_54848_(Direction dir) {
        return m_54846_(dir) == Rotation.CLOCKWISE_180 ? dir.m_122424_() : dir;
    }
}
