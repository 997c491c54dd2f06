package com.beldano.buildscape.block.decor;

import com.beldano.buildscape.block.plant.SinksOnFarmland;

import java.util.Collections;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * {@code StarBlock} extends {@link BushBlock} and implements {@link SimpleWaterloggedBlock}, and
 * is a small decorative block.
 *
 * <p>The block supports both ceiling and floor placement. When placed on the ceiling,
 * its shape is aligned with the top of the block space. When placed on the floor over
 * farmland, it sinks slightly into the ground to appear embedded. When a side face of a
 * block is clicked, the orientation is chosen from the blocks above and below.
 *
 * <p>It can be toggled between lit and unlit states by right-clicking. In the lit state,
 * it emits full light.
 *
 * <p>The {@code StarBlock} is waterloggable and plays an amethyst step sound when a
 * player walks on it.
 */
public class StarBlock extends BushBlock implements SinksOnFarmland, SimpleWaterloggedBlock {
    /**
     * Placement always starts this false, so only a block that replaced a water source is
     * waterlogged.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Toggled by right-clicking and read by getLightEmission; every placement starts it false.
     */
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

    // Orientation property: UP = standing on the ground, DOWN = hanging from the ceiling
    public static final DirectionProperty VERTICAL_DIRECTION = BlockStateProperties.f_155997_;

    // UP = 13/16 tall (0 to 13 in Y) / floor
    // DOWN = 13/16 tall (3 to 16 in Y) / ceiling
    protected static final VoxelShape SHAPE_UP = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D);
    /**
     * Mirror of SHAPE_UP: both are 12/16 wide (2 to 14 in X and Z) and 13/16 tall, so a hanging
     * star touches the ceiling just as a standing one touches the floor.
     */
    protected static final VoxelShape SHAPE_DOWN = Block.m_49796_(2.0D, 3.0D, 2.0D, 14.0D, 16.0D, 14.0D);

        /**
         * Constructs a {@code StarBlock} with the given block properties.
         *
         * <p>Initializes the default block state with:
         * <ul>
         *   <li>{@code LIT = false}</li>
         *   <li>{@code WATERLOGGED = false}</li>
         *   <li>{@code VERTICAL_DIRECTION = UP} (default orientation: standing)</li>
         *   <li>{@code ON_FARMLAND = false} (set dynamically if placed on farmland)</li>
         * </ul>
         *
         * @param properties the block properties used to configure behavior, sounds, and appearance
         */
        public StarBlock(BlockBehaviour.Properties properties) {
                super(properties);
                // Every property set here must also be registered in m_7926_; setting a property
                // the state definition lacks throws.
                this.m_49959_(this.f_49792_.m_61090_()
                   .m_61124_(LIT, false)
                   .m_61124_(WATERLOGGED, false)
                   .m_61124_(VERTICAL_DIRECTION, Direction.UP)
                   .m_61124_(ON_FARMLAND, false)
            );
        }

        /**
         * Registers the block's state properties.
         *
         * <p>This method defines which properties are part of the block's state.
         * In this case, {@link #LIT}, {@link #WATERLOGGED}, {@link #VERTICAL_DIRECTION},
         * and {@link #ON_FARMLAND} are added to the state definition.
         *
         * @param builder the state definition builder
         */
        @Override
        protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
                // Any property written in the constructor, at placement or on neighbour updates
                // must stay in this list.
                builder.m_61104_(LIT, WATERLOGGED, VERTICAL_DIRECTION, ON_FARMLAND);
        }

        /**
         * Returns the collision and interaction shape for this block.
         *
         * <p>The shape depends on the block's {@link #VERTICAL_DIRECTION} and whether it is
         * placed on {@link #ON_FARMLAND}:
         * <ul>
         *   <li>{@link Direction#DOWN} returns {@code SHAPE_DOWN}</li>
         *   <li>{@link Direction#UP} returns {@code SHAPE_UP}, offset down slightly if on farmland</li>
         * </ul>
         *
         * @param state the current block state
         * @param level the block getter for the level
         * @param pos the block's position
         * @param context the collision context
         * @return the voxel shape representing the block's bounds
         */
        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
                Direction direction = state.m_61143_(VERTICAL_DIRECTION);
                VoxelShape shape = direction == Direction.DOWN ? SHAPE_DOWN : SHAPE_UP;

                // on farmland, lower the shape by 1/16 so it appears to be part of the ground
                if (state.m_61143_(ON_FARMLAND) && direction == Direction.UP) {
                    // Moves the shape down 1/16 block, from 0..13/16 to -1/16..12/16 in Y. Hanging
                    // stars are never offset.
                    return shape.m_83216_(0, -0.0625, 0);
                }
                return shape;
        }

        /**
         * Checks whether the block may be placed on the given block.
         *
         * <p>Any non-empty block is accepted, as is farmland.
         *
         * @param state the state of the supporting block
         * @param level the block getter for the level
         * @param pos the supporting block's position
         * @return {@code true} if the block may be placed on it, {@code false} otherwise
         */
        @Override
        protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
                // Any non-air block, or farmland, can hold this block
                return !state.m_60795_() || state.m_60713_(Blocks.f_50093_);
        }

        /**
         * Determines whether the block can survive at a specific position.
         *
         * <p>Always returns {@code true}; the {@link StarBlock} can be attached
         * to the ceiling, ground, or any side of a block.
         *
         * @param state the block state
         * @param level the level reader
         * @param pos the block's position
         * @return {@code true} if the block can exist at the given position
         */
        @Override
        public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
                // Because this is always true, neighbour changes never remove the star for lack of
                // support, whatever m_6266_ accepts.
                return true;
        }

        /**
         * Determines the placement state of the block when interacting with a face of another block.
         * 
         * <p>The placement logic checks adjacent blocks to decide whether it should:
         * <ul>
         *   <li>Place on the ceiling</li>
         *   <li>Place on the floor</li>
         *   <li>Choose floor or ceiling from the blocks above and below when a side face is clicked</li>
         * </ul>
         * 
         * <p>The resulting {@link #VERTICAL_DIRECTION} determines the block's orientation,
         * and {@link #ON_FARMLAND} is set if placed on farmland.
         * 
         * @param context the block placement context
         * @return the new block state, or {@code null} if placement is invalid
         */
        @Override
        public BlockState m_5573_(BlockPlaceContext context) {
            Direction clickedFace = context.m_43719_();
            BlockPos clickedPos = context.m_8083_();
            Level level = context.m_43725_();
            BlockPos placePos = clickedPos;
            BlockState placeState = level.m_8055_(placePos);
            
            // If whatever occupies the target cannot be replaced, returning null cancels the
            // placement.
            if (!placeState.m_60629_(context)) {
                return null;
            }
            
            // Read before the star replaces it; only the exact fluid compared below makes the new
            // state waterlogged.
            FluidState fluidstate = level.m_6425_(placePos);
            
            Direction verticalDirection;
            
            // DOWN hangs from the block above and UP stands on the block below; no support check
            // is made for either face.
            if (clickedFace == Direction.DOWN) {
                // Clicked bottom face - place on ceiling, hang downward
                verticalDirection = Direction.DOWN;
            } else if (clickedFace == Direction.UP) {
                // Clicked top face - place on ground, grow upward
                verticalDirection = Direction.UP;
            } else {
                // Clicked side face - attach to wall
                // Check if there's support above or below
                BlockState supportAbove = level.m_8055_(placePos.m_7494_());
                // A side face was clicked, so the vertical direction comes only from the blocks
                // directly above and below the target.
                BlockState supportBelow = level.m_8055_(placePos.m_7495_());
                
                // Must have at least one support point
                if (supportAbove.m_60795_() && supportBelow.m_60795_()) {
                    // With air on both sides there is nothing to hang from or stand on, so
                    // placement is refused.
                    return null;
                }
                
                // Determine if it can attach to ceiling or floor
                boolean hasAboveSupport = !supportAbove.m_60795_() && supportAbove.m_60783_(level, placePos.m_7494_(), Direction.DOWN);
                // Sturdy means the face toward the star is solid enough to hold it.
                boolean hasBelowSupport = !supportBelow.m_60795_() && supportBelow.m_60783_(level, placePos.m_7495_(), Direction.UP);
                
                // Decision table: only above sturdy gives DOWN; only below sturdy gives UP; both
                // sturdy gives DOWN; neither sturdy falls through to the check on the block above.
                if (hasAboveSupport && !hasBelowSupport) {
                    // Above has support, hang downward
                    verticalDirection = Direction.DOWN;
                } else if (hasBelowSupport && !hasAboveSupport) {
                    // Below has support, grow upward
                    verticalDirection = Direction.UP;
                } else if (hasAboveSupport && hasBelowSupport) {
                    // Both have support, default to ceiling placement
                    verticalDirection = Direction.DOWN;
                } else {
                    // Neither face is sturdy: hang from a block above if there is one
                    if (!supportAbove.m_60795_()) {
                        verticalDirection = Direction.DOWN;
                    } else {
                        // Reached only when above is air and below is a non-sturdy, non-air block,
                        // because both-air was rejected earlier.
                        verticalDirection = Direction.UP;
                    }
                }
            }

            
            // ON_FARMLAND can only be true for a standing star; a hanging star keeps it false.
            return m_49966_()
                .m_61124_(LIT, false)
                .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_)
                .m_61124_(VERTICAL_DIRECTION, verticalDirection)
                .m_61124_(ON_FARMLAND, verticalDirection == Direction.UP && shouldSink(level, context.m_8083_()));
        }

        /**
         * Updates the block state when a neighboring block changes.
         *
         * <p>Handles water flow and farmland interactions:
         * <ul>
         *   <li>Schedules fluid updates for waterlogged blocks</li>
         *   <li>If the block below changes and {@link #VERTICAL_DIRECTION} is UP, updates {@link #ON_FARMLAND}</li>
         * </ul>
         *
         * @param state the current block state
         * @param direction the direction of the neighbor change
         * @param neighborState the new state of the neighbor block
         * @param level the level accessor
         * @param pos this block's position
         * @param neighborPos the position of the neighbor
         * @return the updated block state
         */
        @Override
        public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
            // A waterlogged star schedules a water tick so the surrounding water keeps flowing.
            if (state.m_61143_(WATERLOGGED)) {
                level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
            }
            
            // Only update farmland status when block below changes
            if (direction == Direction.DOWN) {
                // This branch returns without calling super, so a change below only refreshes
                // ON_FARMLAND.
                return state.m_61124_(ON_FARMLAND, state.m_61143_(VERTICAL_DIRECTION) == Direction.UP && shouldSink(level, pos));
            }
            
            return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
        }

        /**
         * Returns the fluid state at this block's position.
         *
         * <p>If {@link #WATERLOGGED} is true, the block is filled with water; otherwise,
         * it defers to the superclass behavior (typically empty fluid).
         *
         * @param state the block state
         * @return the {@link FluidState} of this block
         */
        @Override
        public FluidState m_5888_(BlockState state) {
                // Reports a still water source, matching the water state accepted at placement.
                return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
        }

        /**
         * Returns the light emission level of this block.
         *
         * <p>Returns {@code 15} when {@link #LIT} is true, otherwise {@code 0}.
         *
         * @param state the current block state
         * @param getter the block getter for the level
         * @param pos the block's position
         * @return the light emission level (0-15)
         */
        @Override
        public int getLightEmission(BlockState state, BlockGetter getter, BlockPos pos) {
            // 15 is the maximum block light level.
            return state.m_61143_(LIT) ? 15 : 0;
        }

        /**
         * The client returns SUCCESS without touching the state so the arm swings; only the server
         * flips LIT.
         */
        @Override
        public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
            if (level.f_46443_) {
                return InteractionResult.SUCCESS;
            }
            
            boolean currentLit = state.m_61143_(LIT);
            boolean newLit = !currentLit;
            
            BlockState newState = state.m_61124_(LIT, newLit);
            // Flag 3 updates neighbours and sends the change to clients, which the new light level
            // needs.
            level.m_7731_(pos, newState, 3);
                        
            // With a null player the sound reaches every nearby player, including the one who
            // clicked. The first sound plays when turning off, the second when turning on.
            level.m_5594_(
                null,
                pos,
                currentLit ? SoundEvents.f_12443_ : SoundEvents.f_12444_,
                SoundSource.BLOCKS,
                0.3F,
                1.0F
            );
            

            // Shown in the action bar as literal text, not a translation key.
            var message = new TextComponent(newLit ? "Turned On" : "Turned Off");
            message.m_130940_(newLit ? ChatFormatting.GREEN : ChatFormatting.RED);
            player.m_5661_(message, true);
            
            return InteractionResult.SUCCESS;
        }

        /**
         * Runs for every entity inside the block, but only a grounded player on the client side
         * produces the step sound.
         */
        @Override
        public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
            if (entity instanceof Player player) {
                if (player.m_20096_() && level.f_46443_) {
                    float stepInterval = 2.0F;
                    // One sound per 2.0 walked: going from 3.9 to 4.1 moves the step from 1 to 2
                    // and plays once, while 4.1 to 5.9 stays at step 2 and plays nothing.
                    int currentStep = (int)(player.f_19787_ / stepInterval);
                    int lastStep = (int)(player.f_19867_ / stepInterval);
                    
                    // The second check keeps a shrinking distance from playing a sound.
                    if (currentStep != lastStep && player.f_19787_ > player.f_19867_) {
                        float volume = 0.15F;
                        float pitch = 1.0F;
                        
                        SoundEvent amethystStepSound = 
                            SoundType.f_154654_.m_56776_();
                        
                        // Played locally at the block centre and heard only on this client.
                        level.m_7785_(
                            pos.m_123341_() + 0.5,
                            pos.m_123342_() + 0.5,
                            pos.m_123343_() + 0.5,
                            amethystStepSound,
                            SoundSource.BLOCKS,
                            volume,
                            pitch,
                            false
                        );
                    }
                }
            }
            // Always called, for players and every other entity alike.
            super.m_7892_(state, level, pos, entity);
        }

        @Override
        public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
            // Always drops exactly one star, whatever the tool or loot context.
            return Collections.singletonList(new ItemStack(this));
        }
}
