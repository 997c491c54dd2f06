/*
 * Holds either food or a liquid: canAcceptLiquid refuses while food is stored, and canAcceptFood
 * refuses while liquid is stored. Food is one stack counted up to 64. A liquid is one vessel item
 * plus a level, with each bottle adding 1 and a bucket adding the whole capacity, 16 or 3 for the
 * experience bucket. Every change goes through sync, and updateGlowingState derives the GLOWING
 * state from the stored liquid. Saving writes only the part that is present, with the food count
 * under its own key.
 */
package com.beldano.buildscape.block.storage;

import com.beldano.buildscape.core.NbtKeys;
import com.beldano.buildscape.core.SyncedBlockEntity;
import com.beldano.buildscape.registry.ModBlockEntities;
import com.beldano.buildscape.registry.items.CardboardItems;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoneyBottleItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MilkBucketItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

/**
 * Holds the contents of a glass jar: one kind of food with its count, or one liquid
 * (the vessel it came in) with its level.
 */
public class GlassJarBlockEntity extends SyncedBlockEntity {
    /**
     * The limit applies to the stored count whatever the item's own maximum stack size is.
     */
    private static final int FOOD_CAPACITY = 64;

    private ItemStack storedItem = ItemStack.f_41583_;
    /**
     * Empty while food is stored; otherwise a one-item copy of the first vessel poured in, which
     * later pours must match and which decides what comes back out.
     */
    private ItemStack storedLiquidItem = ItemStack.f_41583_;
    /**
     * Drops back to 0 whenever the liquid is cleared by consumeLevel or extractBucket.
     */
    private int liquidLevel;

    public GlassJarBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.GLASS_JAR_BLOCK_ENTITY.get(), pos, state);
    }

    public static boolean isXpLiquid(ItemStack stack) {
        return stack.m_150930_(CardboardItems.EXPERIENCE_BUCKET.get());
    }

    public static boolean isLiquidItem(ItemStack stack) {
        // Counts Items.f_42589_ stacks, honey bottles, milk buckets and buckets whose fluid
        // differs from Fluids.f_76191_ as liquid.
        return stack.m_150930_(Items.f_42589_) || stack.m_41720_() instanceof HoneyBottleItem
                || stack.m_41720_() instanceof MilkBucketItem
                || stack.m_41720_() instanceof BucketItem bucket && bucket.getFluid() != Fluids.f_76191_;
    }

    public static boolean isFoodItem(ItemStack stack) {
        // Stacks that pass m_41614_ are still refused as food when isLiquidItem accepts them, so
        // nothing treated as a liquid goes in as food.
        return stack.m_41614_() && !isLiquidItem(stack);
    }

    private static int capacity(ItemStack liquid) {
        // Level of a full jar, 3 for the experience bucket and 16 for anything else; because a
        // bucket adds this whole amount, it fills an empty jar at once.
        return isXpLiquid(liquid) ? 3 : 16;
    }

    private static boolean isBucket(ItemStack stack) {
        return stack.m_41720_() instanceof BucketItem || stack.m_41720_() instanceof MilkBucketItem;
    }

    // The liquid in a bucket, or EMPTY when it has no bucket
    private static ItemStack bucketOf(ItemStack liquid) {
        // Any bucket maps to a fresh stack of the same item, without its tag data.
        if (isBucket(liquid)) return new ItemStack(liquid.m_41720_());
        // An Items.f_42589_ stack holding Potions.f_43599_ also maps to the Items.f_42447_ bucket.
        if (liquid.m_150930_(Items.f_42589_) && PotionUtils.m_43579_(liquid) == Potions.f_43599_) return new ItemStack(Items.f_42447_);
        return ItemStack.f_41583_;
    }

    // The liquid in a bottle, or EMPTY when it has no bottle
    private static ItemStack bottleOf(ItemStack liquid) {
        // Bottles come back as a one-item copy that keeps its tag data, so a potion keeps its
        // potion.
        if (liquid.m_150930_(Items.f_42589_) || liquid.m_41720_() instanceof HoneyBottleItem) {
            ItemStack bottle = liquid.m_41777_();
            bottle.m_41764_(1);
            return bottle;
        }
        // The reverse of the mapping in bucketOf: an Items.f_42447_ stack gives an Items.f_42589_
        // bottle holding Potions.f_43599_.
        if (liquid.m_150930_(Items.f_42447_)) return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
        return ItemStack.f_41583_;
    }

    private static boolean sameLiquid(ItemStack a, ItemStack b) {
        ItemStack bucket = bucketOf(a);
        ItemStack bottle = bottleOf(a);
        // Two stacks match when item and tags are equal, or when both map to the same bucket or to
        // the same bottle, e.g. a Potions.f_43599_ bottle against an Items.f_42447_ bucket match
        // through bucketOf.
        return ItemStack.m_150942_(a, b) || !bucket.m_41619_() && ItemStack.m_150942_(bucket, bucketOf(b))
                || !bottle.m_41619_() && ItemStack.m_150942_(bottle, bottleOf(b));
    }

    public boolean isEmpty() {
        return storedItem.m_41619_() && storedLiquidItem.m_41619_();
    }

    public boolean hasLiquid() {
        return !storedLiquidItem.m_41619_();
    }

    public ItemStack getStoredItem() {
        return storedItem;
    }

    public ItemStack getStoredLiquidItem() {
        return storedLiquidItem;
    }

    public int getLiquidLevel() {
        return liquidLevel;
    }

    public boolean canAcceptLiquid(ItemStack stack) {
        if (!storedItem.m_41619_()) return false;
        // A bucket counts as its capacity and anything else as 1, e.g. an empty jar takes a bucket
        // of a 16-capacity liquid (16 ≤ 16), but at level 1 of the same liquid it refuses (1 + 16
        // > 16).
        int amount = isBucket(stack) ? capacity(stack) : 1;
        return hasLiquid() ? sameLiquid(storedLiquidItem, stack) && liquidLevel + amount <= capacity(storedLiquidItem)
                : amount <= capacity(stack);
    }

    public boolean addLiquid(ItemStack stack) {
        if (!canAcceptLiquid(stack)) return false;
        if (!hasLiquid()) {
            // Only the first pour stores the vessel; later pours just raise the level.
            storedLiquidItem = stack.m_41777_();
            storedLiquidItem.m_41764_(1);
        }
        liquidLevel += isBucket(stack) ? capacity(stack) : 1;
        sync();
        return true;
    }

    public ItemStack getBucketRepresentation() {
        return hasLiquid() ? bucketOf(storedLiquidItem) : ItemStack.f_41583_;
    }

    public ItemStack extractBucket() {
        ItemStack bucket = getBucketRepresentation();
        // A bucket comes out only from a full jar whose liquid has a bucket form, e.g. level 15 of
        // 16 refuses; on success the whole level is emptied.
        if (bucket.m_41619_() || liquidLevel < capacity(storedLiquidItem)) return ItemStack.f_41583_;
        storedLiquidItem = ItemStack.f_41583_;
        liquidLevel = 0;
        sync();
        return bucket;
    }

    public ItemStack getBottleRepresentation() {
        return hasLiquid() ? bottleOf(storedLiquidItem) : ItemStack.f_41583_;
    }

    public ItemStack extractBottle() {
        ItemStack bottle = getBottleRepresentation();
        // Each bottle removes one level; a liquid with no bottle form returns EMPTY and leaves the
        // level unchanged.
        if (!bottle.m_41619_()) consumeLevel();
        return bottle;
    }

    public void consumeLevel() {
        // Decrement then test, so level 1 drops to 0 and clears the liquid; a call at level 0 also
        // clears it instead of going negative.
        if (--liquidLevel <= 0) {
            storedLiquidItem = ItemStack.f_41583_;
            liquidLevel = 0;
        }
        sync();
    }

    public boolean canAcceptFood(ItemStack stack) {
        // Refused while liquid is present, when a different item or different tags are stored, or
        // once the count reaches 64; the offered stack's size is not checked here.
        return !hasLiquid() && (storedItem.m_41619_() || ItemStack.m_150942_(storedItem, stack))
                && storedItem.m_41613_() < FOOD_CAPACITY;
    }

    public int addFood(ItemStack stack) {
        if (!canAcceptFood(stack)) return 0;
        // Takes as much as fits, e.g. 20 offered to a jar holding 50 adds 14; the offered stack is
        // never shrunk here, only the returned count tells the caller how much went in.
        int added = Math.min(stack.m_41613_(), FOOD_CAPACITY - storedItem.m_41613_());
        if (storedItem.m_41619_()) {
            storedItem = stack.m_41777_();
            storedItem.m_41764_(added);
        } else {
            storedItem.m_41769_(added);
        }
        sync();
        return added;
    }

    public ItemStack extractFood(int amount) {
        if (storedItem.m_41619_()) return ItemStack.f_41583_;
        ItemStack taken = storedItem.m_41620_(amount);
        // The stored stack is replaced by ItemStack.f_41583_ once it reads empty, so isEmpty and
        // canAcceptFood see an empty jar.
        if (storedItem.m_41619_()) storedItem = ItemStack.f_41583_;
        sync();
        return taken;
    }

    // Lava and liquid XP glow
    public void updateGlowingState() {
        if (f_58857_ == null) return;
        // Glows for the experience liquid, or for a bucket item whose fluid is Fluids.f_76195_;
        // bottled liquids and food never glow.
        boolean glowing = isXpLiquid(storedLiquidItem)
                || storedLiquidItem.m_41720_() instanceof BucketItem bucket && bucket.getFluid() == Fluids.f_76195_;
        BlockState state = m_58900_();
        // The state is written only when GLOWING actually differs, so most syncs cause no extra
        // block change.
        if (state.m_61143_(GlassJarBlock.GLOWING) != glowing) {
            f_58857_.m_7731_(f_58858_, state.m_61124_(GlassJarBlock.GLOWING, glowing), 3);
        }
    }

    // Saves, sends the contents to clients and schedules the glow update
    public void sync() {
        m_6596_();
        // The block update and the tick are sent only when a level is attached and its f_46443_
        // flag is false; otherwise only m_6596_ runs.
        if (f_58857_ != null && !f_58857_.f_46443_) {
            f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
            f_58857_.m_186460_(f_58858_, m_58900_().m_60734_(), 1);
        }
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        super.m_183515_(nbt);
        // A part that is empty is not written at all, so load finds at most the keys of what is
        // present.
        if (!storedItem.m_41619_()) {
            CompoundTag item = storedItem.m_41739_(new CompoundTag());
            // The count is written under NbtKeys.REAL_COUNT next to the item's own data, and load
            // puts it back.
            item.m_128405_(NbtKeys.REAL_COUNT, storedItem.m_41613_());
            nbt.m_128365_(NbtKeys.STORED_ITEM, item);
        }
        if (hasLiquid()) {
            nbt.m_128365_(NbtKeys.STORED_LIQUID_ITEM, storedLiquidItem.m_41739_(new CompoundTag()));
            nbt.m_128405_(NbtKeys.LIQUID_LEVEL, liquidLevel);
        }
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        // All three fields are reset first, so a tag with neither key leaves an empty jar instead
        // of stale contents.
        storedItem = ItemStack.f_41583_;
        storedLiquidItem = ItemStack.f_41583_;
        liquidLevel = 0;
        // Type 10 means a compound; food is read first, and the liquid is read only when no food
        // compound exists.
        if (nbt.m_128425_(NbtKeys.STORED_ITEM, 10)) {
            CompoundTag item = nbt.m_128469_(NbtKeys.STORED_ITEM);
            storedItem = ItemStack.m_41712_(item);
            // A REAL_COUNT that is missing or 0 keeps the count read by m_41712_.
            if (item.m_128451_(NbtKeys.REAL_COUNT) > 0) storedItem.m_41764_(item.m_128451_(NbtKeys.REAL_COUNT));
        } else if (nbt.m_128425_(NbtKeys.STORED_LIQUID_ITEM, 10)) {
            storedLiquidItem = ItemStack.m_41712_(nbt.m_128469_(NbtKeys.STORED_LIQUID_ITEM));
            liquidLevel = nbt.m_128451_(NbtKeys.LIQUID_LEVEL);
        }
    }

    @Override
    public CompoundTag m_5995_() {
        // The update tag comes from m_187482_ rather than from the parent's m_5995_.
        return this.m_187482_();
    }
}
