/*
 * Implements a hanging column that attaches under a supporting block and grows downward one block
 * at a time. Each block carries TIP, which is true when the block below is not this block, and
 * SHEARED. Shearing, the bonemeal checks and bonemeal growth all first walk down the column to its
 * lowest block, and they act only on that block. Random ticks on an unsheared tip and bonemeal
 * both add a new unsheared tip below and clear TIP on the old bottom. A sheared bottom block stops
 * both kinds of growth.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.block.base.ModBlockProperties;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingMossBlock extends Block implements BonemealableBlock {

    public static final BooleanProperty TIP = BooleanProperty.m_61465_("tip");
    public static final BooleanProperty SHEARED = ModBlockProperties.SHEARED;
    /**
     * TIP_SHAPE starts 2 up, at y 2 to 16, while BODY_SHAPE fills y 0 to 16. Both are inset by 1
     * on x and z.
     */
    protected static final VoxelShape TIP_SHAPE = Block.m_49796_(1.0, 2.0, 1.0, 15.0, 16.0, 15.0);
    protected static final VoxelShape BODY_SHAPE = Block.m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);

    public HangingMossBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state is an unsheared tip, and m_5573_ and growth build on it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(TIP, true).m_61124_(SHEARED, false));
    }

    @Override
    public boolean isLadder(BlockState blockstate, LevelReader levelReader, BlockPos pos, LivingEntity livingEntity) {
        // This returns true for every state and entity, so any block of the column counts as a
        // ladder.
        return true;
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        return blockState.m_61143_(TIP) ? TIP_SHAPE: BODY_SHAPE;
    }

    @Override
    public boolean m_7898_(BlockState blockState, LevelReader levelReader, BlockPos pos) {
        BlockPos blockPosAbove = pos.m_7494_();
        BlockState blockStateAbove = levelReader.m_8055_(blockPosAbove);
        // Support comes from the block above: another of this block, a block in the f_13035_ tag,
        // a LeavesBlock, or a block that passes m_60783_ on its downward face. Placement and the
        // upward neighbour update both depend on this check.
        return blockStateAbove.m_60713_(this) || blockStateAbove.m_204336_(BlockTags.f_13035_)
        || blockStateAbove.m_60734_() instanceof LeavesBlock ||
        blockStateAbove.m_60783_(levelReader, blockPosAbove, Direction.DOWN);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
        BlockPos blockpos = blockPlaceContext.m_8083_();
        LevelReader levelreader = blockPlaceContext.m_43725_();
        // A position that fails the support check returns null, and the placement is refused.
        if (this.m_7898_(this.m_49966_(), levelreader, blockpos)) {
            // TIP is false only when moss already hangs below. For example, placing a block
            // between moss above and moss below gives a body block.
            boolean tipFlag = !levelreader.m_8055_(blockpos.m_7495_()).m_60713_(this);
            return this.m_49966_().m_61124_(TIP, tipFlag).m_61124_(SHEARED, false);
        }
        return null;
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState adjacentState, LevelAccessor level, BlockPos pos, BlockPos adjacentPos) {
        // If a change above removes support, this block becomes the default state of
        // Blocks.f_50016_. The block below then sees its own UP change and runs the same check.
        if (direction == Direction.UP && !state.m_60710_(level, pos)) {
           return Blocks.f_50016_.m_49966_();
        } else {
           if (direction == Direction.DOWN) {
              // TIP follows the block below. It turns false when moss appears beneath and turns
              // true again when that moss goes.
              return state.m_61124_(TIP, !adjacentState.m_60713_(this));
           } else {
              return super.m_7417_(state, direction, adjacentState, level, pos, adjacentPos);
           }
        }
     }

    @Override
    public boolean m_6724_(BlockState blockState) {
        // This must match the guard in m_7455_. Body blocks and sheared ends get no random ticks.
        return blockState.m_61143_(TIP) && !blockState.m_61143_(SHEARED);
    }

    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        if (state.m_61143_(TIP) && !state.m_61143_(SHEARED)) {
           // On average one tick in ten grows the column, and only into a position that passes
           // m_60795_ or whose material passes m_76336_.
           if (random.nextInt(10) == 0) {
              BlockPos blockpos = pos.m_7495_();
              BlockState blockstate = level.m_8055_(blockpos);
              if (blockstate.m_60795_() || blockstate.m_60767_().m_76336_()) {
                 BlockState blockstate1 = this.m_49966_().m_61124_(TIP, true).m_61124_(SHEARED, false);
                 // The new tip is placed first. Then this block's TIP is cleared directly rather
                 // than through the DOWN update, and both calls use flag 3.
                 level.m_7731_(blockpos, blockstate1, 3);
                 level.m_7731_(pos, state.m_61124_(TIP, false), 3);
              }
           }
 
        }
     }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack item = player.m_21120_(hand);

        if (item.m_41720_() instanceof ShearsItem) {
            BlockPos headPos = pos;
            // The loop walks down while moss continues below. With a column at y 10, 9 and 8,
            // clicking y 10 acts on y 8.
            while (level.m_8055_(headPos.m_7495_()).m_60713_(this)) {
                headPos = headPos.m_7495_();
            }
            BlockState headState = level.m_8055_(headPos);
            // Only an unsheared bottom block changes. An already sheared one falls through to the
            // super call.
            if (headState.m_61138_(SHEARED) && !headState.m_61143_(SHEARED)) {
                // The state change, the sound, the game event and the m_41622_ call on the shears
                // run only where level.f_46443_ is false.
                if (!level.f_46443_) {
                    level.m_46597_(headPos, headState.m_61124_(SHEARED, true));

                    level.m_5594_(null, headPos,
                       SoundEvents.f_184217_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    level.m_142346_(player,
                             GameEvent.f_157781_, headPos);

                    item.m_41622_(1, player, (entity) -> {
                          entity.m_21190_(hand);
                       });
                }
                // The same value is returned on both sides, so a successful shear skips the super
                // call.
                return InteractionResult.m_19078_(level.f_46443_);
            }
         }
        return super.m_6227_(blockState, level, pos, player, hand, hitResult);
    }

    @Override
    public boolean m_7370_(BlockGetter blockgetter, BlockPos pos, BlockState blockstate, boolean isClient) {
        // Like the shear handler, this walks to the bottom, so bonemeal on any block of the column
        // is judged by its lowest block.
        BlockPos headPos = pos;
        while (blockgetter.m_8055_(headPos.m_7495_()).m_60713_(this)) {
            headPos = headPos.m_7495_();
        }

        BlockState headState = blockgetter.m_8055_(headPos);
        // A sheared bottom block rejects bonemeal. Otherwise the space below it must pass the same
        // two checks that random growth uses.
        if (headState.m_61138_(SHEARED) && headState.m_61143_(SHEARED)) {
            return false;
        } else {
            BlockPos blockpos = headPos.m_7495_();
            BlockState blockstate1 = blockgetter.m_8055_(blockpos);
            return blockstate1.m_60795_() || blockstate1.m_60767_().m_76336_();
        }
     }

    public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
        BlockPos headPos = pos;
        while (level.m_8055_(headPos.m_7495_()).m_60713_(this)) {
            headPos = headPos.m_7495_();
        }

        BlockState headState = level.m_8055_(headPos);
        // This ignores the space below. m_7719_ checks that space again before it places anything.
        return !headState.m_61138_(SHEARED) || !headState.m_61143_(SHEARED);
    }

    public void m_7719_(ServerLevel level, Random random, BlockPos initialPos, BlockState initialState) {
        BlockPos headPos = initialPos;
        while (level.m_8055_(headPos.m_7495_()).m_60713_(this)) {
            headPos = headPos.m_7495_();
        }
        BlockState headState = level.m_8055_(headPos);
        // Both conditions are checked again here, because this method does its own walk and reads
        // the column afresh. If either condition fails, nothing is placed.
        if (!headState.m_61138_(SHEARED) || !headState.m_61143_(SHEARED)) {
            BlockPos flowerPosBelow = headPos.m_7495_();
            BlockState flowerBlockBelow = level.m_8055_(flowerPosBelow);
            if (flowerBlockBelow.m_60795_() || flowerBlockBelow.m_60767_().m_76336_()) {
                // This mirrors the random-tick growth. An unsheared tip goes below the bottom
                // block, then TIP is cleared on the old bottom, both with flag 3.
                level.m_7731_(flowerPosBelow, this.m_49966_().m_61124_(TIP, true).m_61124_(SHEARED, false), 3);
                level.m_7731_(headPos, headState.m_61124_(HangingMossBlock.TIP, false), 3);
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here. The constructor and every m_61124_ call in this
        // class set TIP and SHEARED on this block's states.
        builder.m_61104_(TIP, SHEARED);
    }
    
}
