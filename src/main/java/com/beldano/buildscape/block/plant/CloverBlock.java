package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.block.base.CustomSoundType;
import com.beldano.buildscape.registry.ModSounds;
import com.beldano.buildscape.registry.items.WoodItems;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Clover patch holding 1 to 4 clovers in one block space. FACING is fixed at placement, and
 * ON_FARMLAND is recomputed through shouldSink whenever the block below changes.
 */
public class CloverBlock extends BushBlock implements SinksOnFarmland, BonemealableBlock {
    /**
     * FLOWER_AMOUNT runs 1 to 4. The shape switch, the drop count and the "< 4" checks in the use
     * and bone meal methods all assume this maximum, so changing it means changing all of them.
     */
    public static final IntegerProperty FLOWER_AMOUNT = IntegerProperty.m_61631_("flower_amount", 1, 4);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    
    // Cache the flower bed sound type to avoid repeated lookups
    private static SoundType cachedSoundType = null;
    
    /**
     * Filled on first call instead of in a static initialiser. The field is not synchronised, so
     * two threads may both fetch it, which only repeats the lookup.
     */
    private static SoundType getFlowerBedSounds() {
        if (cachedSoundType == null) {
            cachedSoundType = ModSounds.FLOWER_BED_SOUNDS();
        }
        return cachedSoundType;
    }
    
    // Shape definitions for different orientations and stages (using 16x16 scale)
    
    // SOUTH orientation shapes (default)
    private static final VoxelShape SHAPE_1_SOUTH = Block.m_49796_(0, 0, 0, 8, 3, 8);        // Y:0-3
    /**
     * Stage 2 covers half the block (8 by 16). Stages 3 and 4 share the full 16 by 16 footprint in
     * every facing, so stage 4 differs from stage 3 only in drops.
     */
    private static final VoxelShape SHAPE_2_SOUTH = Block.m_49796_(0, 0, 0, 8, 3, 16);       // Y:0-3
    private static final VoxelShape SHAPE_3_SOUTH = Block.m_49796_(0, 0, 0, 16, 3, 16);      // Y:0-3
    private static final VoxelShape SHAPE_4_SOUTH = Block.m_49796_(0, 0, 0, 16, 3, 16);      // Y:0-3
    private static final VoxelShape COLLISION_SHAPE = Block.m_49796_(0, 0, 0, 16, 3, 16);    // Y:0-3
    
    // NORTH orientation shapes (rotated 180° from SOUTH)
    private static final VoxelShape SHAPE_1_NORTH = Block.m_49796_(8, 0, 8, 16, 3, 16);      // Y:0-3
    private static final VoxelShape SHAPE_2_NORTH = Block.m_49796_(8, 0, 0, 16, 3, 16);      // Y:0-3
    private static final VoxelShape SHAPE_3_NORTH = Block.m_49796_(0, 0, 0, 16, 3, 16);      // Y:0-3
    private static final VoxelShape SHAPE_4_NORTH = Block.m_49796_(0, 0, 0, 16, 3, 16);      // Y:0-3
    
    // EAST orientation shapes
    private static final VoxelShape SHAPE_1_EAST = Block.m_49796_(0, 0, 8, 8, 3, 16);        // Y:0-3
    private static final VoxelShape SHAPE_2_EAST = Block.m_49796_(0, 0, 8, 16, 3, 16);       // Y:0-3
    private static final VoxelShape SHAPE_3_EAST = Block.m_49796_(0, 0, 0, 16, 3, 16);       // Y:0-3
    private static final VoxelShape SHAPE_4_EAST = Block.m_49796_(0, 0, 0, 16, 3, 16);       // Y:0-3
    
    // WEST orientation shapes
    private static final VoxelShape SHAPE_1_WEST = Block.m_49796_(8, 0, 0, 16, 3, 8);       // Y:0-3
    private static final VoxelShape SHAPE_2_WEST = Block.m_49796_(0, 0, 0, 16, 3, 8);       // Y:0-3
    private static final VoxelShape SHAPE_3_WEST = Block.m_49796_(0, 0, 0, 16, 3, 16);       // Y:0-3
    private static final VoxelShape SHAPE_4_WEST = Block.m_49796_(0, 0, 0, 16, 3, 16);       // Y:0-3

    public CloverBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Every property registered in m_7926_ must get a value here. Adding a property means
        // updating both places.
        this.m_49959_(this.f_49792_.m_61090_()
            .m_61124_(FLOWER_AMOUNT, 1)
            .m_61124_(FACING, Direction.SOUTH)
            .m_61124_(ON_FARMLAND, false));
    }

    @Override
    public SoundType m_49962_(BlockState state) {
        return getFlowerBedSounds();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FLOWER_AMOUNT, FACING, ON_FARMLAND);
    }
    
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The inner default branches catch stage 4 and any other value.
        int stage = state.m_61143_(FLOWER_AMOUNT);
        Direction facing = state.m_61143_(FACING);
        
        // Select shape based on facing direction and growth stage
        VoxelShape shape = switch (facing) {
            case NORTH -> switch (stage) {
                case 1 -> SHAPE_1_NORTH;
                case 2 -> SHAPE_2_NORTH;
                case 3 -> SHAPE_3_NORTH;
                default -> SHAPE_4_NORTH;
            };
            case EAST -> switch (stage) {
                case 1 -> SHAPE_1_EAST;
                case 2 -> SHAPE_2_EAST;
                case 3 -> SHAPE_3_EAST;
                default -> SHAPE_4_EAST;
            };
            case WEST -> switch (stage) {
                case 1 -> SHAPE_1_WEST;
                case 2 -> SHAPE_2_WEST;
                case 3 -> SHAPE_3_WEST;
                default -> SHAPE_4_WEST;
            };
            // SOUTH and any facing not listed above share these shapes.
            default -> switch (stage) { // SOUTH and fallback
                case 1 -> SHAPE_1_SOUTH;
                case 2 -> SHAPE_2_SOUTH;
                case 3 -> SHAPE_3_SOUTH;
                default -> SHAPE_4_SOUTH;
            };
        };
        
        // Apply farmland sinking effect
        if (state.m_61143_(ON_FARMLAND)) {
            // -0.0625 is 1/16 of a block. The outline drops by one pixel so it sits on the lowered
            // farmland surface.
            return shape.m_83216_(0.0D, -0.0625D, 0.0D); // Sink clover 1 pixel
        }
        return shape;
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // With no collision, entities pass through the block, and m_7892_ handles them while they
        // are inside it.
        return Shapes.m_83040_(); // No collision for clover block
    }
    
    /**
     * Adds custom walking sounds while a player moves through the block.
     * This method is called when an entity is inside the block's space.
     */
    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // Add our custom walking sounds for players
        if (entity instanceof Player player) {
            // Sounds play only when both of these flags hold for the player and the level.
            if (player.m_20096_() && level.f_46443_) {
                // Play a step sound each time the walked distance crosses a step interval
                float stepInterval = 2.0F;
                // Steps are counted in 2.0-unit slices of the walked distance. For example, 3.9 to
                // 4.1 goes from step 1 to step 2 and plays one sound, while 4.1 to 4.5 stays at
                // step 2 and plays none.
                int currentStep = (int)(player.f_19787_ / stepInterval);
                int lastStep = (int)(player.f_19867_ / stepInterval);
                
                // The second check requires the distance to have grown, so a drop in the value
                // never plays a sound.
                if (currentStep != lastStep && player.f_19787_ > player.f_19867_) {
                    SoundType sounds = getFlowerBedSounds();

                    // Use our custom step sounds
                    float volume = 0.25f; // Default volume
                    float pitch = 1.2f;   // Default pitch
                    
                    // The 0.25 volume and 1.2 pitch apply only when the sound type is not a
                    // CustomSoundType.
                    if (sounds instanceof CustomSoundType customSounds) {
                        volume = customSounds.getStepVolume();
                        pitch = customSounds.getStepPitch();
                    }
                    
                    // The sound is played at the block centre, offset +0.5 on each axis.
                    level.m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                            sounds.m_56776_(), SoundSource.BLOCKS, volume, pitch, false);
                }
            }
        }
        
        // Called after the sound so the inherited behaviour still runs for every entity.
        super.m_7892_(state, level, pos, entity);
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        // Clover can be planted on:
        // 1. Solid top surfaces (like grass blocks, dirt, stone, etc.)
        // 2. Farmland
        return (state.m_60783_(level, pos, Direction.UP) && 
                state.m_60767_().m_76333_() && 
                !state.m_60767_().m_76336_()) ||
               state.m_60713_(Blocks.f_50093_);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos below = pos.m_7495_();
        BlockState belowState = level.m_8055_(below);
        // Survival is judged by running the m_6266_ rule on the block directly below pos.
        return m_6266_(belowState, level, below);
    }

    /**
     * Determines the initial block state when the block is placed
     * Sets flower amount to 1 and facing direction based on player orientation
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A null result from super is returned as is.
        BlockState state = super.m_5573_(context);
        if (state != null) {
            // Get the direction the player is facing
            Direction playerFacing = context.m_8125_();
            // A new placement always starts at one clover. Only FACING and ON_FARMLAND depend on
            // the context.
            return state.m_61124_(FLOWER_AMOUNT, 1)
                       .m_61124_(FACING, playerFacing)
                       .m_61124_(ON_FARMLAND, shouldSink(context.m_43725_(), context.m_8083_()));
        }
        return null;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // Update farmland state when block below changes
        if (direction == Direction.DOWN) {
            // Only a change from below recomputes sinking; other neighbours keep the stored flag.
            // The flag is updated before calling super, so the state handed on already carries it.
            state = state.m_61124_(ON_FARMLAND, shouldSink(level, pos));
        }
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }
    
    /**
     * Handle block rotation (used by structure blocks, etc.)
     */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING changes. The clover count and the farmland flag are kept.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }
    
    /**
     * Handle block mirroring (used by structure blocks, etc.)
     */
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
    
    /**
     * Handles right-click with clover to add more clover to the block,
     * up to 4 in total
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemStack = player.m_21120_(hand);
        
        // Only the CLOVER item adds clovers. Any other item returns PASS.
        if (itemStack.m_41720_() == WoodItems.CLOVER.get()) {
            int currentAmount = state.m_61143_(FLOWER_AMOUNT);
            
            if (currentAmount < 4) {
                // The block and the stack change only when level.f_46443_ is false. The sound and
                // the return value run in either case.
                if (!level.f_46443_) {
                    // Add one more clover (up to maximum of 4)
                    level.m_7731_(pos, state.m_61124_(FLOWER_AMOUNT, currentAmount + 1), 3);
            
                    // Consume the clover item if player is not in creative mode
                    if (!player.m_150110_().f_35937_) {
                        itemStack.m_41774_(1);
                    }
                }
                
                // Play placement sound
                SoundType sounds = getFlowerBedSounds();
                level.m_5594_(player, pos, sounds.m_56777_(), SoundSource.BLOCKS, 
                              sounds.m_56773_(), sounds.m_56774_());
                
            return InteractionResult.m_19078_(level.f_46443_);
            }
    
            // At four clovers the click is passed on unchanged and no item is used.
            return InteractionResult.PASS; // allow interaction but do nothing else
        }

        return InteractionResult.PASS;
    }

    @Override
    public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
        // Clover can always be bone mealed; at the maximum amount it drops an item instead
        return true;
    }

    @Override
    public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
        // Always succeed
        return true;
    }

    @Override
    public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
        // If already 4, don't add more flowers - instead drop the item
        int currentStage = state.m_61143_(FLOWER_AMOUNT);
        // Below 4, one clover is added. At 4, the block stays as is and one clover item spawns at
        // the block centre, so each bone meal use at the maximum yields another item.
        if (currentStage < 4) {
            // Increase the flower amount
            level.m_7731_(pos, state.m_61124_(FLOWER_AMOUNT, currentStage + 1), 3);
        } else {
            // At stage 4, drop a clover item instead
            ItemStack cloverStack = new ItemStack(WoodItems.CLOVER.get(), 1);
            ItemEntity itemEntity = new ItemEntity(
                level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, cloverStack);
            itemEntity.m_32060_();
            level.m_7967_(itemEntity);
        }
    }
    
    /**
     * Custom drop instructions for clover block.
     * Returns the appropriate amount of clover items based on flower bed stage.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder lootBuilder) {
        // Drops ignore the loot builder and always give one stack sized by FLOWER_AMOUNT. For
        // example, stage 3 gives one stack of 3 clovers.
        int stage = state.m_61143_(FLOWER_AMOUNT);
        return Collections.singletonList(new ItemStack(WoodItems.CLOVER.get(), stage));
    }
    
}
