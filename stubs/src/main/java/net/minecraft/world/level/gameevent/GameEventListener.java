// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.gameevent.GameEventListener: only what BuildScape calls.
package net.minecraft.world.level.gameevent;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface GameEventListener {
    PositionSource m_142460_();

    int m_142078_(); // listener radius

    boolean m_142721_(Level level, GameEvent event, @Nullable Entity source, BlockPos pos);
}
