// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.gameevent.BlockPositionSource: only what BuildScape calls.
package net.minecraft.world.level.gameevent;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockPositionSource implements PositionSource {
    private final BlockPos pos;

    public BlockPositionSource(BlockPos pos) { this.pos = pos; }

    @Override
    public Optional<BlockPos> m_142502_(Level level) { return Optional.of(pos); }
}
