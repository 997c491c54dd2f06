/*
 * Spawns a ColoredItemFrameEntity of the item's colour variant in the block next to the clicked
 * face, facing that face, and uses up one item.
 */
package com.beldano.buildscape.item;

import com.beldano.buildscape.entity.ColoredItemFrameEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** Places a {@link ColoredItemFrameEntity} of its colour on the clicked face. */
public class ColoredItemFrameItem extends Item {
    private final String colorVariant;

    public ColoredItemFrameItem(Item.Properties properties, String colorVariant) {
        super(properties);
        this.colorVariant = colorVariant;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Direction face = context.m_43719_();
        // The entity goes in the neighbouring position along the clicked face, not in the clicked
        // block.
        BlockPos pos = context.m_8083_().m_142300_(face);
        Level level = context.m_43725_();
        if (!level.f_46443_) {
            level.m_7967_(new ColoredItemFrameEntity(level, pos, face, colorVariant));
            // One item is taken on each placement regardless of game mode.
            context.m_43722_().m_41774_(1);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
