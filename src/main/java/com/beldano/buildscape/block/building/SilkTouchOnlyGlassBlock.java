/*
 * Glass whose loot is gated by a Silk Touch check on the breaking tool; the check is static and
 * package-private so the pane block in this package can reuse it.
 */
package com.beldano.buildscape.block.building;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

/**
 * Glass that drops itself only when mined with Silk Touch.
 */
public class SilkTouchOnlyGlassBlock extends AbstractGlassBlock {
    public SilkTouchOnlyGlassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * When the check fails, the loot table is never consulted and no items drop, whatever the
     * table holds.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return isSilkTouched(state, builder) ? super.m_7381_(state, builder) : Collections.emptyList();
    }

    /**
     * Builds a loot context from the builder, with f_81461_ set to the state and param set
     * f_81421_, then reads f_81463_ as the tool. The result is true only for a non-null, non-empty
     * tool whose Enchantments.f_44985_ level is above zero; an empty or unenchanted tool gives
     * false.
     */
    static boolean isSilkTouched(BlockState state, LootContext.Builder builder) {
        ItemStack tool = builder.m_78972_(LootContextParams.f_81461_, state).m_78975_(LootContextParamSets.f_81421_).m_78953_(LootContextParams.f_81463_);
        return tool != null && !tool.m_41619_() && EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool) > 0;
    }
}
