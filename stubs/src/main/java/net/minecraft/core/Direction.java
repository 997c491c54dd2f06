// Stand-in for Minecraft 1.18.2 net.minecraft.core.Direction: only what BuildScape calls.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Predicate;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(1, -1, "down", AxisDirection.NEGATIVE, Axis.Y, 0, -1, 0),
    UP(0, -1, "up", AxisDirection.POSITIVE, Axis.Y, 0, 1, 0),
    NORTH(3, 2, "north", AxisDirection.NEGATIVE, Axis.Z, 0, 0, -1),
    SOUTH(2, 0, "south", AxisDirection.POSITIVE, Axis.Z, 0, 0, 1),
    WEST(5, 1, "west", AxisDirection.NEGATIVE, Axis.X, -1, 0, 0),
    EAST(4, 3, "east", AxisDirection.POSITIVE, Axis.X, 1, 0, 0);

    private final int opposite, data2d;
    private final String name;
    private final AxisDirection axisDirection;
    private final Axis axis;
    private final Vec3i normal;

    Direction(int opposite, int data2d, String name, AxisDirection ad, Axis axis, int x, int y, int z) {
        this.opposite = opposite; this.data2d = data2d; this.name = name;
        this.axisDirection = ad; this.axis = axis; this.normal = new Vec3i(x, y, z);
    }

    private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

    public AxisDirection m_122421_() { return axisDirection; }
    public Direction m_122424_() { return values()[opposite]; }
    public int m_122429_() { return normal.m_123341_(); }
    public int m_122430_() { return normal.m_123342_(); }
    public int m_122431_() { return normal.m_123343_(); }
    public String m_122433_() { return name; }
    public Axis m_122434_() { return axis; }
    public Direction m_122428_() {
        if (axis == Axis.Y) throw new IllegalStateException("Unable to get CCW facing of " + this);
        return BY_2D[(data2d + 3) & 3];
    }
    public float m_122435_() { return (float) ((data2d & 3) * 90); }
    @Override public String m_7912_() { return name; }
    @Override public String toString() { return name; }

    public static Direction m_122402_(String name) {
        if (name == null) return null;
        // Only exact lowercase names match here, while the game lowercases the name first, so
        // "NORTH" gives NORTH there but null here.
        for (Direction d : values()) if (d.name.equals(name)) return d;
        return null;
    }
    public static Direction m_122407_(int i) { return BY_2D[Math.abs(i % 4)]; }
    public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3); }
    public static Direction m_122387_(Axis axis, AxisDirection ad) { return m_122390_(ad, axis); }
    public static Direction m_122390_(AxisDirection ad, Axis axis) {
        for (Direction d : values()) if (d.axisDirection == ad && d.axis == axis) return d;
        throw new IllegalArgumentException("No such direction: " + ad + " " + axis);
    }

    public enum Axis implements StringRepresentable, Predicate<Direction> {
        X("x"), Y("y"), Z("z");

        private final String name;
        Axis(String name) { this.name = name; }

        public boolean m_122479_() { return this != Y; } // isHorizontal
        @Override public boolean test(Direction d) { return d != null && d.m_122434_() == this; }
        @Override public String m_7912_() { return name; }
        @Override public String toString() { return name; }
    }

    public enum AxisDirection {
        POSITIVE, NEGATIVE
    }

    public enum Plane implements Iterable<Direction>, Predicate<Direction> {
        HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

        private final Direction[] faces;
        Plane(Direction... faces) { this.faces = faces; }

        public Direction m_122560_(Random r) { return faces[r.nextInt(faces.length)]; }
        @Override public boolean test(Direction d) { return d != null && Arrays.asList(faces).contains(d); }
        @Override public Iterator<Direction> iterator() { return Arrays.asList(faces).iterator(); }
    }
}
