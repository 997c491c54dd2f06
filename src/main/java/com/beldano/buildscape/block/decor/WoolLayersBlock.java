package com.beldano.buildscape.block.decor;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * {@code WoolLayersBlock} extends {@link SnowLayerBlock} to allow wool layers in Buildscape.
 *
 * <p>It serves as a base class for all colored wool layer variants (white, black, red, etc.).
 * The primary difference from a regular snow layer is that wool layers store their color.
 */
public class WoolLayersBlock extends SnowLayerBlock {

    /** The lowercase color name of this wool layer, e.g., "white", "black", "red". */
    private final String colorName;

    /**
     * Constructs a new {@code WoolLayersBlock} with the given properties and color.
     *
     * @param properties The {@link BlockBehaviour.Properties} defining block behavior, material, sound, etc.
     * @param colorName   The color of this wool layer as a lowercase string.
     */
    public WoolLayersBlock(BlockBehaviour.Properties properties, String colorName) {
        super(properties);
        this.colorName = colorName;
    }

    /**
     * Determines if the block can survive at its position, similar to {@link SnowLayerBlock}.
     *
     * <p>Wool layers cannot exist in water, and cannot rest on the vanilla blocks that snow
     * refuses. A second set of vanilla blocks always supports them; otherwise the block below
     * needs a full top face or must be a full stack of this wool layer.
     *
     * @param state The current {@link BlockState}.
     * @param level The {@link LevelReader} for interacting with the world.
     * @param pos   The position of this block.
     * @return {@code true} if the block can survive; {@code false} otherwise.
     */
    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // Any position holding this fluid rejects the layer, whatever block lies below.
        if (level.m_6425_(pos).m_76152_() == Fluids.f_76193_) {
            return false;
        } else {
            BlockState blockstate = level.m_8055_(pos.m_7495_());
            // The first group of blocks below always rejects the layer; the second group always
            // accepts it without a shape check.
            if (!blockstate.m_60713_(Blocks.f_50126_)
                    && !blockstate.m_60713_(Blocks.f_50354_)
                    && !blockstate.m_60713_(Blocks.f_50375_)) {
                if (!blockstate.m_60713_(Blocks.f_50719_)
                        && !blockstate.m_60713_(Blocks.f_50135_)) {
                    // Otherwise the block below needs a full top collision face, or must be this
                    // same block with all 8 layers.
                    return Block.m_49918_(blockstate.m_60812_(level, pos.m_7495_()), Direction.UP)
                            || (blockstate.m_60713_(this)
                            && blockstate.m_61143_(f_56581_) == 8);
                }
                return true;
            }
            return false;
        }
    }

    /**
     * Returns whether a block item can be placed at the given context on this wool layer.
     *
     * <p>Layers can be stacked but will not exceed 8 layers. Other blocks cannot be placed on wool layers.
     *
     * @param state   The current {@link BlockState} of the wool layer.
     * @param context The {@link BlockPlaceContext} describing the placement attempt.
     * @return {@code true} if the placement is allowed; {@code false} otherwise.
     */
    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        int i = state.m_61143_(f_56581_);

        // The same item stacks only below 8 layers. When the click targets this layer itself, only
        // its top face adds a layer.
        if (context.m_43722_().m_150930_(this.m_5456_()) && i < 8) {
            if (context.m_7058_()) {
                return context.m_43719_() == Direction.UP;
            } else {
                return true;
            }
        } else {
            // Every other item gets false, including other wool colors and snow layers.
            Item item = context.m_43722_().m_41720_();
            if (item instanceof BlockItem blockItem) {
                Block block = blockItem.m_40614_();
                if (block instanceof WoolLayersBlock) {
                    // Wool layers cannot replace this block (no cross-placing colors, no stacking past 8)
                    return false;
                } else if (block instanceof SnowLayerBlock) {
                    // Snow layers cannot be placed on wool layers
                    return false;
                }
            }
            return false;
        }
    }

    /**
     * Determines the placement state of a new block at the given context.
     *
     * <p>If targeting an existing wool layer block, increases its layer count (max 8).
     * Otherwise, defers to vanilla behavior (like {@link SnowLayerBlock}).
     *
     * @param context The {@link BlockPlaceContext} describing the placement attempt.
     * @return The resulting {@link BlockState} to place.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Adds one layer to an existing block of this kind: 3 layers becomes 4. Math.min keeps the
        // count at 8 at most.
        BlockState blockstate = context.m_43725_().m_8055_(context.m_8083_());
        if (blockstate.m_60713_(this)) {
            int i = blockstate.m_61143_(f_56581_);
            return blockstate.m_61124_(f_56581_, Math.min(8, i + 1));
        }
        // A fresh placement uses snow's rule, which starts at one layer.
        return super.m_5573_(context);
    }

    // Collision and visual shapes follow the full layer height, unlike snow

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Collision equals the visual shape, so entities stand on the visible top.
        return m_5939_(state, level, pos, context);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        int i = state.m_61143_(f_56581_);
        // 8 layers is a full cube; otherwise each layer adds 2/16, so 3 layers gives a height of
        // 6/16 = 0.375.
        if (i == 8) {
            return Shapes.m_83144_();
        } else {
            return Shapes.m_83048_(0.0D, 0.0D, 0.0D, 1.0D, i * 2 / 16.0D, 1.0D);
        }
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // This query gets the same layer-height shape as well.
        return m_5939_(state, level, pos, context);
    }

    @Override
    public boolean m_7923_(BlockState state) {
        return true;
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        if (type == PathComputationType.LAND) {
            // Mobs path across land only below 5 layers, meaning at most 4 layers or 8/16 of a
            // block; every other path type is refused.
            return state.m_61143_(f_56581_) < 5; // walkable if less than 5 layers
        }
        return false;
    }

    /**
     * Returns the drops of this block, preserving the number of layers stacked.
     *
     * @param state   The current {@link BlockState} of the wool layer.
     * @param builder The loot context builder (not used here).
     * @return A list containing one {@link ItemStack} of the same color and amount of layers.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Drops one item per layer, so 8 layers drop 8 items; the loot context is ignored, so the
        // tool makes no difference.
        int layerCount = state.m_61143_(f_56581_); // 1-8
        return List.of(new ItemStack(this.m_5456_(), layerCount));
    }

}
