/*
 * Defines a flower-bed style plant block whose state holds a petal count from 1 to 4 and a
 * horizontal facing. The count rises by one through three routes: placing this block's item into
 * an existing bed, right-clicking the bed with that item, and the bonemeal step; each route stops
 * at 4. Facing is chosen only when a new bed is placed, then follows rotation and mirroring.
 * Counts above 2 switch the outline to the taller shape.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.registry.ModSounds;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PetalBlock extends BushBlock implements BonemealableBlock {
    /**
     * Each path that adds a petal checks against 4 first, so the upper bound of this range is
     * never exceeded.
     */
    public static final IntegerProperty FLOWER_AMOUNT = IntegerProperty.m_61631_("flower_amount", 1, 4);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Heights are in sixteenths of a block: ONE_SHAPE is one pixel tall, TWO_SHAPE two.
     */
    protected static final VoxelShape ONE_SHAPE = m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);
    protected static final VoxelShape TWO_SHAPE = m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);

    public PetalBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // New beds start with one petal facing north; a fresh placement replaces the facing.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FLOWER_AMOUNT, 1).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public SoundType m_49962_(BlockState state) {
        return ModSounds.FLOWER_BED_SOUNDS();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Example: counts 3 and 4 give TWO_SHAPE, counts 1 and 2 give ONE_SHAPE.
        return state.m_61143_(FLOWER_AMOUNT) > 2 ? TWO_SHAPE : ONE_SHAPE;
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        // Accepts a support whose upward face passes the face test, or one specific block even
        // when it fails that test.
        return state.m_60783_(level, pos, Direction.UP) || state.m_60713_(Blocks.f_50093_);
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // && binds tighter than ||, so the merge rule needs every condition together: not m_7078_,
        // the held item is this block's item, and fewer than 4 petals; otherwise the parent rule
        // decides.
        return !context.m_7078_() && context.m_43722_().m_41720_() == this.m_5456_() && state.m_61143_(FLOWER_AMOUNT) < 4 || super.m_6864_(state, context);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState blockstate = context.m_43725_().m_8055_(context.m_8083_());
        // Merging into an existing bed keeps its facing and adds one petal, with Math.min holding
        // the result at 4 or below.
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61124_(FLOWER_AMOUNT, Math.min(4, blockstate.m_61143_(FLOWER_AMOUNT) + 1));
        } else {
            return this.m_49966_().m_61124_(FACING, context.m_8125_());
        }
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack itemstack = player.m_21120_(hand);
        // Items that are not block items get the parent behaviour.
        if (!(itemstack.m_41720_() instanceof BlockItem)) return super.m_6227_(state, level, pos, player, hand, hitResult);

        BlockItem blockitem = (BlockItem)itemstack.m_41720_();
        if (blockitem.m_40614_() == this) {
            int currentAmount = state.m_61143_(FLOWER_AMOUNT);
            if (currentAmount < 4) {
                // The state write and item use happen only when f_46443_ is false, while the sound
                // and result below run either way; no item is used when f_35937_ is set.
                if (!level.f_46443_) {
                    level.m_7731_(pos, state.m_61124_(FLOWER_AMOUNT, currentAmount + 1), 3);
                    if (!player.m_150110_().f_35937_) {
                        itemstack.m_41774_(1);
                    }
                }

                SoundType soundtype = this.m_49962_(state);
                level.m_5594_(player, pos, soundtype.m_56777_(), SoundSource.BLOCKS, soundtype.m_56773_(), soundtype.m_56774_());
                return InteractionResult.m_19078_(level.f_46443_);
            }
        }

        // Full beds and other block items fall through to the parent.
        return super.m_6227_(state, level, pos, player, hand, hitResult);
    }

    @Override
    public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
        // Returning true in both checks means a bonemeal attempt on this block is never refused.
        return true;
    }

    @Override
    public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
        int current = state.m_61143_(FLOWER_AMOUNT);
        if (current < 4) {
            level.m_7731_(pos, state.m_61124_(FLOWER_AMOUNT, current + 1), 3);
        } else {
            // At 4 petals, bonemeal drops one item of this block at the position instead of adding
            // a petal.
            m_49840_(level, pos, new ItemStack(this.m_5456_()));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the constructor's default-state setters
        // would have no property to set.
        builder.m_61104_(FLOWER_AMOUNT, FACING);
    }
}
