/*
 * A two-block snowy tall grass built on DoublePlantBlock that carries the ON_FARMLAND flag on both
 * halves. Placement needs room above and takes the flag from shouldSink at the lower position.
 * After placement the flag is copied onto a matching upper block. Neighbour updates recompute the
 * flag on both halves from the lower position, and a set flag moves the shape down by 0.0625. Only
 * one tool item or one enchantment makes it drop itself.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.registry.blocks.DecorBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowyTallGrassBlock extends DoublePlantBlock implements SinksOnFarmland {

    /**
     * The default state is an unsunk lower half; the flag's real value comes from placement and
     * updates.
     */
    public SnowyTallGrassBlock(Properties properties) {
        super(properties);
        // Set default block state
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(f_52858_, DoubleBlockHalf.LOWER)
                .m_61124_(ON_FARMLAND, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Because super is not called, the half property and ON_FARMLAND are the only properties.
        builder.m_61104_(f_52858_, ON_FARMLAND);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        VoxelShape shape = super.m_5940_(state, level, pos, ctx);
        // The parent's shape is moved by (0, -0.0625, 0), a sixteenth of a block down, only while
        // the flag is set.
        if (state.m_61143_(ON_FARMLAND)) {
            return shape.m_83216_(0, -0.0625, 0);
        }
        return shape;
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        // Ground is accepted if it is tagged BlockTags.f_144274_, is one of two vanilla blocks, or
        // is SNOW_BRICKS.
        return state.m_204336_(BlockTags.f_144274_) ||
                state.m_60713_(Blocks.f_50093_) ||
                state.m_60713_(Blocks.f_50127_) ||
                state.m_60713_(DecorBlocks.SNOW_BRICKS.get());
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // The upper half only asks whether the lower half of this same block is directly below it;
        // the lower half uses the parent's test.
        if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
            BlockState blockstate = level.m_8055_(pos.m_7495_());
            return blockstate.m_60713_(this) && blockstate.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
        }
        return super.m_7898_(state, level, pos);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockPos blockpos = ctx.m_8083_();
        // For example, if m_151558_() gives 256, a lower half at Y 254 passes, but one at Y 255 is
        // refused because Y must be below 255. The position above must also accept this placement
        // context.
        if (blockpos.m_123342_() < ctx.m_43725_().m_151558_() - 1 && ctx.m_43725_().m_8055_(blockpos.m_7494_()).m_60629_(ctx)) {
            BlockState placedState = super.m_5573_(ctx);
            if (placedState != null) {
                // shouldSink is asked about the placement position, where the lower half goes.
                boolean sink = shouldSink(ctx.m_43725_(), blockpos);
                return placedState.m_61124_(ON_FARMLAND, sink);
            }
        }
        return null;
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        super.m_6402_(level, pos, state, placer, stack);
        BlockPos above = pos.m_7494_();
        BlockState upper = level.m_8055_(above);
        if (upper.m_60713_(this)) {
            // The upper block takes the lower state's flag value, with flags 3, so both halves sit
            // at the same offset.
            level.m_7731_(above, upper.m_61124_(ON_FARMLAND, state.m_61143_(ON_FARMLAND)), 3);
        }
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos currentPos, BlockPos neighborPos) {
        BlockState updated = super.m_7417_(state, direction, neighborState, level, currentPos, neighborPos);
        // If the parent returned air, that result passes through without a flag.
        if (!updated.m_60795_()) {
            // For an upper half, checkPos is the block below, so both halves compute the same
            // answer.
            BlockPos checkPos = updated.m_61143_(f_52858_) == DoubleBlockHalf.UPPER ? currentPos.m_7495_() : currentPos;
            boolean sink = shouldSink(level, checkPos);
            return updated.m_61124_(ON_FARMLAND, sink);
        }
        return updated;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        
        // The built context carries this state under param set f_81421_, which supplies the
        // f_81463_ tool read next.
        LootContext ctx = builder
                .m_78972_(LootContextParams.f_81461_, state)
                .m_78975_(LootContextParamSets.f_81421_);
                
        ItemStack tool = ctx.m_78953_(LootContextParams.f_81463_);
        // Items.f_42574_, or a tool with Enchantments.f_44985_ above level zero, gives one item of
        // this block. A null, empty or other tool gives nothing.
        if (tool != null && !tool.m_41619_()) {
            if (tool.m_150930_(Items.f_42574_)) {
                return Collections.singletonList(new ItemStack(this));
            }
            if (EnchantmentHelper.m_44843_(
                    Enchantments.f_44985_, tool) > 0) {
                return Collections.singletonList(new ItemStack(this));
            }
        }
        
        return Collections.emptyList();
    }
}
