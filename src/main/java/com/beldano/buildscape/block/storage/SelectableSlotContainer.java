package com.beldano.buildscape.block.storage;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A block whose front face is split into a grid of slots, picked by where it is clicked.
 */
public interface SelectableSlotContainer {
    int getRows();

    int getColumns();

    // Rows from the top, columns from left to right as seen from the front
    default OptionalInt getHitSlot(BlockHitResult hit, Direction facing) {
        if (hit.m_82434_() != facing) {
            return OptionalInt.empty();
        }
        BlockPos pos = hit.m_82425_();
        Vec3 local = hit.m_82450_().m_82492_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        Direction right = facing.m_122428_();
        double across = local.f_82479_ * right.m_122429_() + local.f_82481_ * right.m_122431_() + 0.5;
        int col = Math.min(getColumns() - 1, Math.max(0, (int) (across * getColumns())));
        int row = Math.min(getRows() - 1, Math.max(0, (int) ((1.0 - local.f_82480_) * getRows())));
        return OptionalInt.of(col + row * getColumns());
    }
}
