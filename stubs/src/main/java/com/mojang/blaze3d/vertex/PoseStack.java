// Stand-in for Minecraft 1.18.2 com.mojang.blaze3d.vertex.PoseStack: only what BuildScape calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;
import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
    private final Deque<Pose> stack = new ArrayDeque<>();

    public PoseStack() {
        stack.push(new Pose(new Matrix4f()));
    }

    public void m_85836_() {
        stack.push(new Pose(new Matrix4f(stack.peek().pose)));
    }

    public void m_85849_() {
        stack.pop();
    }

    public Pose m_85850_() {
        return stack.peek();
    }

    public void m_85837_(double x, double y, double z) {
        stack.peek().pose.translate((float) x, (float) y, (float) z);
    }

    public void m_85845_(Quaternion rotation) {
        stack.peek().pose.rotate(rotation);
    }

    public void m_85841_(float x, float y, float z) {
        stack.peek().pose.scale(x, y, z);
    }

    /**
     * Holds only the pose matrix; Minecraft's Pose also holds a normal matrix, which push, rotate
     * and scale update.
     */
    public static final class Pose {
        final Matrix4f pose;

        Pose(Matrix4f pose) {
            this.pose = pose;
        }

        public Matrix4f m_85861_() {
            return pose;
        }
    }
}
