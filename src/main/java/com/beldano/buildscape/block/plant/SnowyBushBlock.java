/*
 * A small bush plant that can stand on a tagged set of ground blocks plus three specific blocks.
 * Its outline drops by one pixel when it rests on the block that SinksOnFarmland checks. The
 * ON_FARMLAND flag is registered in the state definition and defaults to false. The flag is set at
 * placement and refreshed when the block below changes, so the shape query only reads the stored
 * value. Drops are decided in code: the bush itself with shears or a Silk Touch tool, otherwise
 * nothing.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.registry.blocks.DecorBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowyBushBlock extends BushBlock implements SinksOnFarmland {

    /**
     * Covers x and z from 2 to 14 and y from 0 to 13 sixteenths, giving a 12×13×12 pixel box
     * centred on the block.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D);

    public SnowyBushBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Sets the default to false, so a bush state that was not produced by placement counts as
        // standing on ordinary ground.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(ON_FARMLAND, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers the flag; without it, reading or setting ON_FARMLAND on a state of this block
        // would fail.
        builder.m_61104_(ON_FARMLAND);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape shape = SHAPE;
        if (state.m_61143_(ON_FARMLAND)) {
            // Shifts the box down by 0.0625 (one pixel), so y spans -1 to 12 sixteenths and the
            // plant appears set into the lower surface.
            return shape.m_83216_(0, -0.0625D, 0);
        }
        return shape;
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        // Valid ground is anything in the tag or one of three listed blocks, including the mod's
        // snow bricks.
        return state.m_204336_(BlockTags.f_144274_) ||
               state.m_60713_(Blocks.f_50093_) ||
               state.m_60713_(Blocks.f_50127_) ||
               state.m_60713_(DecorBlocks.SNOW_BRICKS.get());
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        if (state != null) {
            // Sets the flag from the block under the placement position, so a bush placed on the
            // sinking block sits low straight away.
            return state.m_61124_(ON_FARMLAND, shouldSink(context.m_43725_(), context.m_8083_()));
        }
        return null;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState adjacentState,
                                  LevelAccessor level, BlockPos pos, BlockPos adjacentPos) {
        // Only a change below can alter what the bush stands on, so only DOWN updates recompute
        // the flag. The parent then still applies its own survival handling to the updated state.
        if (direction == Direction.DOWN) {
            return super.m_7417_(state.m_61124_(ON_FARMLAND, shouldSink(level, pos)), direction, adjacentState, level, pos, adjacentPos);
        }
        return super.m_7417_(state, direction, adjacentState, level, pos, adjacentPos);
    }

    @Override
    @SuppressWarnings("deprecation")
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Adds this block state to the loot parameters and builds the context with a fixed
        // parameter set, so the tool can be read from it.
        LootContext context = builder.m_78972_(LootContextParams.f_81461_, state).m_78975_(LootContextParamSets.f_81421_);
        ItemStack tool = context.m_78953_(LootContextParams.f_81463_);

        // A missing or empty tool skips both checks and produces no drops.
        if (tool != null && !tool.m_41619_()) {
            // Shears are checked first and drop one bush whatever enchantments the tool has.
            if (tool.m_150930_(Items.f_42574_)) {
                return Collections.singletonList(new ItemStack(this));
            }
            int silkTouch = EnchantmentHelper.m_44843_(
                    Enchantments.f_44985_, tool);
            // Any Silk Touch level above zero drops one bush.
            if (silkTouch > 0) {
                return Collections.singletonList(new ItemStack(this));
            }
        }

        return Collections.emptyList();
    }
}
