/*
 * A stackable moss carpet that reuses the snow-layer state, whose layer count f_56581_ runs from 1
 * to 8. Using the same item on an existing stack goes through m_6864_ and then m_5573_, which add
 * one layer at a time. Once a stack reaches 8 layers it is flagged for random ticks, and m_7455_
 * then swaps it for the full block given at construction. Breaking a full stack through m_5707_
 * also places that block. Shapes grow by two pixels per layer, and drops return one item per
 * layer.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.registry.items.StoneItems;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MossLayersBlock extends SnowLayerBlock {

    /**
     * The full block is read through get() only when a stack converts, so the supplier can point
     * at a block that is registered after this one is built.
     */
    private final Supplier<Block> fullBlock;

    /**
     * Without a supplier, the full block is a fixed vanilla block from Blocks.
     */
    public MossLayersBlock(BlockBehaviour.Properties properties) {
        this(properties, () -> Blocks.f_152544_);
    }

    public MossLayersBlock(BlockBehaviour.Properties properties, Supplier<Block> fullBlock) {
        super(properties);
        this.fullBlock = fullBlock;
    }

    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // Survival depends only on the block directly below.
        BlockState blockbelow = pLevel.m_8055_(pPos.m_7495_());
        if (!blockbelow.m_60713_(Blocks.f_50126_) && !blockbelow.m_60713_(Blocks.f_50354_) && !blockbelow.m_60713_(Blocks.f_50375_)) {
            // Three blocks below always refuse the layer and two others always accept it. Any
            // other block must offer a full upward face, or must itself be an 8-layer stack of
            // this block. A 4-layer stack below fails both tests, so the block cannot survive on
            // it.
            return !blockbelow.m_60713_(Blocks.f_50719_) && !blockbelow.m_60713_(Blocks.f_50135_) ? Block.m_49918_(blockbelow.m_60812_(pLevel, pPos.m_7495_()), Direction.UP) || blockbelow.m_60713_(this) && blockbelow.m_61143_(f_56581_) == 8 : true;
        } else {
            return false;
        }
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        int i = pState.m_61143_(f_56581_);
        // Growing needs the same item in hand and fewer than 8 layers. When the placement targets
        // the clicked block itself, only a click on its top face adds a layer.
        if (pUseContext.m_43722_().m_150930_(this.m_5456_()) && i < 8) {
            if (pUseContext.m_7058_()) {
                return pUseContext.m_43719_() == Direction.UP;
            } else {
                return true;
            }
        } else {
            Item heldItem = pUseContext.m_43722_().m_41720_();
            if (heldItem instanceof BlockItem) {
                BlockItem blockitem = (BlockItem) heldItem;
                Block block = blockitem.m_40614_();
                if (block instanceof SnowLayerBlock && block != this) {
                    return false;
                }
            }

            // Every other case refuses replacement, whatever item is held.
            return false;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());
        if (blockstate.m_60713_(this)) {
            int i = blockstate.m_61143_(f_56581_);
            // The new count is capped at 8, so a 7-layer stack becomes 8 and an 8-layer stack
            // stays at 8.
            return blockstate.m_61124_(f_56581_, Math.min(8, i + 1));
        } else {
            return super.m_5573_(pContext);
        }
    }

    @Override
    public void m_5707_(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        // A full stack of layers becomes the full block
        if (pState.m_61143_(f_56581_) == 8) {
            // Flag 3 both notifies neighbours and sends the change to clients. The position is set
            // to the full block before the inherited destroy handling runs.
            pLevel.m_7731_(pPos, this.fullBlock.get().m_49966_(), 3);
        }

        super.m_5707_(pLevel, pPos, pState, pPlayer);
    }

    @Override
    public boolean m_6724_(BlockState pState) {
        // Only full stacks take random ticks, since m_7455_ has nothing to do for smaller ones.
        return pState.m_61143_(f_56581_) == 8;
    }

    @Override
    public void m_7455_(BlockState pState, ServerLevel pLevel, BlockPos pPos, Random pRandom) {
        if (pState.m_61143_(f_56581_) == 8) {
            pLevel.m_7731_(pPos, this.fullBlock.get().m_49966_(), 3);
        }
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public void m_7592_(Level pLevel, BlockPos pPos, Explosion pExplosion) {
        super.m_7592_(pLevel, pPos, pExplosion);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return this.m_5939_(pState, pLevel, pPos, pContext);
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Each layer adds 2 of the 16 pixels of height. Three layers give a shape 6 pixels tall,
        // and eight layers give a whole cube.
        int i = pState.m_61143_(f_56581_);
        if (i == 8) {
            return Shapes.m_83144_();
        }
        return m_49796_(0.0, 0.0, 0.0, 16.0, (double) (i * 2), 16.0);
    }

    @Override
    public VoxelShape m_5909_(BlockState pState, BlockGetter pReader, BlockPos pPos, CollisionContext pContext) {
        return this.m_5939_(pState, pReader, pPos, pContext);
    }

    @Override
    public boolean m_7923_(BlockState pState) {
        return true;
    }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pPath) {
        if (pPath == PathComputationType.LAND) {
            // Land paths may cross stacks of 4 layers or fewer, which are at most 8 pixels high.
            return pState.m_61143_(f_56581_) < 5;
        } else {
            return false;
        }
    }

    public List<ItemStack> m_7381_(BlockState pState, LootContext.Builder pBuilder) {
        int layerCount = pState.m_61143_(f_56581_);
        // The drop count equals the layer count, so breaking a 5-layer stack returns 5 items.
        return List.of(new ItemStack(StoneItems.MOSS_LAYERS.get(), layerCount));
    }
}
