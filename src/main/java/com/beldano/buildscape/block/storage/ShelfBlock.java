/*
 * Implements a wall-mounted shelf block with three item slots, kept in a ShelfBlockEntity, that
 * the player swaps items with by clicking. Redstone power switches the mode. Unpowered, a click
 * swaps the held stack with the slot that was hit. Powered, a click swaps every slot of the linked
 * shelves with the hotbar. Power is read when a neighbour changes and stored in POWERED, and the
 * SideChainPartBlock helpers then link or unlink nearby powered shelves through SIDE_CHAIN_PART.
 */
package com.beldano.buildscape.block.storage;

import com.beldano.buildscape.block.building.SideChainPart;
import com.beldano.buildscape.block.building.SideChainPartBlock;
import com.beldano.buildscape.registry.ModSounds;

import java.util.List;
import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

/**
 * Block state holds facing, power, chain position and waterlogging, while the items live only in
 * the block entity; it also gives comparators a signal showing which slots are filled.
 */
public class ShelfBlock extends BaseEntityBlock implements SelectableSlotContainer, SideChainPartBlock, SimpleWaterloggedBlock {
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
    public static final EnumProperty<Direction> FACING = BlockStateProperties.f_61374_;
    /**
     * Position of this shelf within a chain of linked shelves; set back to UNCONNECTED whenever
     * power is lost.
     */
    public static final EnumProperty<SideChainPart> SIDE_CHAIN_PART = EnumProperty.m_61587_("side_chain", SideChainPart.class);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Units are sixteenths of a block: a full-height back plate three pixels thick on the side
     * opposite FACING, plus two-pixel ledges along the top and bottom that stick out toward
     * FACING. The next three constants are the same outline turned to their direction.
     */
    private static final VoxelShape SHAPE_NORTH = Shapes.m_83124_(
            Block.m_49796_(0.0F, 12.0F, 11.0F, 16.0F, 16.0F, 13.0F),
            new VoxelShape[]{
                    Block.m_49796_(0.0F, 0.0F, 13.0F, 16.0F, 16.0F, 16.0F),
                    Block.m_49796_(0.0F, 0.0F, 11.0F, 16.0F, 4.0F, 13.0F)
            }
    );
    private static final VoxelShape SHAPE_SOUTH = Shapes.m_83124_(
            Block.m_49796_(0.0F, 12.0F, 3.0F, 16.0F, 16.0F, 5.0F),
            new VoxelShape[]{
                    Block.m_49796_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 3.0F),
                    Block.m_49796_(0.0F, 0.0F, 3.0F, 16.0F, 4.0F, 5.0F)
            }
    );
    private static final VoxelShape SHAPE_WEST = Shapes.m_83124_(
            Block.m_49796_(11.0F, 12.0F, 0.0F, 13.0F, 16.0F, 16.0F),
            new VoxelShape[]{
                    Block.m_49796_(13.0F, 0.0F, 0.0F, 16.0F, 16.0F, 16.0F),
                    Block.m_49796_(11.0F, 0.0F, 0.0F, 13.0F, 4.0F, 16.0F)
            }
    );
    private static final VoxelShape SHAPE_EAST = Shapes.m_83124_(
            Block.m_49796_(3.0F, 12.0F, 0.0F, 5.0F, 16.0F, 16.0F),
            new VoxelShape[]{
                    Block.m_49796_(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 16.0F),
                    Block.m_49796_(3.0F, 0.0F, 0.0F, 5.0F, 4.0F, 16.0F)
            }
    );

    public ShelfBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Default is facing north, unpowered, unconnected and dry; placement overrides facing,
        // power and waterlogging.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(POWERED, false)
                .m_61124_(SIDE_CHAIN_PART, SideChainPart.UNCONNECTED)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Any facing other than SOUTH, EAST or WEST falls back to the north outline.
        return switch (pState.m_61143_(FACING)) {
            case SOUTH -> SHAPE_SOUTH;
            case EAST -> SHAPE_EAST;
            case WEST -> SHAPE_WEST;
            default -> SHAPE_NORTH;
        };
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos worldPosition, BlockState blockState) {
        return new ShelfBlockEntity(worldPosition, blockState);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, POWERED, SIDE_CHAIN_PART, WATERLOGGED);
    }

    @Override
    public PushReaction m_5537_(BlockState pState) {
        // Pistons cannot move the shelf.
        return PushReaction.BLOCK;
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean movedByPiston) {
        // Power is checked only on the server; clients get the new state through the flag 3
        // update, which also notifies neighbours.
        if (!level.m_5776_()) {
            boolean signal = level.m_46753_(pos);
            if (state.m_61143_(POWERED) != signal) {
                BlockState newState = state.m_61124_(POWERED, signal);
                // Losing power drops the shelf out of its chain at once, in line with
                // isConnectable accepting only powered shelves.
                if (!signal) {
                    newState = newState.m_61124_(SIDE_CHAIN_PART, SideChainPart.UNCONNECTED);
                }
                level.m_7731_(pos, newState, 3);

                // The sound matches the new power state, not the old one.
                playSound(level, pos, signal ? ModSounds.SHELF_ACTIVATE.get() : ModSounds.SHELF_DEACTIVATE.get());
            }
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The fluid already at the target position decides waterlogging, so placing the shelf into
        // water gives a waterlogged shelf.
        FluidState replacedFluidState = context.m_43725_().m_6425_(context.m_8083_());
        // FACING is the opposite of the player's horizontal look direction, so the front faces the
        // player; power is read here so a shelf placed next to an active signal starts powered.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(POWERED, context.m_43725_().m_46753_(context.m_8083_()))
                .m_61124_(WATERLOGGED, replacedFluidState.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror is turned into a rotation for the current facing, and that rotation is then
        // applied to the state.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    /**
     * One row of three columns, matching the three slots of ShelfBlockEntity.
     */
    @Override
    public int getRows() {
        return 1;
    }

    @Override
    public int getColumns() {
        return 3;
    }

    /**
     * Only main-hand clicks that land on a slot of a shelf with a block entity are handled. On the
     * client the result is chosen without changing anything: a powered shelf always succeeds, and
     * an unpowered one passes when both the hand and the slot are empty. The server does the swap
     * and returns CONSUME whenever it acts.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        BlockEntity blockentity = level.m_7702_(pos);
        if (blockentity instanceof ShelfBlockEntity shelfBlockEntity) {
            // Off-hand clicks pass, so each click is handled once, through the main hand.
            if (hand != InteractionHand.MAIN_HAND) return InteractionResult.PASS;
            // The slot comes from the hit point and the facing; a click that maps to no slot
            // passes.
            OptionalInt hitSlot = getHitSlot(hitResult, state.m_61143_(FACING));
            if (hitSlot.isEmpty()) return InteractionResult.PASS;
            Inventory inventory = player.m_150109_();
            ItemStack itemStack = player.m_21120_(hand);
            if (level.m_5776_()) {
                if (state.m_61143_(POWERED)) {
                    return InteractionResult.SUCCESS;
                } else {
                    return itemStack.m_41619_() && shelfBlockEntity.m_8020_(hitSlot.getAsInt()).m_41619_()
                            ? InteractionResult.PASS
                            : InteractionResult.SUCCESS;
                }
            } else {
                if (!state.m_61143_(POWERED)) {
                    boolean itemRemoved = swapSingleItem(itemStack, player, shelfBlockEntity, hitSlot.getAsInt(), inventory);
                    if (itemRemoved) {
                        // itemStack is still the stack that was in the hand before the swap, so an
                        // empty one means the player only took an item out and a full one means
                        // two items traded places.
                        playSound(level, pos, itemStack.m_41619_() ? ModSounds.SHELF_TAKE_ITEM.get() : ModSounds.SHELF_SINGLE_SWAP.get());
                    } else {
                        // Nothing was taken and nothing was held, so the click passes without a
                        // sound.
                        if (itemStack.m_41619_()) {
                            return InteractionResult.PASS;
                        }

                        playSound(level, pos, ModSounds.SHELF_PLACE_ITEM.get());
                    }
                    return InteractionResult.CONSUME;
                } else {
                    // A powered shelf ignores the hit slot and swaps the whole chain with the
                    // hotbar.
                    boolean anySwapped = swapHotbar(level, pos, inventory);
                    if (!anySwapped) {
                        return InteractionResult.CONSUME;
                    } else {
                        playSound(level, pos, ModSounds.SHELF_MULTI_SWAP.get());
                        return InteractionResult.CONSUME;
                    }
                }
            }
        } else {
            return InteractionResult.PASS;
        }
    }

    /**
     * Puts a copy of the held stack into the slot and puts the slot's old stack into the player's
     * selected hotbar slot. When the player's instant-build ability is on and the slot was empty,
     * the hand keeps a copy of its own stack, so placing uses nothing up. Returns true only when
     * the slot held an item. Both containers are marked changed here because swapItemNoUpdate does
     * not do it.
     */
    private static boolean swapSingleItem(ItemStack itemStack, Player player, ShelfBlockEntity shelfBlockEntity, int hitSlot, Inventory inventory) {
        ItemStack removedItem = shelfBlockEntity.swapItemNoUpdate(hitSlot, itemStack);
        ItemStack newInventoryItem = player.m_150110_().f_35937_ && removedItem.m_41619_() ? itemStack.m_41777_() : removedItem;
        inventory.m_6836_(inventory.f_35977_, newInventoryItem);
        inventory.m_6596_();
        shelfBlockEntity.m_6596_();
        return !removedItem.m_41619_();
    }

    /**
     * Walks the chain in order and swaps each shelf slot with one hotbar slot, returning whether
     * any non-empty stack moved.
     */
    private boolean swapHotbar(Level level, BlockPos pos, Inventory inventory) {
        List<BlockPos> connectedBlocks = getAllBlocksConnectedTo(level, pos);
        // An empty list means no chain was found, so nothing moves.
        if (connectedBlocks.isEmpty()) return false;

        boolean anySwapped = false;
        for (int shelfPartIndex = 0; shelfPartIndex < connectedBlocks.size(); shelfPartIndex++) {
            BlockEntity be = level.m_7702_(connectedBlocks.get(shelfPartIndex));
            if (be instanceof ShelfBlockEntity shelfPart) {
                for (int slot = 0; slot < shelfPart.m_6643_(); slot++) {
                    // The chain's slots line up with the right end of the hotbar
                    int inventorySlot = 9 - (connectedBlocks.size() - shelfPartIndex) * shelfPart.m_6643_() + slot;
                    // For example, in a three-shelf chain shelf 0 starts at 9 - 3*3 = 0, so it
                    // maps to hotbar slots 0 to 2, shelf 1 maps to 3 to 5 and shelf 2 to 6 to 8. A
                    // lone shelf maps to 6 to 8. Any index outside 0 to 8 is skipped.
                    if (inventorySlot >= 0 && inventorySlot < 9) {
                        ItemStack placedInventoryItem = inventory.m_8016_(inventorySlot);
                        ItemStack removedShelfItem = shelfPart.swapItemNoUpdate(slot, placedInventoryItem);

                        // When both stacks are empty nothing is written back and nothing counts as
                        // swapped, so the multi-swap sound plays only when an item moved.
                        if (!placedInventoryItem.m_41619_() || !removedShelfItem.m_41619_()) {
                            inventory.m_6836_(inventorySlot, removedShelfItem);
                            anySwapped = true;
                        }
                    }
                }
                // Both containers are marked changed once per shelf, after all of its slots are
                // done.
                inventory.m_6596_();
                shelfPart.m_6596_();
            }
        }

        return anySwapped;
    }

    @Override
    public SideChainPart getSideChainPart(BlockState state) {
        return state.m_61143_(SIDE_CHAIN_PART);
    }

    @Override
    public BlockState setSideChainPart(BlockState state, SideChainPart newPart) {
        return state.m_61124_(SIDE_CHAIN_PART, newPart);
    }

    @Override
    public Direction getFacing(BlockState state) {
        return state.m_61143_(FACING);
    }

    @Override
    public boolean isConnectable(BlockState state) {
        // Only powered shelves can join a chain.
        return state.m_60734_() instanceof ShelfBlock && state.m_61143_(POWERED);
    }

    @Override
    public int getMaxChainLength() {
        // At most three shelves link, and 3 shelves times 3 slots gives 9, the hotbar width that
        // swapHotbar maps onto.
        return 3;
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        super.m_6807_(state, level, pos, oldState, movedByPiston);
        // A powered shelf tries to link itself with its neighbours; an unpowered one updates its
        // neighbours so they no longer count it in their chain.
        if (state.m_61143_(POWERED)) {
            updateSelfAndNeighborsOnPoweringUp(level, pos, state, oldState);
        } else {
            updateNeighborsAfterPoweringDown(level, pos, state);
        }
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Runs only when the block itself is replaced, not on state changes such as power or chain
        // position, so items are not dropped on every state update.
        if (!state.m_60713_(newState.m_60734_())) {
            BlockEntity blockentity = level.m_7702_(pos);
            if (blockentity instanceof ShelfBlockEntity shelfBlockEntity) {
                // Drops the stored stacks into the world and refreshes comparators that read this
                // position.
                Containers.m_19002_(level, pos, shelfBlockEntity);
                level.m_46717_(pos, this);
            }

            super.m_6810_(state, level, pos, newState, isMoving);
            // Neighbours are updated as though this shelf lost power, so the shelves next to it
            // can unlink from it.
            updateNeighborsAfterPoweringDown(level, pos, state);
        }
    }

    private void playSound(Level level, BlockPos pos, SoundEvent sound) {
        // A null player excludes no one from hearing the sound; volume and pitch are both 1.
        level.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1.0F, 1.0F);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged shelf reports a still water source.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Schedules a water tick using water's own delay, so the water held here can spread to
            // its neighbours.
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }

        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public boolean m_7278_(BlockState pState) {
        return true;
    }

    @Override
    public int m_6782_(BlockState pState, Level pLevel, BlockPos pPos) {
        BlockEntity blockentity = pLevel.m_7702_(pPos);
        if (blockentity instanceof ShelfBlockEntity shelfBlockEntity) {
            // The comparator signal is a bitmask of filled slots, where slot 0 adds 1, slot 1 adds
            // 2 and slot 2 adds 4. Items in slots 0 and 2 give 1 | 4 = 5, a full shelf gives 7 and
            // an empty one gives 0.
            return (shelfBlockEntity.m_8020_(0).m_41619_() ? 0 : 1) |
                    (shelfBlockEntity.m_8020_(1).m_41619_() ? 0 : 2) |
                    (shelfBlockEntity.m_8020_(2).m_41619_() ? 0 : 4);
        } else {
            return 0;
        }
    }
}
