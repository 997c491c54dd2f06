// Stand-in for Minecraft 1.18.2 net.minecraft.world.phys.shapes.BooleanOp: only what BuildScape calls.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
    BooleanOp f_82685_ = (a, b) -> a && !b;

    boolean m_82701_(boolean a, boolean b);
}
