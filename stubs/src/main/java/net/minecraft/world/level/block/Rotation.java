// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.Rotation: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final Direction[] TURN = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    public Direction m_55954_(Direction dir) {
        // UP and DOWN pass unchanged here. Minecraft flips them at 180 and throws at quarter
        // turns.
        if (dir.m_122434_() == Direction.Axis.Y) return dir;
        int i = 0;
        while (TURN[i] != dir) i++;
        return TURN[(i + ordinal()) % 4];
    }
}
