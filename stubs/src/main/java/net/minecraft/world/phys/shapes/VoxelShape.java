// Stand-in for Minecraft 1.18.2 net.minecraft.world.phys.shapes.VoxelShape: only what BuildScape calls.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/** A shape as the list of its boxes (boxes without volume dropped). */
public class VoxelShape {
    final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = boxes.stream().filter(b -> b.f_82291_ > b.f_82288_ && b.f_82292_ > b.f_82289_ && b.f_82293_ > b.f_82290_).toList();
    }

    public boolean m_83281_() { return boxes.isEmpty(); }
    public List<AABB> m_83299_() { return boxes; }
    public VoxelShape m_83216_(double x, double y, double z) { return new VoxelShape(boxes.stream().map(b -> b.m_82386_(x, y, z)).toList()); }
    @Override public String toString() { return "VoxelShape" + boxes; }
}
