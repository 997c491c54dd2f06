/*
 * A layered cauldron whose precipitation predicate always fails. It emits experience particles at
 * a rate and height that both follow its f_153514_ level, and its clone-item methods return a new
 * Items.f_42544_ stack instead of the block.
 */
package com.beldano.buildscape.block.water;

import com.beldano.buildscape.registry.ModParticles;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class ExperienceCauldronBlock extends LayeredCauldronBlock {
    public ExperienceCauldronBlock(BlockBehaviour.Properties properties, Map<Item, CauldronInteraction> interactions) {
        // The precipitation predicate is false for every input; the interaction map goes to the
        // parent unchanged.
        super(properties, precipitation -> false, interactions);
    }

    @Override
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
        int levelVal = state.m_61143_(f_153514_);
        // Fuller cauldrons emit particles more often
        if (levelVal > 0 && random.nextInt(25 - levelVal * 5) == 0) {
            // Height rises by 0.1875 per level from 0.4375, so level 1 sits at 0.625, level 2 at
            // 0.8125 and level 3 at 1.0 above the block's base.
            double fillHeight = 0.4375 + (double)levelVal * 0.1875;
            // x and z fall between 0.2 and 0.8 within the block, which keeps particles clear of
            // the outer 0.2 on each side.
            double x = (double)pos.m_123341_() + 0.2 + random.nextDouble() * 0.6;
            double y = (double)pos.m_123342_() + fillHeight;
            double z = (double)pos.m_123343_() + 0.2 + random.nextDouble() * 0.6;
            level.m_7106_(ModParticles.XP_PARTICLE.get(), x, y, z, 0.0, 0.0, 0.0);
        }
    }

    /**
     * Both clone-item overloads return a new stack of Items.f_42544_ rather than an item for this
     * block.
     */
    @Override
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        return new ItemStack(Items.f_42544_);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
        return new ItemStack(Items.f_42544_);
    }
}
