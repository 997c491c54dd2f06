/*
 * Builds a trapdoor whose five plain overrides return fixed values and ignore state, level and
 * position, so open and closed trapdoors give the same answers. m_6104_ compares the open flag,
 * half and facing of this state and its neighbour, and falls back to the parent when its own rules
 * do not match.
 */
package com.beldano.buildscape.block.building;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModTrapdoorBlock extends TrapDoorBlock {
    public ModTrapdoorBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Shapes.m_83040_() is returned for every state, whatever the open flag or facing.
        return Shapes.m_83040_();
    }

    @Override
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return 1.0F;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }


    @Override
    public boolean m_7923_(BlockState state) {
        return false;
    }

    // Hides the faces between two matching trapdoors of this block, like glass does.
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        // m_60713_(this) matches only this same block instance, so any other trapdoor block goes
        // straight to the parent check.
        if (adjacentState.m_60713_(this)) {
            boolean isOpen1 = state.m_61143_(TrapDoorBlock.f_57514_);
            boolean isOpen2 = adjacentState.m_61143_(TrapDoorBlock.f_57514_);
            Half half1 = state.m_61143_(TrapDoorBlock.f_57515_);
            Half half2 = adjacentState.m_61143_(TrapDoorBlock.f_57515_);
            Direction face1 = state.m_61143_(TrapDoorBlock.f_54117_);
            Direction face2 = adjacentState.m_61143_(TrapDoorBlock.f_54117_);

            // Both need an equal open flag and half. A closed pair then needs equal facing, while
            // an open pair needs this facing to equal side or the neighbour's facing to equal
            // side.m_122424_(). Example: two closed top-half trapdoors that both face NORTH return
            // true for every side.
            if (isOpen1 == isOpen2 && half1 == half2) {
                if (!isOpen1) {
                    if (face1 == face2) return true;
                } else {
                    if (face1 == side || face2 == side.m_122424_()) return true;
                }
            }
        }
        return super.m_6104_(state, adjacentState, side);
    }
}
