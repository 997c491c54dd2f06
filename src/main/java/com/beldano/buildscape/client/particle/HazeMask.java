/*
 * Works out which cells of a small square grid can be seen from the grid's centre cell, then packs
 * those cells into rectangles. compute asks the caller's predicate which cells are blocked. It
 * floods outward from the centre through open cells and collects the blocked cells that border
 * that flood. It then drops any reached cell whose sight line from the centre's middle is crossed
 * by one of those blocked cells. The constructor runs mergeRuns once, so rectangles() returns a
 * fixed list. blocksCell and blocksHeight are block-shape tests a caller can use to build the
 * predicate.
 */
package com.beldano.buildscape.client.particle;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.AABB;

public final class HazeMask {
    public static final int MAX_GRID_SIZE = 32;
    private final int width;
    private final int height;
    private final boolean[] visible;
    private final List<Rectangle> rectangles;

    /**
     * After the argument check, the predicate is called once for every cell, with x in 0..width-1
     * and z in 0..height-1. Sizes outside 1..MAX_GRID_SIZE, or a centre off the grid, throw
     * IllegalArgumentException.
     */
    public static HazeMask compute(int width, int height, int centerX, int centerZ, BiPredicate<Integer, Integer> blocked) {
        if (width < 1 || height < 1 || width > MAX_GRID_SIZE || height > MAX_GRID_SIZE || centerX < 0 || centerX >= width || centerZ < 0 || centerZ >= height) {
            throw new IllegalArgumentException("Invalid haze grid dimensions or centre");
        }
        boolean[] blockedCells = new boolean[width * height], visible = new boolean[blockedCells.length];
        int[] queue = new int[blockedCells.length]; // a BFS queue holds each cell at most once.
        int head = 0, tail = 0, center = centerZ * width + centerX;
        for (int z = 0; z < height; z++) {
            for (int x = 0; x < width; x++) {
                blockedCells[z * width + x] = blocked.test(x, z);
            }
        }
        // A blocked centre seeds nothing, so no cell becomes visible and rectangles() comes out
        // empty.
        if (!blockedCells[center]) {
            visible[center] = true;
            queue[tail++] = center;
        }
        // Four-neighbour breadth-first flood, so cells reachable only through diagonal gaps stay
        // hidden.
        while (head < tail) {
            int index = queue[head++], x = index % width, z = index / width;
            for (int side = 0; side < 4; side++) {
                int nextX = x + (side == 0 ? -1 : side == 1 ? 1 : 0), nextZ = z + (side == 2 ? -1 : side == 3 ? 1 : 0);
                if (nextX < 0 || nextX >= width || nextZ < 0 || nextZ >= height) continue;
                int next = nextZ * width + nextX;
                if (blockedCells[next] || visible[next]) continue;
                visible[next] = true;
                queue[tail++] = next;
            }
        }
        // The flood is finished, so queue is reused to hold obstacle indices; there can be at most
        // as many obstacles as cells. Only blocked cells sharing an edge with a reached cell are
        // kept.
        int obstacleCount = 0;
        for (int index = 0; index < blockedCells.length; index++) {
            if (blockedCells[index] && ((index % width > 0 && visible[index - 1]) || (index % width + 1 < width && visible[index + 1]) || (index >= width && visible[index - width]) || (index + width < visible.length && visible[index + width]))) {
                queue[obstacleCount++] = index;
            }
        }
        // Cells cleared here do not change the obstacle list, which is already fixed, so the scan
        // order does not affect the result.
        for (int index = 0; index < visible.length; index++) {
            if (!visible[index]) continue;
            for (int obstacleIndex = 0; obstacleIndex < obstacleCount; obstacleIndex++) {
                int obstacle = queue[obstacleIndex];
                // The eye is the middle of the centre cell, for example (2.5, 2.5) for centre (2,
                // 2). Target and obstacle are passed as their lower corners.
                if (blocksView(centerX + 0.5, centerZ + 0.5, index % width, index / width, obstacle % width, obstacle / width)) {
                    visible[index] = false;
                    break;
                }
            }
        }
        return new HazeMask(width, height, visible);
    }

    private HazeMask(int width, int height, boolean[] visible) {
        this.width = width;
        this.height = height;
        this.visible = visible;
        rectangles = mergeRuns();
    }

    /**
     * Reports whether any shape part of the blocks under the footprint minX..maxX by minZ..maxZ
     * crosses eye. It checks the row given by Mth.m_14107_(eye) and the row below it. shapes is
     * filled on a miss and reused afterwards, so cells sharing a block fetch that block's shape
     * only once; cursor is overwritten at every step.
     */
    static boolean blocksCell(BlockGetter level, BlockPos.MutableBlockPos cursor, Long2ObjectMap<List<AABB>> shapes, double minX, double minZ, double maxX, double maxZ, double eye) {
        int minBlockY = Mth.m_14107_(eye) - 1, maxBlockY = Mth.m_14107_(eye);
        for (int y = minBlockY; y <= maxBlockY; y++) for (int bx = Mth.m_14107_(minX); bx <= Mth.m_14107_(maxX); bx++) for (int bz = Mth.m_14107_(minZ); bz <= Mth.m_14107_(maxZ); bz++) {
            cursor.m_122178_(bx, y, bz);
            List<AABB> parts = shapes.get(BlockPos.m_121882_(bx, y, bz));
            if (parts == null) {
                parts = level.m_8055_(cursor).m_60812_(level, cursor).m_83299_();
                shapes.put(BlockPos.m_121882_(bx, y, bz), parts);
            }
            for (AABB part : parts) {
                // Part bounds are relative to their block, so they are shifted by bx, y and bz.
                // The strict comparisons mean a part that only touches the footprint's edge does
                // not count.
                if (part.f_82291_ + bx > minX && part.f_82288_ + bx < maxX && part.f_82293_ + bz > minZ && part.f_82290_ + bz < maxZ && blocksHeight(part.f_82289_ + y, part.f_82292_ + y, eye)) return true;
            }
        }
        return false;
    }

    // Separating-axis test: does the obstacle cell overlap the sweep from the eye to the target cell?
    private static boolean blocksView(double eyeX, double eyeZ, int cellX, int cellZ, int obstacleX, int obstacleZ) {
        // Bounding-box rejection: the sweep spans from the eye to the far side of the target cell,
        // so an obstacle lying wholly outside that span on x or z cannot block.
        if (Math.max(eyeX, cellX + 1) <= obstacleX || Math.min(eyeX, cellX) >= obstacleX + 1 || Math.max(eyeZ, cellZ + 1) <= obstacleZ || Math.min(eyeZ, cellZ) >= obstacleZ + 1) return false;
        for (int corner = 0; corner < 4; corner++) {
            // Axis perpendicular to the line from the eye to the corner (cellX + corner % 2, cellZ
            // + corner / 2). The sweep's slanted edges run along two of these lines. The axis is
            // skipped below when the eye sits exactly on that corner.
            double axisX = cellZ + (corner / 2) - eyeZ, axisZ = eyeX - cellX - (corner % 2);
            if (axisX == 0 && axisZ == 0) continue;
            double eyeA = eyeX * axisX + eyeZ * axisZ;
            double cellA = (cellX + 0.5) * axisX + (cellZ + 0.5) * axisZ;
            double halfA = (Math.abs(axisX) + Math.abs(axisZ)) * 0.5;
            double obstacleA = (obstacleX + 0.5) * axisX + (obstacleZ + 0.5) * axisZ;
            // The sweep's extent on this axis is the eye's projection joined with the target
            // cell's projection. A gap on any axis, or mere touching, means there is no overlap.
            if (Math.max(eyeA, cellA + halfA) <= obstacleA - halfA || Math.min(eyeA, cellA - halfA) >= obstacleA + halfA) return false;
        }
        return true;
    }

    public boolean isVisible(int x, int z) {
        return x >= 0 && x < width && z >= 0 && z < height && visible[z * width + x];
    }

    /**
     * Strict on both ends: a part spanning 0.0 to 0.5 with eye at 0.5 does not block.
     */
    static boolean blocksHeight(double minY, double maxY, double eye) {
        return minY < eye && maxY > eye;
    }

    public List<Rectangle> rectangles() { return rectangles; }

    /**
     * Greedy row-major packing: each rectangle takes only visible cells not yet used. As a result,
     * rectangles never overlap and together cover every visible cell exactly once.
     */
    private List<Rectangle> mergeRuns() {
        List<Rectangle> result = new ArrayList<>();
        boolean[] used = new boolean[visible.length];

        for (int z = 0; z < height; z++) {
            for (int x = 0; x < width; x++) {
                if (!isVisible(x, z) || used[z * width + x]) continue;

                int endX = x + 1;
                while (endX < width && isVisible(endX, z) && !used[z * width + endX]) {
                    endX++;
                }

                // Grows downward while the next row's span is all visible and unused. For a 3 by 2
                // patch of visible cells starting at (0, 0), this gives Rectangle(0, 0, 3, 2),
                // with exclusive max bounds.
                int endZ = z + 1;
                while (endZ < height && isUnusedRun(x, endX, endZ, used)) {
                    endZ++;
                }

                for (int filledZ = z; filledZ < endZ; filledZ++) {
                    for (int filledX = x; filledX < endX; filledX++) {
                        used[filledZ * width + filledX] = true;
                    }
                }
                result.add(new Rectangle(x, z, endX, endZ));
            }
        }

        return List.copyOf(result);
    }

    private boolean isUnusedRun(int startX, int endX, int z, boolean[] used) {
        for (int x = startX; x < endX; x++) {
            if (!isVisible(x, z) || used[z * width + x]) return false;
        }
        return true;
    }

    public record Rectangle(int minX, int minZ, int maxX, int maxZ) {}
}
