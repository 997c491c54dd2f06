/*
 * Defines a wandering trader that sells festive building items from a randomized stock and removes
 * itself once a countdown runs out. The countdown in despawnDelay drops by one on each m_8107_
 * call, but only while f_19853_.f_46443_ is false and m_7962_ returns null. m_7380_ writes the
 * countdown under the "DespawnDelay" key and m_7378_ reads it back from that key. m_7604_ builds
 * fourteen candidate offers, fills the single-variant groups through getRandom, shuffles the
 * candidates and keeps six, then may append a rare extra offer whose odds depend on the system
 * date.
 */
package com.beldano.buildscape.feature.homemaker;

import com.beldano.buildscape.registry.items.MasonryItems;
import com.beldano.buildscape.registry.items.StoneItems;
import com.beldano.buildscape.registry.items.WoodItems;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class FestiveWanderingHomemakerEntity extends WanderingTrader {

    /**
     * Held per entity and never reset by this class, so the only ways it rises again are its
     * initial value and a value read in m_7378_.
     */
    private int despawnDelay = 48000; // 40 minutes
    
    public FestiveWanderingHomemakerEntity(EntityType<? extends WanderingTrader> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.5D) // Walking Speed
                .m_22268_(Attributes.f_22276_, 20.0D)
                .m_22268_(Attributes.f_22277_, 16.0D);
    }

    // --- DESPAWN TIMER LOGIC ---
    @Override
    public void m_8107_() {
        // The inherited step runs first, so the parent's own per-call work still happens even on
        // the call that reaches zero.
        super.m_8107_();
        // Count down on the server while no player is trading
        if (!this.f_19853_.f_46443_ && this.m_7962_() == null) {
            this.despawnDelay--;
            // Using <= rather than == means a zero or negative value read back from a tag still
            // triggers removal on the next qualifying call.
            if (this.despawnDelay <= 0) {
                this.m_146870_();
            }
        }
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // The key matches the one checked in m_7378_, so the value written here is what m_7378_
        // restores.
        compound.m_128405_("DespawnDelay", this.despawnDelay);
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // When the guard fails, the field keeps its initial 48000 instead of being overwritten.
        if (compound.m_128441_("DespawnDelay")) {
            this.despawnDelay = compound.m_128451_("DespawnDelay");
        }
    }

    /**
     * Draws an index uniformly with nextInt(length), and get() runs only on the chosen supplier;
     * for glowLights, length 2 gives index 0 or 1.
     */
    private Item getRandom(Supplier<Item>[] items) {
        return items[this.f_19796_.nextInt(items.length)].get();
    }

    @Override
    protected void m_7604_() {
        // Clearing first means each call replaces the whole stock rather than adding to offers
        // left from an earlier call.
        MerchantOffers offers = this.m_6616_();
        offers.clear();

        // Candidate pool: six fixed sand and tile offers plus eight festive ones, fourteen in
        // total before the shuffle trims it.
        List<MerchantOffer> list = new ArrayList<>();

        // 1. Fixed exchanges
        list.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(StoneItems.WHITE_SAND.get(), 8), 8, 1, 0.05f));
        list.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(StoneItems.GREEN_SAND.get(), 8), 8, 1, 0.05f));
        list.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(StoneItems.RED_SAND.get(), 8), 8, 1, 0.05f));
        list.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(StoneItems.RED_TILES.get(), 8), 8, 1, 0.05f));
        list.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(StoneItems.LIME_TILES.get(), 8), 8, 1, 0.05f));
        // The third MerchantOffer argument is the maximum number of uses, so this offer gives 4
        // items per trade and can be used 4 times.
        list.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(StoneItems.SNOW_OVERLAY.get(), 4), 4, 1, 0.05f));

        // 2. Festive items, each offer picks one random variant from its group
        Supplier<Item>[] stockings = new Supplier[]{
            WoodItems.BLACK_FESTIVE_STOCKING, WoodItems.BLUE_FESTIVE_STOCKING, WoodItems.BROWN_FESTIVE_STOCKING,
            WoodItems.CYAN_FESTIVE_STOCKING, WoodItems.GRAY_FESTIVE_STOCKING, WoodItems.GREEN_FESTIVE_STOCKING,
            WoodItems.LIGHT_BLUE_FESTIVE_STOCKING, WoodItems.LIGHT_GRAY_FESTIVE_STOCKING, WoodItems.LIME_FESTIVE_STOCKING,
            WoodItems.MAGENTA_FESTIVE_STOCKING, WoodItems.ORANGE_FESTIVE_STOCKING, WoodItems.PINK_FESTIVE_STOCKING,
            WoodItems.PURPLE_FESTIVE_STOCKING, WoodItems.RED_FESTIVE_STOCKING, WoodItems.WHITE_FESTIVE_STOCKING,
            WoodItems.YELLOW_FESTIVE_STOCKING, WoodItems.FESTIVE_STOCKING
        };
        // The variant is chosen once per m_7604_ call, so every trade of this offer gives the same
        // stocking; it allows only 4 uses, compared with 8 for most other offers.
        list.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(this.getRandom(stockings), 8), 4, 1, 0.05f));

        Supplier<Item>[] stringLights = new Supplier[]{
            WoodItems.WHITE_STRING_LIGHT, WoodItems.ORANGE_STRING_LIGHT, WoodItems.MAGENTA_STRING_LIGHT, WoodItems.LIGHT_BLUE_STRING_LIGHT,
            WoodItems.YELLOW_STRING_LIGHT, WoodItems.LIME_STRING_LIGHT, WoodItems.PINK_STRING_LIGHT, WoodItems.GRAY_STRING_LIGHT,
            WoodItems.LIGHT_GRAY_STRING_LIGHT, WoodItems.CYAN_STRING_LIGHT, WoodItems.PURPLE_STRING_LIGHT, WoodItems.BLUE_STRING_LIGHT,
            WoodItems.BROWN_STRING_LIGHT, WoodItems.GREEN_STRING_LIGHT, WoodItems.RED_STRING_LIGHT, WoodItems.BLACK_STRING_LIGHT,
            WoodItems.MULTICOLOR_STRING_LIGHT
        };
        // String lights cost 2 of f_42616_ and yield 16, the same price as ornaments and twice the
        // usual cost and output.
        list.add(new MerchantOffer(new ItemStack(Items.f_42616_, 2), new ItemStack(this.getRandom(stringLights), 16), 8, 1, 0.05f));

        Supplier<Item>[] snowyLeaves = new Supplier[]{
            WoodItems.SNOWY_LEAVES, WoodItems.SNOWY_OAK_LEAVES, WoodItems.SNOWY_SPRUCE_LEAVES, WoodItems.SNOWY_BIRCH_LEAVES,
            WoodItems.SNOWY_JUNGLE_LEAVES, WoodItems.SNOWY_ACACIA_LEAVES, WoodItems.SNOWY_DARK_OAK_LEAVES, WoodItems.SNOWY_MANGROVE_LEAVES,
            WoodItems.SNOWY_AZALEA_LEAVES, WoodItems.SNOWY_FLOWERING_AZALEA_LEAVES, WoodItems.SNOWY_CHERRY_LEAVES, WoodItems.SNOWY_PALE_OAK_LEAVES,
            WoodItems.SNOWY_ORANGE_POPLAR_LEAVES, WoodItems.SNOWY_RED_POPLAR_LEAVES, WoodItems.SNOWY_YELLOW_POPLAR_LEAVES
        };
        list.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(this.getRandom(snowyLeaves), 8), 8, 1, 0.05f));
        
        Supplier<Item>[] ornaments = new Supplier[]{
            WoodItems.WHITE_ORNAMENT, WoodItems.ORANGE_ORNAMENT, WoodItems.MAGENTA_ORNAMENT, WoodItems.LIGHT_BLUE_ORNAMENT,
            WoodItems.YELLOW_ORNAMENT, WoodItems.LIME_ORNAMENT, WoodItems.PINK_ORNAMENT, WoodItems.GRAY_ORNAMENT,
            WoodItems.LIGHT_GRAY_ORNAMENT, WoodItems.CYAN_ORNAMENT, WoodItems.PURPLE_ORNAMENT, WoodItems.BLUE_ORNAMENT,
            WoodItems.BROWN_ORNAMENT, WoodItems.GREEN_ORNAMENT, WoodItems.RED_ORNAMENT, WoodItems.BLACK_ORNAMENT,
            WoodItems.GLASS_ORNAMENT, WoodItems.TINTED_GLASS_ORNAMENT
        };
        list.add(new MerchantOffer(new ItemStack(Items.f_42616_, 2), new ItemStack(this.getRandom(ornaments), 16), 8, 1, 0.05f));

        Supplier<Item>[] stars = new Supplier[]{
            WoodItems.WHITE_STAR, WoodItems.ORANGE_STAR, WoodItems.MAGENTA_STAR, WoodItems.LIGHT_BLUE_STAR,
            WoodItems.YELLOW_STAR, WoodItems.LIME_STAR, WoodItems.PINK_STAR, WoodItems.GRAY_STAR,
            WoodItems.LIGHT_GRAY_STAR, WoodItems.CYAN_STAR, WoodItems.PURPLE_STAR, WoodItems.BLUE_STAR,
            WoodItems.BROWN_STAR, WoodItems.GREEN_STAR, WoodItems.RED_STAR, WoodItems.BLACK_STAR,
            WoodItems.GLOW_STAR
        };
        list.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(this.getRandom(stars), 8), 8, 1, 0.05f));

        // Icicle blocks, like the festive lamp below, come from a single fixed item and have no
        // random variant.
        list.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(WoodItems.PACKED_ICICLE_BLOCK.get(), 8), 8, 1, 0.05f));

        Supplier<Item>[] glowLights = new Supplier[]{
            WoodItems.GLOW_LIGHTS, MasonryItems.MULTICOLOR_GLOW_LIGHTS
        };
        list.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(this.getRandom(glowLights), 8), 8, 1, 0.05f));

        list.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(WoodItems.FESTIVE_LAMP.get(), 8), 8, 1, 0.05f));

        // 3. Shuffle and add 6 to the merchant stall
        Collections.shuffle(list, this.f_19796_);
        // Math.min keeps the loop in bounds if the pool ever holds fewer than six; with fourteen
        // candidates it copies the first six after the shuffle.
        for (int j = 0; j < Math.min(6, list.size()); j++) {
            offers.add(list.get(j));
        }

        // 4. Rare hidden item
        LocalDate today = LocalDate.now();
        // LocalDate.now() reads the system clock in the default time zone, not the in-game day.
        int month = today.getMonthValue();
        int day = today.getDayOfMonth();

        // If today is Christmas (Dec 25), significantly increase the chance to appear
        int rareChance = (month == 12 && day == 25) ? 15 : 250;
        // The rare offer is appended after the six shuffled offers, so it never displaces them and
        // the stock can reach seven. On 25 December nextInt(15) hits 0 with a 1 in 15 chance, and
        // on any other day nextInt(250) gives a 1 in 250 chance. It costs 5 of f_42415_ and allows
        // 5 uses.
        if (this.f_19796_.nextInt(rareChance) == 0) {
            offers.add(new MerchantOffer(
                    new ItemStack(Items.f_42415_, 5),
                    new ItemStack(WoodItems.FROST_ROSE.get(), 1), // Frost Rose
                    5, 1, 0.05f));
        }
    }
}
