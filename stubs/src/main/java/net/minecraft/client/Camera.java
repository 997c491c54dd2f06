// Stand-in for Minecraft 1.18.2 net.minecraft.client.Camera: only what BuildScape calls.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

public class Camera {
    private final Vec3 position = new Vec3(0, 0, 0); // no view is set up

    /**
     * Stays at the origin here; in Minecraft it moves with the viewed entity.
     */
    public Vec3 m_90583_() { return position; }
}
