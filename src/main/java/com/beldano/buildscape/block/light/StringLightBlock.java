/*
 * Runs a string-light block whose state holds a string color, a lit flag, a facing and a
 * waterlogged flag, all set to defaults in the constructor and registered in m_7926_. m_5573_
 * picks the facing from the clicked face or the player, and the fluid at the spot decides the
 * waterlogged flag. The facing selects one thin strip shape, used by both shape methods. On the
 * server, using the block with one of sixteen dye items recolors it. Any other use toggles LIT,
 * and that flag alone sets the light level to 15 or 0.
 */
package com.beldano.buildscape.block.light;

import com.beldano.buildscape.core.DyeColors;
import com.beldano.buildscape.core.WaterloggedGlassBlock;
import com.beldano.buildscape.network.ActionBarMessagePacket;
import com.beldano.buildscape.network.ModMessages;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.PacketDistributor;

public class StringLightBlock extends WaterloggedGlassBlock implements SimpleWaterloggedBlock {
    
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Value names for this property come from each StringColor's m_7912_, which reads its
     * DyeColors entry, so changing serializedName there changes the stored names.
     */
    public static final EnumProperty<StringColor> STRING_COLOR = EnumProperty.m_61587_("string_color", StringColor.class);
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    
    // N: 0,12,0 -> 16,15,2
    private static final VoxelShape SHAPE_NORTH = Block.m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 15.0D, 2.0D);
    // S: 0,12,14 -> 16,15,16
    private static final VoxelShape SHAPE_SOUTH = Block.m_49796_(0.0D, 12.0D, 14.0D, 16.0D, 15.0D, 16.0D);
    // E: 14,12,0 -> 16,15,16
    private static final VoxelShape SHAPE_EAST = Block.m_49796_(14.0D, 12.0D, 0.0D, 16.0D, 15.0D, 16.0D);
    // W: 0,12,0 -> 2,15,16
    private static final VoxelShape SHAPE_WEST = Block.m_49796_(0.0D, 12.0D, 0.0D, 2.0D, 15.0D, 16.0D);
    
    /**
     * Each constant wraps one DyeColors entry, and all three methods read from that entry.
     * getDyeColor maps items onto these constants one for one.
     */
    public enum StringColor implements StringRepresentable {
        WHITE(DyeColors.WHITE),
        ORANGE(DyeColors.ORANGE),
        MAGENTA(DyeColors.MAGENTA),
        LIGHT_BLUE(DyeColors.LIGHT_BLUE),
        YELLOW(DyeColors.YELLOW),
        LIME(DyeColors.LIME),
        PINK(DyeColors.PINK),
        GRAY(DyeColors.GRAY),
        LIGHT_GRAY(DyeColors.LIGHT_GRAY),
        CYAN(DyeColors.CYAN),
        PURPLE(DyeColors.PURPLE),
        BLUE(DyeColors.BLUE),
        BROWN(DyeColors.BROWN),
        GREEN(DyeColors.GREEN),
        RED(DyeColors.RED),
        BLACK(DyeColors.BLACK);
        
        private final DyeColors dye;
        
        StringColor(DyeColors dye) {
            this.dye = dye;
        }
        
        @Override
        public String m_7912_() {
            return this.dye.serializedName();
        }
        
        public int getColor() {
            return this.dye.rgb();
        }
        
        public String getDisplayName() {
            return this.dye.displayName();
        }
    }

    /**
     * Uses the same starting values that m_5573_ applies, so a freshly defaulted state and a
     * placed one differ only in FACING and WATERLOGGED.
     */
    public StringLightBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(STRING_COLOR, StringColor.BLACK).m_61124_(LIT, false).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Every property passed to m_61124_ in this class must be listed here, because setting a
        // property the state definition lacks fails at runtime.
        pBuilder.m_61104_(new Property[]{STRING_COLOR, LIT, FACING, WATERLOGGED});
    }
    
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The fluid already at the target position decides WATERLOGGED, which is true only when
        // that fluid's type is Fluids.f_76193_.
        FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());
        Direction clickedFace = pContext.m_43719_();
        
        // If clicking on a wall (horizontal face), attach to that wall
        if (clickedFace.m_122434_().m_122479_()) {
            // Face towards the wall that was clicked
            return this.m_49966_()
                .m_61124_(STRING_COLOR, StringColor.BLACK)
                .m_61124_(LIT, false)
                .m_61124_(FACING, clickedFace.m_122424_())
                .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
        } else {
            // Placed on floor/ceiling (vertical face) - use player's facing
            return this.m_49966_()
                .m_61124_(STRING_COLOR, StringColor.BLACK)
                .m_61124_(LIT, false)
                .m_61124_(FACING, pContext.m_8125_())
                .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
        }
    }

    // Skip rendering faces shared with other string light blocks
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction direction) {
        // The check is on the block itself, so a neighbouring string light counts whatever its
        // color, lit flag or facing.
        if (adjacentBlockState.m_60713_(this)) {
            return true;
        }
        // Otherwise, use default behavior
        return super.m_6104_(state, adjacentBlockState, direction);
    }

    // Handle waterlogging
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // Only waterlogged states queue the fluid update at this position, with a delay taken from
        // the fluid's own value for this level. The parent's state is then returned unchanged.
        if (pState.m_61143_(WATERLOGGED)) {
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        
        return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    // Keep facing direction on rotation
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING moves, so color, lit and waterlogged survive rotation.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror turns the current FACING into a Rotation, and that rotation is applied to the
        // whole state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    public int getLightEmission(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Brightness depends on LIT alone, so color and facing have no effect on it.
        return pState.m_61143_(LIT) ? 15 : 0;
    }
    
    @Override
    public boolean m_7923_(BlockState pState) {
        // Returns false for every state of this block, whatever its properties.
        return false;
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Maps FACING to the strip along that side, three pixels tall at y 12 to 15 and two pixels
        // deep. Any facing outside the four horizontals falls back to the north strip.
        Direction facing = pState.m_61143_(FACING);
        switch (facing) {
            case NORTH:
                return SHAPE_NORTH;
            case SOUTH:
                return SHAPE_SOUTH;
            case WEST:
                return SHAPE_WEST;
            case EAST:
                return SHAPE_EAST;
            default:
                return SHAPE_NORTH;
        }
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Uses the same mapping as the shape method above; keep the two switches matched or the
        // two shapes will differ.
        Direction facing = pState.m_61143_(FACING);
        switch (facing) {
            case NORTH:
                return SHAPE_NORTH;
            case SOUTH:
                return SHAPE_SOUTH;
            case WEST:
                return SHAPE_WEST;
            case EAST:
                return SHAPE_EAST;
            default:
                return SHAPE_NORTH;
        }
    }
    
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Server-side only
        if (pLevel.f_46443_) {
            // The client returns at once without changing anything, so the state change, sound and
            // message below happen only on the server.
            return InteractionResult.SUCCESS;
        }
        
        // Check if player is holding a dye
        ItemStack heldItem = pPlayer.m_21120_(pHand);
        // An empty hand skips straight to the toggle. A held item that getDyeColor does not
        // recognize also reaches the toggle below.
        if (!heldItem.m_41619_()) {
            StringColor dyeColor = getDyeColor(heldItem);
            if (dyeColor != null) {
                // Change block to new color
                BlockState newState = pState.m_61124_(STRING_COLOR, dyeColor);
                // A matching dye always applies, even when it equals the current color, so it is
                // consumed each time. Flag 3 updates neighbours and sends the change to clients.
                // Example: red dye on a BLACK string sets RED and leaves LIT and FACING as they
                // were.
                pLevel.m_7731_(pPos, newState, 3);
                
                // Consume dye from player (unless in creative mode)
                if (!pPlayer.m_150110_().f_35937_) {
                    heldItem.m_41774_(1);
                }
                
                // Play sound
                pLevel.m_5594_(null, pPos, SoundEvents.f_144133_, 
                    SoundSource.BLOCKS, 1.0F, 1.0F);
                
                // Show color change message in action bar
                TextComponent message = new TextComponent(
                    "String colored: " + dyeColor.getDisplayName()
                );
                message.m_130940_(ChatFormatting.GREEN);
                
                // Only a ServerPlayer gets the action-bar packet, but the recolor and the dye use
                // have already happened for any player.
                if (pPlayer instanceof ServerPlayer serverPlayer) {
                    ModMessages.INSTANCE.send(
                        PacketDistributor.PLAYER.with(() -> serverPlayer),
                        new ActionBarMessagePacket(message)
                    );
                }
                
                return InteractionResult.SUCCESS;
            }
        }
        
        // No dye - toggle light
        boolean currentLit = pState.m_61143_(LIT);
        // Example: an unlit light becomes lit, plays the sound chosen from the old value, and
        // shows a green "Turned On".
        boolean newLit = !currentLit;
        BlockState newState = pState.m_61124_(LIT, newLit);
        // Only LIT changes here. Color, facing and waterlogged are carried over from pState.
        pLevel.m_7731_(pPos, newState, 3);
        
        // Play sound
        pLevel.m_5594_(null, pPos, currentLit ? SoundEvents.f_12443_ : SoundEvents.f_12444_, 
            SoundSource.BLOCKS, 0.3F, 1.0F);
        
        // Show message in action bar
        TextComponent message = new TextComponent(newLit ? "Turned On" : "Turned Off");
        message.m_130940_(newLit ? ChatFormatting.GREEN : ChatFormatting.RED);
        // Unlike the dye branch, this message goes through the player's own method with true for
        // the action bar, so no packet or ServerPlayer check is involved.
        pPlayer.m_5661_(message, true); // true = action bar
        
        return InteractionResult.SUCCESS;
    }
    
    /**
     * Returns null for a null or empty stack or for any item outside the sixteen listed. m_6227_
     * treats null as "not a dye" and toggles the light instead.
     */
    private StringColor getDyeColor(ItemStack stack) {
        if (stack == null || stack.m_41619_()) {
            return null;
        }
        
        Item item = stack.m_41720_();
        
        if (item == Items.f_42535_) return StringColor.WHITE;
        if (item == Items.f_42536_) return StringColor.ORANGE;
        if (item == Items.f_42537_) return StringColor.MAGENTA;
        if (item == Items.f_42538_) return StringColor.LIGHT_BLUE;
        if (item == Items.f_42539_) return StringColor.YELLOW;
        if (item == Items.f_42540_) return StringColor.LIME;
        if (item == Items.f_42489_) return StringColor.PINK;
        if (item == Items.f_42490_) return StringColor.GRAY;
        if (item == Items.f_42491_) return StringColor.LIGHT_GRAY;
        if (item == Items.f_42492_) return StringColor.CYAN;
        if (item == Items.f_42493_) return StringColor.PURPLE;
        if (item == Items.f_42494_) return StringColor.BLUE;
        if (item == Items.f_42495_) return StringColor.BROWN;
        if (item == Items.f_42496_) return StringColor.GREEN;
        if (item == Items.f_42497_) return StringColor.RED;
        if (item == Items.f_42498_) return StringColor.BLACK;
        
        return null;
    }
}
