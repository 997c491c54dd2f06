/*
 * Builds a door that keeps DoorBlock behaviour, except that m_7381_ returns loot only for the
 * lower of its two halves.
 */
package com.beldano.buildscape.block.building;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;

public class ModDoorBlock extends DoorBlock {
    public ModDoorBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // Only the lower half drops loot, so a door never drops twice.
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The half stored under DoorBlock.f_52730_ decides; a LOWER state gets the parent's list
        // unchanged.
        if (state.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER) {
            return super.m_7381_(state, builder);
        }

        // Any other half gets an empty immutable list, never null.
        return Collections.emptyList();
    }
}
