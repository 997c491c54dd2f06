/*
 * Pane block that drops its loot only when the shared Silk Touch check in SilkTouchOnlyGlassBlock
 * passes.
 */
package com.beldano.buildscape.block.building;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A glass pane that drops itself only when mined with Silk Touch.
 */
public class SilkTouchOnlyPaneBlock extends IronBarsBlock {
    public SilkTouchOnlyPaneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Reuses the glass block's static check so both blocks follow one rule; a failed check returns
     * an empty list and skips the loot table.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return SilkTouchOnlyGlassBlock.isSilkTouched(state, builder) ? super.m_7381_(state, builder) : Collections.emptyList();
    }
}
