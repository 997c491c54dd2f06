package com.beldano.buildscape.block.building;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that chains with connectable neighbours of the same facing, side by side, up to
 * {@link #getMaxChainLength()} blocks, each block storing its {@link SideChainPart}.
 */
public interface SideChainPartBlock {
    SideChainPart getSideChainPart(BlockState state);

    BlockState setSideChainPart(BlockState state, SideChainPart newPart);

    Direction getFacing(BlockState state);

    boolean isConnectable(BlockState state);

    int getMaxChainLength();

    /** The chain holding pos, from its left end to its right end as seen from the front; empty if pos is not connectable. */
    default List<BlockPos> getAllBlocksConnectedTo(Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        if (!isConnectable(state)) return List.of();
        Direction right = getFacing(state).m_122428_();
        List<BlockPos> chain = follow(level, pos, right.m_122424_(), getFacing(state));
        Collections.reverse(chain);
        List<BlockPos> rest = follow(level, pos, right, getFacing(state));
        chain.addAll(rest.subList(1, rest.size()));
        return chain;
    }

    /** Joins a newly powered block to the chains beside it, as far as the length allows. */
    default void updateSelfAndNeighborsOnPoweringUp(Level level, BlockPos pos, BlockState state, BlockState oldState) {
        if (oldState.m_60713_(state.m_60734_()) && isConnectable(oldState)) return;
        Direction facing = getFacing(state), right = facing.m_122428_();
        List<BlockPos> left = isMember(level, pos.m_142300_(right.m_122424_()), facing) ? follow(level, pos.m_142300_(right.m_122424_()), right.m_122424_(), facing) : new ArrayList<>();
        List<BlockPos> rightSide = isMember(level, pos.m_142300_(right), facing) ? follow(level, pos.m_142300_(right), right, facing) : List.of();
        Collections.reverse(left);
        List<BlockPos> chain = new ArrayList<>();
        if (left.size() + 1 <= getMaxChainLength()) chain.addAll(left);
        chain.add(pos);
        if (chain.size() + rightSide.size() <= getMaxChainLength()) chain.addAll(rightSide);
        setParts(level, chain);
    }

    /** Re-chains the blocks that were chained with pos on either side. */
    default void updateNeighborsAfterPoweringDown(Level level, BlockPos pos, BlockState state) {
        Direction facing = getFacing(state), right = facing.m_122428_();
        BlockPos leftPos = pos.m_142300_(right.m_122424_()), rightPos = pos.m_142300_(right);
        if (isMember(level, leftPos, facing) && continues(getSideChainPart(level.m_8055_(leftPos)), true)) {
            List<BlockPos> left = follow(level, leftPos, right.m_122424_(), facing);
            Collections.reverse(left);
            setParts(level, left);
        }
        if (isMember(level, rightPos, facing) && continues(getSideChainPart(level.m_8055_(rightPos)), false)) {
            setParts(level, follow(level, rightPos, right, facing));
        }
    }

    // From start, the chain members one after another in the given direction, as their parts link them.
    private List<BlockPos> follow(Level level, BlockPos start, Direction step, Direction facing) {
        boolean toRight = step == facing.m_122428_();
        List<BlockPos> found = new ArrayList<>(List.of(start));
        BlockPos cur = start;
        while (found.size() < getMaxChainLength() && continues(getSideChainPart(level.m_8055_(cur)), toRight)
                && isMember(level, cur.m_142300_(step), facing)) {
            cur = cur.m_142300_(step);
            found.add(cur);
        }
        return found;
    }

    private static boolean continues(SideChainPart part, boolean toRight) {
        return part == SideChainPart.CENTER || part == (toRight ? SideChainPart.LEFT : SideChainPart.RIGHT);
    }

    private boolean isMember(Level level, BlockPos pos, Direction facing) {
        BlockState state = level.m_8055_(pos);
        return isConnectable(state) && getFacing(state) == facing;
    }

    // Writes each block's part, left to right; only changed states are written.
    private void setParts(Level level, List<BlockPos> chain) {
        for (int i = 0; i < chain.size(); i++) {
            SideChainPart part = chain.size() == 1 ? SideChainPart.UNCONNECTED
                    : i == 0 ? SideChainPart.LEFT : i == chain.size() - 1 ? SideChainPart.RIGHT : SideChainPart.CENTER;
            BlockState state = level.m_8055_(chain.get(i));
            if (getSideChainPart(state) != part) level.m_7731_(chain.get(i), setSideChainPart(state, part), 3);
        }
    }
}
