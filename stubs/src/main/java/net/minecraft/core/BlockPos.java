// Stand-in for Minecraft 1.18.2 net.minecraft.core.BlockPos: only what BuildScape calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) { super(x, y, z); }
    public BlockPos(double x, double y, double z) { super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    // 26 bits x, 26 bits z, 12 bits y, as the host packs them
    public static long m_121882_(int x, int y, int z) {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
    }
    public static BlockPos m_122022_(long l) {
        return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38));
    }
    public long m_121878_() { return m_121882_(x, y, z); }

    public BlockPos m_142082_(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
    }
    public BlockPos m_5484_(Direction d, int n) {
        return m_142082_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n);
    }
    public BlockPos m_142300_(Direction d) { return m_5484_(d, 1); }
    public BlockPos m_7494_() { return m_5484_(Direction.UP, 1); }
    public BlockPos m_7495_() { return m_5484_(Direction.DOWN, 1); }
    public BlockPos m_6625_(int n) { return m_5484_(Direction.DOWN, n); }
    public BlockPos m_7949_() { return this; }

    /** Every position of the box between two corners, inclusive. */
    public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
        // Each position is a new BlockPos here. Vanilla hands out one MutableBlockPos that it
        // changes in place, so callers there must copy it with m_7949_ before keeping it.
        List<BlockPos> out = new ArrayList<>();
        for (int z = Math.min(a.z, b.z); z <= Math.max(a.z, b.z); z++)
            for (int y = Math.min(a.y, b.y); y <= Math.max(a.y, b.y); y++)
                for (int x = Math.min(a.x, b.x); x <= Math.max(a.x, b.x); x++) out.add(new BlockPos(x, y, z));
        return out;
    }
    public static Stream<BlockPos> m_121990_(BlockPos a, BlockPos b) {
        List<BlockPos> out = new ArrayList<>();
        m_121940_(a, b).forEach(out::add);
        return out.stream();
    }
    /** Positions within the given per-axis reach, nearest (Manhattan) first. */
    public static Iterable<BlockPos> m_121925_(BlockPos c, int rx, int ry, int rz) {
        // Like m_121940_, this list holds separate copies, where vanilla reuses one mutable
        // position.
        List<BlockPos> out = new ArrayList<>();
        m_121940_(c.m_142082_(-rx, -ry, -rz), c.m_142082_(rx, ry, rz)).forEach(out::add);
        out.sort(java.util.Comparator.comparingInt(p -> p.m_123333_(c)));
        return out;
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() { super(0, 0, 0); }
        public MutableBlockPos(int x, int y, int z) { super(x, y, z); }

        public MutableBlockPos m_122178_(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }
        @Override public BlockPos m_142082_(int dx, int dy, int dz) { return super.m_142082_(dx, dy, dz).m_7949_(); }
        @Override public BlockPos m_5484_(Direction d, int n) { return new BlockPos(x, y, z).m_5484_(d, n); }
        @Override public BlockPos m_7949_() { return new BlockPos(x, y, z); }
    }
}
