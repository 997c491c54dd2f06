/*
 * Implements a vine-like light block that can cover any of the six faces of its cell, glowing
 * while LIT and optionally holding fluid through WATERLOGGED. Placement (m_5573_) and replacement
 * (m_6864_) work together: using one of these items on an existing GlowLightsBlock or
 * MulticolorGlowLightsBlock adds a face to it, while sneaking or an already-set face refuses the
 * addition. Neighbor updates (m_7417_) clear faces whose neighbor fails canAttachTo and return the
 * default state of Blocks.f_50016_ once no face remains. m_6810_ then drops one item per lost
 * face, and an empty-hand use toggles LIT on the server.
 */
package com.beldano.buildscape.block.light;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MulticolorGlowLightsBlock extends VineBlock implements EntityBlock, SimpleWaterloggedBlock {
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * DOWN is registered on top of the face properties the parent defines, and every face lookup
     * below substitutes it whenever the direction is Direction.DOWN.
     */
    public static final BooleanProperty DOWN = BlockStateProperties.f_61367_;

    /**
     * Each shape is a one-unit-thick slab against one side of the 16-unit cell, e.g. SHAPE_NORTH
     * spans z 0 to 1 and SHAPE_SOUTH spans z 15 to 16.
     */
    private static final VoxelShape SHAPE_NORTH = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 1.0);
    private static final VoxelShape SHAPE_SOUTH = Block.m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 16.0);
    private static final VoxelShape SHAPE_EAST = Block.m_49796_(15.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    private static final VoxelShape SHAPE_WEST = Block.m_49796_(0.0, 0.0, 0.0, 1.0, 16.0, 16.0);
    private static final VoxelShape SHAPE_UP = Block.m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0);
    private static final VoxelShape SHAPE_DOWN = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);

    public MulticolorGlowLightsBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state has every face flag false, is not waterlogged and is lit, so a freshly
        // built state covers nothing until placement sets a face.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(f_57834_, false)
                .m_61124_(f_57835_, false)
                .m_61124_(f_57836_, false)
                .m_61124_(f_57837_, false)
                .m_61124_(f_57833_, false)
                .m_61124_(DOWN, false)
                .m_61124_(WATERLOGGED, false)
                .m_61124_(LIT, true));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent call must come first so its face properties exist, and DOWN, WATERLOGGED and
        // LIT must be added because the constructor's default state sets them.
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{DOWN, WATERLOGGED, LIT});
    }

    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        // Emission is all or nothing: 15 while LIT, 0 otherwise, with m_6227_ flipping the flag.
        return state.m_61143_(LIT) ? 15 : 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Starts from Shapes.m_83040_ and unions in the slab for each set face; with north and up
        // set, the result is the two slabs together.
        VoxelShape shape = Shapes.m_83040_();
        if (state.m_61143_(f_57834_)) {
            shape = Shapes.m_83110_(shape, SHAPE_NORTH);
        }
        if (state.m_61143_(f_57836_)) {
            shape = Shapes.m_83110_(shape, SHAPE_SOUTH);
        }
        if (state.m_61143_(f_57835_)) {
            shape = Shapes.m_83110_(shape, SHAPE_EAST);
        }
        if (state.m_61143_(f_57837_)) {
            shape = Shapes.m_83110_(shape, SHAPE_WEST);
        }
        if (state.m_61143_(f_57833_)) {
            shape = Shapes.m_83110_(shape, SHAPE_UP);
        }
        if (state.m_61143_(DOWN)) {
            shape = Shapes.m_83110_(shape, SHAPE_DOWN);
        }
        // When no face contributes, for example in the bare default state, the full-cell shape
        // from Shapes.m_83144_ is returned instead of an empty one.
        return shape.m_83281_() ? Shapes.m_83144_() : shape;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos clickedPos = context.m_8083_();
        BlockState blockState = context.m_43725_().m_8055_(clickedPos);
        // True when the target cell already holds either light type, which only happens after
        // m_6864_ allowed replacing it.
        boolean isExistingGlowLight = blockState.m_60734_() instanceof MulticolorGlowLightsBlock ||
                blockState.m_60734_() instanceof GlowLightsBlock;
        Direction clickedFace = context.m_43719_();
        // The new face sits on the side opposite the clicked face, e.g. clicking the north face of
        // a light gives attachDirection SOUTH.
        Direction attachDirection = clickedFace.m_122424_();

        // Initialize state
        BlockState placementState = this.m_49966_();

        // If clicking on an existing glow lights block, inherit sides
        if (isExistingGlowLight) {
            // Copies the face flags of the existing light into the new state, skipping any
            // property the existing state does not define.
            for (Direction face : Direction.values()) {
                BooleanProperty property = (face == Direction.DOWN) ? DOWN : VineBlock.m_57883_(face);
                if (property != null && blockState.m_61138_(property)) {
                    placementState = placementState.m_61124_(property, blockState.m_61143_(property));
                }
            }
            // Inherit waterlogged state
            placementState = placementState.m_61124_(WATERLOGGED, blockState.m_61143_(WATERLOGGED));
        }

        // If shift is held, skip adding a new side
        if (isExistingGlowLight && context.m_43723_() != null && context.m_43723_().m_6144_()) {
            // Returning null refuses placement, so sneaking never adds a face to an existing
            // light.
            return null;
        }

        // Check if the clicked face already has a side (prevent duplicate side addition)
        if (isExistingGlowLight && (context.m_43723_() == null || !context.m_43723_().m_6144_())) {
            // The duplicate check only runs when the existing block is this exact block; an
            // existing GlowLightsBlock skips it and falls through to the code below.
            if (blockState.m_60734_() == this) {
                BooleanProperty property = (attachDirection == Direction.DOWN) ? DOWN : VineBlock.m_57883_(attachDirection);
                if (property != null && blockState.m_61138_(property) && blockState.m_61143_(property)) {
                    return null; // Prevent attaching a side to an already occupied face
                }
            }
        }

        // Handle click in air adjacent to an existing glow lights block
        if (!isExistingGlowLight) {
            // Steps from the placement cell back against the clicked face to inspect the block
            // that was clicked.
            BlockPos originalPos = clickedPos.m_142300_(clickedFace.m_122424_());
            BlockState originalState = context.m_43725_().m_8055_(originalPos);
            if (originalState.m_60734_() instanceof MulticolorGlowLightsBlock ||
                    originalState.m_60734_() instanceof GlowLightsBlock) {
                Direction attachToGlow = clickedFace.m_122424_();
                // The new block gets the face pointing back toward that light, e.g. clicking a
                // light's east face gives clickedFace EAST and a new west face.
                BooleanProperty attachProperty = (attachToGlow == Direction.DOWN) ? DOWN : VineBlock.m_57883_(attachToGlow);
                // Prevent attaching if the target face already has a side
                if (attachProperty != null && originalState.m_61138_(attachProperty) && originalState.m_61143_(attachProperty)) {
                    return null; // Block placement to avoid overriding
                }
                BlockState state = placementState;
                if (state.m_61138_(attachProperty)) {
                    state = state.m_61124_(attachProperty, true);
                }
                BlockPos placePos = context.m_8083_();
                FluidState fluidState = context.m_43725_().m_6425_(placePos);
                // Every successful return sets LIT true and sets WATERLOGGED only when the fluid
                // already in the placement cell is Fluids.f_76193_.
                return state.m_61124_(LIT, true).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
            }
        }

        // Clicking an upward face rests the light on the block below through DOWN; clicking a
        // downward face sets f_57833_, the flag paired with SHAPE_UP.
        if (clickedFace == Direction.UP) {
            BlockState state = placementState;
            state = state.m_61124_(DOWN, true);
            BlockPos placePos = context.m_8083_();
            FluidState fluidState = context.m_43725_().m_6425_(placePos);
            return state.m_61124_(LIT, true).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
        }
        if (clickedFace == Direction.DOWN) {
            BlockState state = placementState;
            state = state.m_61124_(f_57833_, true);
            BlockPos placePos = context.m_8083_();
            FluidState fluidState = context.m_43725_().m_6425_(placePos);
            return state.m_61124_(LIT, true).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
        }

        // Try to use vanilla placement, but only if it doesn't conflict
        BlockState state = placementState;
        // The parent's placement is adopted only for a fresh placement and only if it yields this
        // block; for an existing light the copied faces are kept.
        BlockState parentState = super.m_5573_(context);
        if (!isExistingGlowLight && parentState != null && parentState.m_60713_(this)) {
            state = parentState;
        }

        BlockPos placePos = context.m_8083_();
        FluidState fluidState = context.m_43725_().m_6425_(placePos);
        BooleanProperty property = (attachDirection == Direction.DOWN) ? DOWN : VineBlock.m_57883_(attachDirection);
        // For an existing light, the attachDirection face is added to the copied faces, e.g.
        // clicking its north face sets the south flag.
        if (isExistingGlowLight && property != null) {
            state = state.m_61124_(property, true);
        }
        return state.m_61124_(LIT, true).m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Schedules a Fluids.f_76193_ tick with its m_6718_ delay so the held fluid keeps
            // updating while the state is waterlogged.
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }

        // Удаляем пораллель, если она не связана с блоком
        BooleanProperty faceProperty = VineBlock.m_57883_(direction);
        // Only the face toward the changed neighbor is rechecked; it is cleared when canAttachTo
        // rejects that neighbor on its facing side.
        if (faceProperty != null && state.m_61138_(faceProperty) && state.m_61143_(faceProperty) &&
                !canAttachTo(level, neighborState, neighborPos, direction.m_122424_())) {
            state = state.m_61124_(faceProperty, false);
        }

        // Специально для пола
        if (direction == Direction.DOWN && state.m_61143_(DOWN) &&
                !canAttachTo(level, neighborState, neighborPos, direction.m_122424_())) {
            state = state.m_61124_(DOWN, false);
        }

        // Если больше нет пораллелей, меняем на воздух
        if (!hasAnyFace(state)) {
            return Blocks.f_50016_.m_49966_();
        }

        return state;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_.m_76068_(false); otherwise the parent
        // decides.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // Survival depends only on having a face set; neighbor support is enforced separately by
        // m_7417_.
        return hasAnyFace(state);
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Replacement is considered only when the held item is a BlockItem of one of the two light
        // types; any other item returns false at the end.
        Item heldItem = context.m_43722_().m_41720_();
        if (heldItem instanceof BlockItem blockItem) {
            Block heldBlock = blockItem.m_40614_();
            if (heldBlock instanceof MulticolorGlowLightsBlock ||
                    heldBlock instanceof GlowLightsBlock) {
                // Sneaking refuses replacement, so the item is placed against the light instead of
                // merging into it.
                if (context.m_43723_() != null && context.m_43723_().m_6144_()) {
                    return false;
                }

                Direction clickedFace = context.m_43719_();
                Direction attachDirection = clickedFace.m_122424_();
                BooleanProperty property = (attachDirection == Direction.DOWN) ? DOWN : VineBlock.m_57883_(attachDirection);
                // Разрешаем реплейс только если грань ещё не занята
                if (property != null && (
                        state.m_60734_() == heldBlock ||
                                (state.m_60734_() instanceof GlowLightsBlock && heldBlock instanceof MulticolorGlowLightsBlock) ||
                                (state.m_60734_() instanceof MulticolorGlowLightsBlock && heldBlock instanceof GlowLightsBlock)
                )) {
                    // Merging is allowed only when the attachDirection face is missing or unset,
                    // matching the duplicate check in m_5573_.
                    return !state.m_61138_(property) || !state.m_61143_(property);
                }
                // Reached when no face property was found or the block pairing does not match, and
                // replacement is then allowed.
                return true;
            }
        }
        return false;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Runs only when level.f_46443_ is false and the block survives with fewer faces; full
        // removal is not counted here.
        if (!level.f_46443_ && newState.m_60713_(this)) {
            // For example, going from three faces to one gives removedFaces 2 and a stack of two
            // of this block passed to Block.m_49840_.
            int removedFaces = m_57909_(state) - m_57909_(newState);
            if (removedFaces > 0) {
                // Создаём ItemStack с количеством блоков, соответствующим удалённым пораллелям
                ItemStack stack = new ItemStack(this, removedFaces);
                // Дропаем предметы
                Block.m_49840_(level, pos, stack);
            }
        }
        // The parent's handling still runs after the drop, whatever the new state.
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    /**
     * Counts the set faces from 0 to 6, using DOWN for the downward direction; it reads each
     * property directly, so the state must define all six.
     */
    private int m_57909_(BlockState state) {
        int count = 0;
        for (Direction direction : Direction.values()) {
            BooleanProperty property = (direction == Direction.DOWN) ? DOWN : VineBlock.m_57883_(direction);
            if (state.m_61143_(property)) {
                count++;
            }
        }
        return count;
    }

    private boolean hasAnyFace(BlockState state) {
        return state.m_61143_(f_57834_) || state.m_61143_(f_57835_) || state.m_61143_(f_57836_) ||
                state.m_61143_(f_57837_) || state.m_61143_(f_57833_) || state.m_61143_(DOWN);
    }

    private boolean canAttachTo(BlockGetter level, BlockState state, BlockPos pos, Direction direction) {
        // Neighbors are tested in order: a state with m_60795_ true never supports a face, and the
        // later checks each accept on their own.
        if (state.m_60795_()) {
            return false;
        }
        if (state.m_60783_(level, pos, direction)) {
            return true;
        }
        if (Block.m_49918_(state.m_60812_(level, pos), direction)) {
            return true;
        }
        // As a last resort, any neighbor whose material reports m_76336_ false still counts as
        // support.
        return !state.m_60767_().m_76336_();
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
                                     InteractionHand hand, BlockHitResult hit) {
        // The client returns SUCCESS without changing anything; only the server toggles the state.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }

        ItemStack heldItem = player.m_21120_(hand);
        // Only an empty hand toggles the light; holding anything returns PASS so the item's own
        // use can proceed.
        if (heldItem.m_41619_()) {
            boolean currentLit = state.m_61143_(LIT);
            BlockState newState = state.m_61124_(LIT, !currentLit);
            level.m_7731_(pos, newState, 3);

            // The sound depends on the previous value: f_12443_ when switching off, f_12444_ when
            // switching on, both at volume 0.3 and pitch 1.
            if (currentLit) {
                level.m_5594_(null, pos, SoundEvents.f_12443_, SoundSource.BLOCKS, 0.3F, 1.0F);
            } else {
                level.m_5594_(null, pos, SoundEvents.f_12444_, SoundSource.BLOCKS, 0.3F, 1.0F);
            }
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Always returns null, so no block entity is ever created for this block.
        return null;
    }
}
