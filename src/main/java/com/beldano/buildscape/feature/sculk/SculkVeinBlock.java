/*
 * Vein block built on the glow lichen face properties, plus static helpers that the charge
 * spreader calls to grow, spread and remove vein faces. placeFace is the single point where a face
 * is written. regrow, spread and the conversion code funnel through it, and canReplace and the
 * support check decide where a face may go. discharge strips faces that rest on sculk and clears
 * empty veins. Three inherited methods are overridden to return false or do nothing.
 */
package com.beldano.buildscape.feature.sculk;

import com.beldano.buildscape.registry.blocks.CopperBlocks;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class SculkVeinBlock extends GlowLichenBlock {
    public SculkVeinBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Uses |= so every face is tried even after one succeeds. A null set means all six directions.
     */
    public static boolean regrow(ServerLevel level, BlockPos pos, Set<Direction> facings) {
        boolean changed = false;
        for (Direction direction : facings == null ? Arrays.asList(Direction.values()) : facings) {
            changed |= placeFace(level, pos, direction);
        }
        return changed;
    }

    /**
     * Sculk counts as having every face, while a vein spreads only from its set faces. The state
     * is read once, so faces added during this call do not join the loop.
     */
    public static boolean spread(ServerLevel level, BlockPos pos, Random random) {
        BlockState state = level.m_8055_(pos);
        boolean sculk = state.m_60713_(CopperBlocks.SCULK.get());
        if (!sculk && !state.m_60713_(CopperBlocks.SCULK_VEIN.get())) {
            return false;
        }

        // Both lists are shuffled once, so every face walks the same direction order.
        List<Direction> faces = Arrays.asList(Direction.values());
        List<Direction> directions = Arrays.asList(Direction.values());
        Collections.shuffle(faces, random);
        Collections.shuffle(directions, random);

        boolean changed = false;
        for (Direction face : faces) {
            if (!sculk && !state.m_61143_(m_153933_(face))) {
                continue;
            }
            // Try the same block, then the neighbour, then wrapping around the neighbour's edge
            for (Direction direction : directions) {
                // Only the four directions on a different axis from the face are tried.
                if (direction.m_122434_() == face.m_122434_()) {
                    continue;
                }
                if (placeFace(level, pos, direction)) {
                    changed = true;
                    continue;
                }
                BlockPos neighbor = pos.m_142300_(direction);
                if (placeFace(level, neighbor, face)) {
                    changed = true;
                } else if (canWrapAround(level.m_8055_(neighbor), level, neighbor, face)
                        && placeFace(level, neighbor.m_142300_(face), direction.m_122424_())) {
                    changed = true;
                }
            }
        }
        return changed;
    }

    /**
     * Writes face into the vein at pos, resting on the block one step that way. Returns true only
     * when the face was newly set by the placement call.
     */
    private static boolean placeFace(ServerLevel level, BlockPos pos, Direction face) {
        BlockPos supportPos = pos.m_142300_(face);
        if (!level.m_46805_(pos) || !level.m_46805_(supportPos) || level.m_151570_(pos)) {
            return false;
        }

        BlockState state = level.m_8055_(pos);
        BlockState support = level.m_8055_(supportPos);
        if (!canReplace(state, support) || !support.m_60783_(level, supportPos, face.m_122424_())) {
            return false;
        }

        // An existing vein keeps its other faces. A new vein copies f_61362_ from whether the
        // fluid at pos is Fluids.f_76193_.
        BlockState vein = state.m_60713_(CopperBlocks.SCULK_VEIN.get())
                ? state
                : CopperBlocks.SCULK_VEIN.get().m_49966_().m_61124_(
                        BlockStateProperties.f_61362_, state.m_60819_().m_192917_(Fluids.f_76193_));
        BooleanProperty property = m_153933_(face);
        return !vein.m_61143_(property) && level.m_7731_(pos, vein.m_61124_(property, true), 3);
    }

    /**
     * The support check comes first. The fluid check then rejects every fluid except a
     * Fluids.f_76193_ state passing m_76170_, before the block-type checks run.
     */
    static boolean canReplace(BlockState state, BlockState support) {
        if (support.m_60713_(CopperBlocks.SCULK.get())
                || support.m_60713_(CopperBlocks.SCULK_CATALYST.get())
                || support.m_60713_(Blocks.f_50110_)) {
            return false;
        }
        FluidState fluid = state.m_60819_();
        if (!fluid.m_76178_() && (!fluid.m_192917_(Fluids.f_76193_) || !fluid.m_76170_())) {
            return false;
        }
        if (state.m_60713_(Blocks.f_50083_) || state.m_60713_(Blocks.f_50084_)) {
            return false;
        }
        return state.m_60795_()
                || state.m_60713_(CopperBlocks.SCULK_VEIN.get())
                || state.m_60713_(Blocks.f_49990_)
                || state.m_60767_().m_76336_();
    }

    static boolean canWrapAround(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return !state.m_60783_(level, pos, direction);
    }

    /**
     * Only neighbours that pass m_46805_ are inspected, so a face resting on a neighbour that
     * fails that check is kept.
     */
    public static void discharge(ServerLevel level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        if (!state.m_60713_(CopperBlocks.SCULK_VEIN.get())) {
            return;
        }

        // Faces resting on sculk are removed; a vein left with no faces turns into water or air
        BlockState result = state;
        boolean hasFace = false;
        for (Direction direction : Direction.values()) {
            BooleanProperty property = m_153933_(direction);
            if (result.m_61143_(property)
                    && level.m_46805_(pos.m_142300_(direction))
                    && level.m_8055_(pos.m_142300_(direction)).m_60713_(CopperBlocks.SCULK.get())) {
                result = result.m_61124_(property, false);
            }
            hasFace |= result.m_61143_(property);
        }

        // Chooses Blocks.f_49990_ when the old vein had f_61362_ set, and Blocks.f_50016_
        // otherwise.
        if (!hasFace) {
            result = state.m_61143_(BlockStateProperties.f_61362_)
                    ? Blocks.f_49990_.m_49966_()
                    : Blocks.f_50016_.m_49966_();
        }
        // Writes only when a face was cleared or the vein was replaced.
        if (result != state) {
            level.m_7731_(pos, result, 3);
        }
    }

    @Override
    public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    @Override
    public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
        return false;
    }

    @Override
    public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
    }
}
