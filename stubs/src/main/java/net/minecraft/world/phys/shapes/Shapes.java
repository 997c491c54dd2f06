// Stand-in for Minecraft 1.18.2 net.minecraft.world.phys.shapes.Shapes: only what BuildScape calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

    private Shapes() {}

    public static VoxelShape m_83040_() { return EMPTY; }
    public static VoxelShape m_83144_() { return BLOCK; }
    /**
     * A min above its max is accepted here; the game throws.
     */
    public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
    }
    public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) { return m_83124_(a, b); }
    public static VoxelShape m_83124_(VoxelShape a, VoxelShape... more) {
        List<AABB> all = new ArrayList<>(a.boxes);
        for (VoxelShape s : more) all.addAll(s.boxes);
        return new VoxelShape(all);
    }

    /** Cuts space along every box face of both shapes and keeps the cells where op(in a, in b) holds. */
    public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
        // If op(false, false) is true the game throws, while this keeps such cells, but only
        // between the outermost cuts.
        double[] xs = cuts(a, b, 0), ys = cuts(a, b, 1), zs = cuts(a, b, 2);
        List<AABB> out = new ArrayList<>();
        for (int i = 0; i + 1 < xs.length; i++)
            for (int j = 0; j + 1 < ys.length; j++)
                for (int k = 0; k + 1 < zs.length; k++) {
                    double cx = (xs[i] + xs[i + 1]) / 2, cy = (ys[j] + ys[j + 1]) / 2, cz = (zs[k] + zs[k + 1]) / 2;
                    if (op.m_82701_(inside(a, cx, cy, cz), inside(b, cx, cy, cz)))
                        out.add(new AABB(xs[i], ys[j], zs[k], xs[i + 1], ys[j + 1], zs[k + 1]));
                }
        return new VoxelShape(out);
    }

    private static boolean inside(VoxelShape s, double x, double y, double z) {
        for (AABB b : s.boxes) if (b.m_82393_(x, y, z)) return true;
        return false;
    }

    private static double[] cuts(VoxelShape a, VoxelShape b, int axis) {
        TreeSet<Double> set = new TreeSet<>();
        for (VoxelShape s : new VoxelShape[]{a, b})
            for (AABB box : s.boxes) {
                set.add(axis == 0 ? box.f_82288_ : axis == 1 ? box.f_82289_ : box.f_82290_);
                set.add(axis == 0 ? box.f_82291_ : axis == 1 ? box.f_82292_ : box.f_82293_);
            }
        return set.stream().mapToDouble(Double::doubleValue).toArray();
    }
}
