// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.gameevent.PositionSource: only what BuildScape calls.
package net.minecraft.world.level.gameevent;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface PositionSource {
    Optional<BlockPos> m_142502_(Level level);
}
