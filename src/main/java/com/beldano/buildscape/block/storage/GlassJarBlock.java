/*
 * Defines a jar block that can be waterlogged and keeps its food or liquid contents in a
 * GlassJarBlockEntity. The block itself handles placement, shape, drops, tooltips and player
 * clicks. A click runs through an ordered chain of private try helpers: each returns null when it
 * does not apply, so the next one runs, or returns an InteractionResult that ends the chain.
 * Contents move between block and item under a "BlockEntityTag" compound, which the drop method
 * writes and the placement method reads back before calling sync. The GLOWING property sets the
 * value computed in the constructor, and the m_7458_ hook asks the entity to refresh it.
 */
package com.beldano.buildscape.block.storage;

import com.beldano.buildscape.core.WaterloggedBlock;

import java.util.List;
import java.util.Random;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoneyBottleItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MilkBucketItem;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

/**
 * GlassJarBlock represents a glass jar that can store food items or a liquid.
 */
public class GlassJarBlock extends WaterloggedBlock implements EntityBlock, SimpleWaterloggedBlock {

    /**
     * Registered with GLOWING in m_7926_, and both default to false in the constructor.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final BooleanProperty GLOWING = BooleanProperty.m_61465_("glowing");

    /**
     * Three boxes in sixteenth-of-a-block units: a body from 4 to 12 across and 0 to 12 high, a
     * neck from 5 to 11 at height 12 to 13, and a rim from 4.5 to 11.5 at height 13 to 14, joined
     * by m_83124_.
     */
    protected static final VoxelShape SHAPE = Shapes.m_83124_(
            Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 12.0D, 12.0D),
            Block.m_49796_(5.0D, 12.0D, 5.0D, 11.0D, 13.0D, 11.0D),
            Block.m_49796_(4.5D, 13.0D, 4.5D, 11.5D, 14.0D, 11.5D)
    );

    public GlassJarBlock(BlockBehaviour.Properties properties) {
        // The function given to the properties maps each state to 15 when GLOWING is true and to 0
        // otherwise, so the value follows the state property and not the entity.
        super(properties.m_60953_(state -> state.m_61143_(GLOWING) ? 15 : 0));
        // The default state sets both registered properties to false, so a freshly made jar is
        // neither waterlogged nor glowing until m_5573_ or the entity changes it.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(WATERLOGGED, false)
                .m_61124_(GLOWING, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because the constructor and m_5573_ set them on
        // states built from this definition.
        builder.m_61104_(WATERLOGGED, GLOWING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Reads the fluid at the target position and sets WATERLOGGED only when its type equals
        // Fluids.f_76193_, so any other fluid leaves it false; GLOWING keeps its default false.
        FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
        return this.m_49966_()
                .m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
            LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // While waterlogged, passes the position, Fluids.f_76193_ and that fluid's m_6718_ value
        // for this level to level.m_186469_, then lets super supply the returned state.
        if (state.m_61143_(WATERLOGGED)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The same shape is returned for every state and context, whatever the contents or
        // waterlogging.
        return SHAPE;
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // Drawing is left to the block entity's renderer rather than a static block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Every placed jar gets its own entity instance holding its contents.
        return new GlassJarBlockEntity(pos, state);
    }

    @Override
    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // Refresh the glowing state from the block entity contents
        BlockEntity be = level.m_7702_(pos);
        // If the position holds no jar entity, nothing is refreshed.
        if (be instanceof GlassJarBlockEntity jarBE) {
            jarBE.updateGlowingState();
        }
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer,
            ItemStack stack) {
        super.m_6402_(level, pos, state, placer, stack);
        // Load data from item NBT when placing
        if (stack.m_41782_() && stack.m_41783_().m_128425_("BlockEntityTag", 10)) {
            BlockEntity be = level.m_7702_(pos);
            if (be instanceof GlassJarBlockEntity jarBE) {
                jarBE.m_142466_(stack.m_41783_().m_128469_("BlockEntityTag"));
                jarBE.sync();
            }
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Get the block entity and save its data to the dropped item
        BlockEntity be = builder.m_78982_(LootContextParams.f_81462_);
        ItemStack jarStack = new ItemStack(this);

        // An empty jar drops a bare jar with no tag. A filled one drops exactly one jar whose
        // "BlockEntityTag" holds what m_183515_ wrote, which is the tag m_6402_ reads back on
        // placement.
        if (be instanceof GlassJarBlockEntity jarBE && !jarBE.isEmpty()) {
            // Save block entity data to item NBT
            CompoundTag tag = new CompoundTag();
            jarBE.m_183515_(tag);
            // Set BlockEntityTag so it can be restored when placed
            CompoundTag itemTag = new CompoundTag();
            itemTag.m_128365_("BlockEntityTag", tag);

            // jarStack is newly built, so setting itemTag discards nothing.
            jarStack.m_41751_(itemTag);
        }

        return List.of(jarStack);
    }

    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip,
            TooltipFlag flag) {
        super.m_5871_(stack, level, tooltip, flag);

        // Show stored item information
        if (stack.m_41782_() && stack.m_41783_().m_128425_("BlockEntityTag", 10)) {
            CompoundTag beTag = stack.m_41783_().m_128469_("BlockEntityTag");

            // A "StoredItem" compound takes precedence, and "StoredLiquidItem" is only checked
            // when it is absent.
            if (beTag.m_128425_("StoredItem", 10)) {
                ItemStack storedItem = ItemStack.m_41712_(beTag.m_128469_("StoredItem"));
                // Read actual count from RealCount field
                int count = beTag.m_128469_("StoredItem").m_128451_("RealCount");
                if (count <= 0) {
                    count = storedItem.m_41613_(); // Fallback
                }
                if (!storedItem.m_41619_() && count > 0) {
                    tooltip.add(new TextComponent("Stored: ")
                            .m_7220_(storedItem.m_41786_())
                            .m_130946_(" x" + count)
                            .m_130940_(ChatFormatting.GRAY));
                }
            } else if (beTag.m_128425_("StoredLiquidItem", 10)) {
                ItemStack liquidItem = ItemStack.m_41712_(beTag.m_128469_("StoredLiquidItem"));
                int levelAmount = beTag.m_128451_("LiquidLevel");
                if (!liquidItem.m_41619_() && levelAmount > 0) {
                    // Capacity is 3 for an XP liquid and 16 otherwise, so a non-XP liquid at
                    // LiquidLevel 5 shows "(5/16)". This must stay in step with the same rule in
                    // tryFillBucket.
                    int capacity = GlassJarBlockEntity.isXpLiquid(liquidItem) ? 3 : 16;
                    tooltip.add(new TextComponent("Stored Liquid: ")
                            .m_7220_(liquidItem.m_41786_())
                            .m_130946_(" (" + levelAmount + "/" + capacity + ")")
                            .m_130940_(ChatFormatting.GRAY));
                }
            }
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Without a jar entity the click is not handled at all.
        BlockEntity be = level.m_7702_(pos);
        if (!(be instanceof GlassJarBlockEntity jarBE)) {
            return InteractionResult.PASS;
        }

        ItemStack handStack = player.m_21120_(hand);
        boolean isSneaking = player.m_6144_();

        // Try inserting liquid
        if (!isSneaking) {
            InteractionResult result = tryInsertLiquid(level, pos, player, handStack, jarBE);
            if (result != null) return result;

            result = tryInsertFood(level, pos, player, handStack, jarBE);
            if (result != null) return result;
        }

        // Take out stored food (sneak + click)
        if (isSneaking) {
            InteractionResult result = tryExtractStoredFood(level, pos, player, hand, handStack, jarBE);
            if (result != null) return result;
        }

        // Fill bucket / Fill bottle
        InteractionResult result = tryFillBucket(level, pos, player, handStack, jarBE);
        if (result != null) return result;

        result = tryFillBottle(level, pos, player, handStack, jarBE);
        if (result != null) return result;

        // Eat stored food (direct click with empty hand)
        if (!isSneaking && handStack.m_41619_()) {
            result = tryEatStoredFood(level, pos, player, jarBE);
            if (result != null) return result;

            // Drink stored liquid directly
            result = tryDrinkLiquid(level, pos, player, jarBE);
            if (result != null) return result;
        }

        // Reached when no helper handled the click.
        return InteractionResult.PASS;
    }

    private static InteractionResult tryInsertLiquid(Level level, BlockPos pos, Player player, ItemStack handStack, GlassJarBlockEntity jarBE) {
        // These checks run on both sides before the f_46443_ early return, so client and server
        // agree on whether the chain continues.
        if (!GlassJarBlockEntity.isLiquidItem(handStack) || !jarBE.canAcceptLiquid(handStack)) {
            return null;
        }

        // With f_46443_ set, SUCCESS is returned before anything changes; all later changes happen
        // only on the other side.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }

        // Decides both the empty vessel handed back (f_42446_ for bucket items, f_42590_
        // otherwise) and the sound played.
        boolean isBucket = handStack.m_41720_() instanceof BucketItem || handStack.m_41720_() instanceof MilkBucketItem;

        ItemStack copy = handStack.m_41777_();
        // The entity receives a copy, so the hand stack changes only after addLiquid succeeds; a
        // refusal returns null and the chain moves on to food.
        if (!jarBE.addLiquid(copy)) {
            return null;
        }

        // Emptied vessel
        if (!player.m_150110_().f_35937_) {
            handStack.m_41774_(1);
            ItemStack returnItem = isBucket ? new ItemStack(Items.f_42446_) : new ItemStack(Items.f_42590_);
            // When m_36054_ returns false, the vessel is dropped through m_36176_; the other
            // helpers use the same fallback.
            if (!player.m_150109_().m_36054_(returnItem)) {
                player.m_36176_(returnItem, false);
            }
        }

        SoundEvent sound = isBucket ? SoundEvents.f_11778_ : SoundEvents.f_11769_;
        level.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1.0F, 1.0F);
        return InteractionResult.SUCCESS;
    }

    private static InteractionResult tryInsertFood(Level level, BlockPos pos, Player player, ItemStack handStack, GlassJarBlockEntity jarBE) {
        if (!GlassJarBlockEntity.isFoodItem(handStack) || !jarBE.canAcceptFood(handStack)) {
            return null;
        }

        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }

        // Insert a copy with quantity 1 — insert ONE food at a time
        ItemStack singleInsert = handStack.m_41777_();
        // A count of one means each click inserts at most one food, whatever the hand holds.
        singleInsert.m_41764_(1);

        // The hand shrinks by the amount the entity reports, keeping the two counts consistent.
        // Zero or less returns null, so the chain continues with bucket, bottle and eating.
        int added = jarBE.addFood(singleInsert);
        if (added <= 0) {
            return null;
        }

        // Remove exactly what was added to the jar
        if (!player.m_150110_().f_35937_) {
            handStack.m_41774_(added);
        }

        level.m_5594_(null, pos, SoundEvents.f_12019_, SoundSource.BLOCKS, 0.8F, 1.2F);
        return InteractionResult.SUCCESS;
    }

    private static InteractionResult tryExtractStoredFood(Level level, BlockPos pos, Player player,
                                                          InteractionHand hand, ItemStack handStack,
                                                          GlassJarBlockEntity jarBE) {
        // Stored food can only be taken out when the jar holds contents and no liquid.
        if (jarBE.isEmpty() || jarBE.hasLiquid()) {
            return null;
        }

        ItemStack stored = jarBE.getStoredItem();

        // Sneak + click with empty hand takes out one item
        if (handStack.m_41619_()) {
            if (level.f_46443_) {
                return InteractionResult.SUCCESS;
            }
            ItemStack item = jarBE.extractFood(1);
            if (!item.m_41619_()) {
                player.m_21008_(hand, item);
                level.m_5594_(null, pos, SoundEvents.f_12019_, SoundSource.BLOCKS, 0.8F, 0.9F);
                return InteractionResult.SUCCESS;
            }
        } else if (ItemStack.m_150942_(handStack, stored)) {
            // Holding the same item: take out one more of it
            if (level.f_46443_) {
                return InteractionResult.SUCCESS;
            }
            ItemStack item = jarBE.extractFood(1);
            if (!item.m_41619_()) {
                // Try to add to hand stack first
                if (handStack.m_41613_() < handStack.m_41741_()) {
                    handStack.m_41769_(1);
                } else {
                    // Hand stack is full: put it in the inventory or drop it
                    if (!player.m_150109_().m_36054_(item)) {
                        player.m_36176_(item, false);
                    }
                }
                level.m_5594_(null, pos, SoundEvents.f_12019_, SoundSource.BLOCKS, 0.8F, 0.9F);
                return InteractionResult.SUCCESS;
            }
        }
        return null;
    }

    private static InteractionResult tryFillBucket(Level level, BlockPos pos, Player player, ItemStack handStack, GlassJarBlockEntity jarBE) {
        if (!handStack.m_150930_(Items.f_42446_) || !jarBE.hasLiquid()) {
            return null;
        }

        ItemStack storedLiquid = jarBE.getStoredLiquidItem();
        int capacity = GlassJarBlockEntity.isXpLiquid(storedLiquid) ? 3 : 16;
        // Only a full jar fills a bucket, at 3 levels for XP and 16 otherwise. At 15 of 16 this
        // returns null, and with a bucket in hand no later helper matches, so the click ends as
        // PASS.
        if (jarBE.getLiquidLevel() < capacity) {
            return null;
        }

        // Check if bucket output is valid
        ItemStack bucketRepresentation = jarBE.getBucketRepresentation();
        if (bucketRepresentation.m_41619_()) {
            return null;
        }

        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }

        // Extract bucket from jar
        ItemStack filledBucket = jarBE.extractBucket();
        if (filledBucket.m_41619_()) {
            return null;
        }

        // Remove empty bucket from hand
        if (!player.m_150110_().f_35937_) {
            handStack.m_41774_(1);
            if (!player.m_150109_().m_36054_(filledBucket)) {
                player.m_36176_(filledBucket, false);
            }
        }

        level.m_5594_(null, pos, SoundEvents.f_11781_, SoundSource.BLOCKS, 1.0F, 1.0F);
        return InteractionResult.SUCCESS;
    }

    private static InteractionResult tryFillBottle(Level level, BlockPos pos, Player player, ItemStack handStack, GlassJarBlockEntity jarBE) {
        // Unlike buckets, any level above zero is enough, and each click yields one bottle.
        if (!handStack.m_150930_(Items.f_42590_) || !jarBE.hasLiquid() || jarBE.getLiquidLevel() <= 0) {
            return null;
        }

        // Check if bottle output is valid
        ItemStack bottleRepresentation = jarBE.getBottleRepresentation();
        if (bottleRepresentation.m_41619_()) {
            return null;
        }

        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }

        // Extract bottle from jar
        ItemStack filledBottle = jarBE.extractBottle();
        if (filledBottle.m_41619_()) {
            return null;
        }

        // Remove empty bottle from hand
        if (!player.m_150110_().f_35937_) {
            handStack.m_41774_(1);
            if (!player.m_150109_().m_36054_(filledBottle)) {
                player.m_36176_(filledBottle, false);
            }
        }

        level.m_5594_(null, pos, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
        return InteractionResult.SUCCESS;
    }

    private static InteractionResult tryEatStoredFood(Level level, BlockPos pos, Player player,
                                                      GlassJarBlockEntity jarBE) {
        if (jarBE.isEmpty() || jarBE.hasLiquid()) {
            return null;
        }

        // Must be hungry (or creative)
        if (!player.m_36391_(false) && !player.m_150110_().f_35937_) {
            return null;
        }

        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }

        // Eat one stored food straight from the jar
        ItemStack stored = jarBE.getStoredItem();
        if (stored.m_41619_()) {
            return null;
        }

        // Eating acts on a one-count copy through m_41671_, so the stored stack is untouched. Any
        // remainder it returns goes to the inventory or the ground, and only afterwards does
        // extractFood(1) take the eaten item from the jar.
        ItemStack singleFood = stored.m_41777_();
        singleFood.m_41764_(1);
        ItemStack remainder = singleFood.m_41671_(level, player);

        if (!remainder.m_41619_() && !player.m_150109_().m_36054_(remainder)) {
            player.m_36176_(remainder, false);
        }

        // The returned stack is discarded; only the reduction of the jar's contents matters here.
        jarBE.extractFood(1);

        level.m_5594_(null, pos, SoundEvents.f_11912_, SoundSource.PLAYERS, 0.8F, 1.0F);
        return InteractionResult.SUCCESS;
    }

    private static InteractionResult tryDrinkLiquid(Level level, BlockPos pos, Player player,
                                                    GlassJarBlockEntity jarBE) {
        if (!jarBE.hasLiquid()) {
            return null;
        }

        ItemStack liquidItem = jarBE.getStoredLiquidItem();
        if (liquidItem.m_41619_()) {
            return null;
        }

        // These three kinds of stored liquid cannot be drunk from the jar. PASS is returned on
        // both sides before the f_46443_ check and without using a level.
        if (liquidItem.m_150930_(Items.f_42448_)
                || liquidItem.m_41720_() instanceof BucketItem bucket && bucket.getFluid() == Fluids.f_76195_
                || GlassJarBlockEntity.isXpLiquid(liquidItem)) {
            return InteractionResult.PASS;
        }

        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }

        // Each branch below applies its effect, calls consumeLevel once and plays a sound. For
        // potions, effects whose m_8093_ is true are applied once through m_19461_ with their
        // amplifier and a factor of 1.0; the others are added as new instances copied from the
        // stored ones.
        if (liquidItem.m_41720_() instanceof PotionItem) {
            for (MobEffectInstance effectInstance : PotionUtils.m_43547_(liquidItem)) {
                if (effectInstance.m_19544_().m_8093_()) {
                    effectInstance.m_19544_().m_19461_(player, player, player, effectInstance.m_19564_(), 1.0D);
                } else {
                    player.m_7292_(new MobEffectInstance(effectInstance));
                }
            }
            jarBE.consumeLevel();
            level.m_5594_(null, pos, SoundEvents.f_11911_, SoundSource.PLAYERS, 0.8F, 1.0F);
        } else if (liquidItem.m_41720_() instanceof HoneyBottleItem) {
            // Honey calls m_38707_ with 6 and 0.6F and removes MobEffects.f_19614_.
            player.m_36324_().m_38707_(6, 0.6F);
            player.m_21195_(MobEffects.f_19614_);
            jarBE.consumeLevel();
            level.m_5594_(null, pos, SoundEvents.f_11970_, SoundSource.PLAYERS, 0.8F, 1.0F);
        } else if (liquidItem.m_150930_(Items.f_42455_)) {
            player.m_21219_();
            jarBE.consumeLevel();
            level.m_5594_(null, pos, SoundEvents.f_11911_, SoundSource.PLAYERS, 0.8F, 1.0F);
        } else {
            // Covers every other drinkable liquid: m_20095_ is called only when m_6060_ is true,
            // but a level is consumed either way.
            if (player.m_6060_()) {
                player.m_20095_();
            }
            jarBE.consumeLevel();
            level.m_5594_(null, pos, SoundEvents.f_11911_, SoundSource.PLAYERS, 0.8F, 1.0F);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Only run removal logic when the block itself changes
        if (!state.m_60713_(newState.m_60734_())) {
            super.m_6810_(state, level, pos, newState, isMoving);
        }
    }
}
