/*
 * Defines a candle block whose state carries two booleans, LIT and WATERLOGGED, both false by
 * default. Right-clicking with Items.f_42409_ or Items.f_42613_ sets LIT on an unlit, dry candle.
 * An empty hand or Items.f_42447_ clears it. Light emission, the m_6724_ flag, particles and
 * ambient sounds all read LIT. m_5940_ and m_5939_ read the block below to choose between two
 * static shapes. A waterlogged state schedules a water tick on each neighbour update before
 * deferring to the parent class.
 */
package com.beldano.buildscape.block.light;

import com.beldano.buildscape.core.OpenWaterloggedBlock;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class BigCandleBlock extends OpenWaterloggedBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * The only property m_6227_ changes after placement; it gates light, particles and both
     * ambient-sound paths.
     */
    public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");
    /**
     * The light returned by getLightEmission while lit; the constructor fixes it at 12.
     */
    private final int lightLevel;
    /**
     * A union of three boxes: a base spanning 5.5 to 10.5 on x and z and 0 to 7 on y, a slightly
     * wider top plate from 7 to 7.5, and a wick box rising to 10.
     */
    private static final VoxelShape SHAPE = Shapes.m_83124_(
        Block.m_49796_(5.5, 0.0, 5.5, 10.5, 7.0, 10.5),     // Base
        Block.m_49796_(5.25, 7.0, 5.25, 10.75, 7.5, 10.75), // Top
        Block.m_49796_(7.625, 7.0, 8.0, 8.375, 10.0, 8.0)   // Wick
    );

    /**
     * Holds the same three boxes as SHAPE, so the shape returned does not change when
     * Blocks.f_50145_ is below.
     */
    private static final VoxelShape SHAPE_ON_CAKE = Shapes.m_83124_(
            Block.m_49796_(5.5, 0.0, 5.5, 10.5, 7.0, 10.5),     // Base
            Block.m_49796_(5.25, 7.0, 5.25, 10.75, 7.5, 10.75), // Top
            Block.m_49796_(7.625, 7.0, 8.0, 8.375, 10.0, 8.0)   // Wick
    );

    public BigCandleBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.lightLevel = 12;
        // The registered default is unlit and dry, which m_5573_ and m_49966_ callers start from.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, false).m_61124_(WATERLOGGED, false));
    }

    /**
     * Both properties must be declared here for states of this block to carry them at all.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{LIT, WATERLOGGED});
    }

    /**
     * A newly placed candle is always unlit. WATERLOGGED is true only when the fluid type at the
     * clicked position is Fluids.f_76193_.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        BlockPos clickedPos = context.m_8083_();
        BlockState clickedState = context.m_43725_().m_8055_(clickedPos);
        // The path for the top face of Blocks.f_50145_ with a replaceable space above returns the
        // same state as the fall-through path.
        if (clickedState.m_60713_(Blocks.f_50145_) && context.m_43719_() == Direction.UP) {
            BlockPos placePos = clickedPos.m_7494_();
            if (context.m_43725_().m_8055_(placePos).m_60629_(context)) {
                return this.m_49966_().m_61124_(LIT, false).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
            }
        }

        context.m_8083_();
        return this.m_49966_().m_61124_(LIT, false).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    /**
     * Returns true for every state and position, so no support check limits placement.
     */
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    /**
     * For a waterlogged candle, schedules a tick of Fluids.f_76193_ after the delay its m_6718_
     * gives for this level, then lets the parent compute the resulting state.
     */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }

        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    /**
     * For example, a lit state gives 12 and an unlit state gives 0.
     */
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        return state.m_61143_(LIT) ? this.lightLevel : 0;
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The client side returns SUCCESS without changing anything; only the server edits the
        // state and the held item.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        } else {
            ItemStack heldItem = player.m_21120_(hand);
            boolean currentlyLit = state.m_61143_(LIT);
            boolean isWaterlogged = state.m_61143_(WATERLOGGED);
            // Lighting needs an unlit, non-waterlogged candle. Otherwise this branch falls through
            // to PASS and leaves the item untouched.
            if (heldItem.m_41720_() == Items.f_42409_ || heldItem.m_41720_() == Items.f_42613_) {
                if (!currentlyLit && !isWaterlogged) {
                    level.m_7731_(pos, state.m_61124_(LIT, true), 3);
                    // When m_150110_().f_35937_ is true, the item is left alone. Otherwise
                    // Items.f_42409_ takes one point of damage through m_41622_ with a callback
                    // calling m_21190_ for the hand, and the other igniter loses one count.
                    if (!player.m_150110_().f_35937_) {
                        if (heldItem.m_150930_(Items.f_42409_)) {
                            heldItem.m_41622_(1, player, (user) -> {
                                user.m_21190_(hand);
                            });
                        } else {
                            heldItem.m_41774_(1);
                        }
                    }

                    level.m_5594_(null, pos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    return InteractionResult.SUCCESS;
                }
            } else if ((heldItem.m_41619_() || heldItem.m_41720_() == Items.f_42447_) && currentlyLit) {
                level.m_7731_(pos, state.m_61124_(LIT, false), 3);
                level.m_5594_(null, pos, SoundEvents.f_144098_, SoundSource.BLOCKS, 1.0F, 1.0F);
                return InteractionResult.SUCCESS;
            }

            // Every other combination ends here, including a lit candle clicked with an igniter.
            return InteractionResult.PASS;
        }
    }

    /**
     * Does nothing unless lit. The flame height is 0.625 above the block's base, or 0.125 when
     * Blocks.f_50145_ is directly below.
     */
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
        if (state.m_61143_(LIT)) {
            BlockState belowState = level.m_8055_(pos.m_7495_());
            boolean onCake = belowState.m_60713_(Blocks.f_50145_);
            double wickX = (double)pos.m_123341_() + 0.5;
            double wickY = (double)pos.m_123342_() + (onCake ? 0.125 : 0.625);
            double wickZ = (double)pos.m_123343_() + 0.5;
            // Emits one f_123744_ particle on every call, with x and z jitter of (random − 0.5) ×
            // 0.05, so up to ±0.025. About one call in ten also adds f_123762_ with ±0.05 jitter
            // and an upward speed of 0.05.
            level.m_7106_(ParticleTypes.f_123744_, wickX + (random.nextDouble() - 0.5D) * 0.05D, wickY, wickZ + (random.nextDouble() - 0.5D) * 0.05D, (double)0.0F, (double)0.0F, (double)0.0F);
            if (random.nextInt(10) == 0) {
                level.m_7106_(ParticleTypes.f_123762_, wickX + (random.nextDouble() - 0.5D) * 0.1D, wickY, wickZ + (random.nextDouble() - 0.5D) * 0.1D, (double)0.0F, 0.05D, (double)0.0F);
            }

            // A client-only sound on about one call in 35. The sound is fetched from the Forge
            // registry by resource location, and a new SoundEvent for that location is made when
            // the lookup returns null. Volume ranges from 0.8 to 1.0 and pitch from 0.8 to 1.2.
            if (level.f_46443_ && random.nextInt(35) == 0) {
                ResourceLocation soundLocation = new ResourceLocation("minecraft", "block.candle.ambient");
                SoundEvent candleAmbient = ForgeRegistries.SOUND_EVENTS.getValue(soundLocation);
                if (candleAmbient == null) {
                    candleAmbient = new SoundEvent(soundLocation);
                }

                level.m_7785_((double)pos.m_123341_() + 0.5D, (double)pos.m_123342_() + 0.5D, (double)pos.m_123343_() + 0.5D, candleAmbient, SoundSource.BLOCKS, 0.8F + random.nextFloat() * 0.2F, 0.8F + random.nextFloat() * 0.4F, false);
            }
        }

    }

    /**
     * Picks the shape by testing the block at pos.m_7495_(); m_5939_ applies the identical rule.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        BlockState belowState = level.m_8055_(pos.m_7495_());
        if (belowState.m_60713_(Blocks.f_50145_)) {
            return SHAPE_ON_CAKE;
        } else {
            return SHAPE;
        }
    }
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        BlockState belowState = level.m_8055_(pos.m_7495_());
        if (belowState.m_60713_(Blocks.f_50145_)) {
            return SHAPE_ON_CAKE;
        } else {
            return SHAPE;
        }
    }

    /**
     * Returns Shapes.m_83040_() for every state and position, independent of the cake check.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    public boolean m_7923_(BlockState state) {
        return false;
    }

    /**
     * Returns true when the neighbour is this same block; otherwise the parent decides.
     */
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        return adjacentBlockState.m_60713_(this) || super.m_6104_(state, adjacentBlockState, side);
    }

    /**
     * Mirrors LIT exactly, so the flag follows the candle being lit or unlit.
     */
    public boolean m_6724_(BlockState state) {
        return state.m_61143_(LIT);
    }

    /**
     * The server counterpart of the sound in m_7100_. It uses the same one-in-35 chance, registry
     * lookup with fallback, and volume and pitch ranges, but plays through m_5594_ with a null
     * player.
     */
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        if (state.m_61143_(LIT) && random.nextInt(35) == 0) {
            ResourceLocation soundLocation = new ResourceLocation("minecraft", "block.candle.ambient");
            SoundEvent candleAmbient = ForgeRegistries.SOUND_EVENTS.getValue(soundLocation);
            if (candleAmbient == null) {
                candleAmbient = new SoundEvent(soundLocation);
            }

            level.m_5594_(null, pos, candleAmbient, SoundSource.BLOCKS, 0.8F + random.nextFloat() * 0.2F, 0.8F + random.nextFloat() * 0.4F);
        }

    }

    /**
     * Drops exactly one item of this block, whatever the state or loot context.
     */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return List.of(new ItemStack(this));
    }
}
