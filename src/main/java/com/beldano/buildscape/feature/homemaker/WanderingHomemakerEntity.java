/*
 * Defines a wandering-trader variant that sells items from a fixed pool. Each item costs one
 * Items.f_42616_. m_7604_ fills the trade list: it clears the list, builds a 58-entry pool,
 * shuffles it with the entity's random source and keeps five entries, very rarely adding a sixth
 * fixed offer. A private despawnDelay counter starts at 48000. m_8107_ lowers it while its guard
 * holds and calls m_146870_ once it reaches zero. m_7380_ and m_7378_ write and read that counter
 * under the "DespawnDelay" key, so the remaining count survives saving and loading.
 */
package com.beldano.buildscape.feature.homemaker;

import com.beldano.buildscape.registry.items.CopperItems;
import com.beldano.buildscape.registry.items.MasonryItems;
import com.beldano.buildscape.registry.items.ShapedWoodItems;
import com.beldano.buildscape.registry.items.WoodItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

/**
 * Extends WanderingTrader and overrides four of its methods. They add a despawn countdown, persist
 * that countdown and replace how the offer list is filled. The static attribute builder sits
 * alongside them.
 */
public class WanderingHomemakerEntity extends WanderingTrader {
    /**
     * Counts the qualifying m_8107_ calls left before m_146870_ is called. A new entity starts at
     * 48000. m_7378_ replaces this with the saved value when the tag holds one.
     */
    private int despawnDelay = 48000;

    /**
     * Passes straight to the WanderingTrader constructor; despawnDelay already holds 48000 from
     * its initializer here.
     */
    public WanderingHomemakerEntity(EntityType<? extends WanderingTrader> type, Level level) {
        super(type, level);
    }

    /**
     * Starts from the builder returned by Mob.m_21552_ and sets three attributes to 0.5, 20 and
     * 16. It returns the builder without building it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.5D)
                .m_22268_(Attributes.f_22276_, 20.0D)
                .m_22268_(Attributes.f_22277_, 16.0D);
    }

    /**
     * Runs the inherited per-call logic first and then the countdown, so the base behaviour still
     * happens on the call that reaches zero.
     */
    @Override
    public void m_8107_() {
        super.m_8107_();

        // The countdown only runs when f_19853_.f_46443_ is false and m_7962_() returns null. On
        // any call where m_7962_() returns something else, the counter stays frozen.
        if (!f_19853_.f_46443_ && m_7962_() == null) {
            // This is a pre-decrement. From 48000, the first qualifying call leaves 47999 and the
            // 48000th leaves 0, which triggers the line below. A loaded value of 0 or less
            // triggers it on the very next qualifying call.
            if (--despawnDelay <= 0) {
                // Nothing resets despawnDelay after this call. The counter keeps going below zero,
                // and every later qualifying call reaches this line again.
                this.m_146870_();
            }
        }
    }

    /**
     * Lets the superclass write its own data first, then adds the countdown so the remaining value
     * is saved with the entity.
     */
    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Stored as an int under "DespawnDelay". m_7378_ reads the same key, so the two strings
        // must stay identical.
        compound.m_128405_("DespawnDelay", despawnDelay);
    }

    /**
     * Restores the countdown that m_7380_ wrote, so a loaded entity resumes from its saved value
     * instead of restarting at 48000.
     */
    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Only overwrites when the key is present; a tag without it leaves the field at its
        // initial 48000.
        if (compound.m_128441_("DespawnDelay")) {
            despawnDelay = compound.m_128451_("DespawnDelay");
        }
    }

    /**
     * Rebuilds the whole trade list in one call. The result is five random pool entries plus,
     * rarely, one fixed extra offer.
     */
    @Override
    protected void m_7604_() {
        // Works on the list returned by m_6616_ directly, so the additions below change the
        // entity's offers in place.
        MerchantOffers offers = this.m_6616_();
        // Without this clear, each call would append another five or six offers to those already
        // present.
        offers.clear();

        // Holds the candidate pool, and every entry in it costs one Items.f_42616_. The
        // MerchantOffer arguments are cost, result, maximum uses, experience and price multiplier.
        // So 8, 1, 0.05F allows eight trades, grants one experience per trade and applies a 0.05
        // multiplier.
        List<MerchantOffer> list = new ArrayList<>();

        // Result counts and use limits vary per entry. For this one, eight trades yield at most 40
        // of the result item for eight Items.f_42616_.
        list.add(new MerchantOffer(
                new ItemStack(Items.f_42616_, 1),
                new ItemStack(WoodItems.MANGROVE_PROPAGULE.get(), 5),
            8, 1, 0.05F
        ));

        list.add(new MerchantOffer(
                new ItemStack(Items.f_42616_, 1),
                new ItemStack(ShapedWoodItems.POPLAR_SAPLING.get(), 4),
            8, 1, 0.05F
        ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(ShapedWoodItems.CHERRY_SAPLING.get(), 4),
                    8, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(ShapedWoodItems.PALE_OAK_SAPLING.get(), 4),
                    8, 1, 0.05F
            ));

            // This run of six entries allows six uses each at two items per trade, so at most 12
            // items per entry.
            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.RED_MONETS.get(), 2),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.BLUE_MONETS.get(), 2),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.PURPLE_MONETS.get(), 2),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.LIGHT_BLUE_MONETS.get(), 2),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.PINK_MONETS.get(), 2),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.YELLOW_MONETS.get(), 2),
                6, 1, 0.05F
            ));

            // This entry has the same six-use limit but gives seven items per trade, up to 42 in
            // total.
            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.CLOVER.get(), 7),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.RED_ROSE_VINES.get(), 2),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.BLACK_ROSE_VINES.get(), 2),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.BLUE_ROSE_VINES.get(), 2),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.WHITE_ROSE_VINES.get(), 2),
                6, 1, 0.05F
            ));

            // Its limit of two uses is the lowest among pool entries, shared only with the last
            // one. That means at most four items from it.
            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.SNOWY_GRASS_BLOCK.get(), 2),
                2, 1, 0.05F
            ));

            //Spore Blossoms
            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.RED_SPORE_BLOSSOM.get(), 2),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.CYAN_SPORE_BLOSSOM.get(), 2),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.BLUE_SPORE_BLOSSOM.get(), 2),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.PURPLE_SPORE_BLOSSOM.get(), 2),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.ORANGE_SPORE_BLOSSOM.get(), 2),
                6, 1, 0.05F
            ));

            //Ice and Sulfur Stuff

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.ICICLE.get(), 32),
                8, 1, 0.05F
            ));

            // The largest stacks in the pool sit here: 32 per trade over eight uses gives up to
            // 256 items for eight units of payment.
            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(ShapedWoodItems.SULFUR_SPIKE.get(), 32),
                8, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(WoodItems.PACKED_ICICLE_BLOCK.get(), 4),
                8, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(ShapedWoodItems.SULFUR.get(), 4),
                8, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(ShapedWoodItems.CINNABAR.get(), 2),
                8, 1, 0.05F
            ));


            // Copper Age
            // Flower and Greenery

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.WILDFLOWERS.get(), 4),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.LEAF_LITTER.get(), 4),
                6, 1, 0.05F
            ));

            // Entries from here on mix six- and eight-use limits. A limit only caps purchases once
            // the entry is chosen; it does not change how likely the entry is to be drawn.
            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.DRY_GRASS.get(), 6),
                8, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.TALL_DRY_GRASS.get(), 6),
                8, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.BUSH.get(), 6),
                8, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.CACTUS_FLOWER.get(), 6),
                8, 1, 0.05F
            ));


            // Bush Offers
            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.RED_BUSH.get(), 6),
                8, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.FIREFLY_BUSH.get(), 6),
                8, 1, 0.05F
            ));

            // Eyeblossom Offers
            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.OPEN_EYEBLOSSOM.get(), 6),
                8, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.CLOSED_EYEBLOSSOM.get(), 6),
                8, 1, 0.05F
            ));

            // Haze Bush Offers (Slightly Rarer)
            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.ORANGE_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));

            // This group has fifteen entries, each allowing six uses at six items per trade, so up
            // to 36 items per entry. Together they make up 15 of the 58 pool entries.
            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.MAGENTA_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.LIGHT_BLUE_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.YELLOW_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.LIME_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.PINK_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.GRAY_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.LIGHT_GRAY_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.CYAN_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.PURPLE_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.BLUE_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.BROWN_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.GREEN_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.RED_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.BLACK_HAZE_BUSH.get(), 6),
                6, 1, 0.05F
            ));


            // Rares
            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.SCULK_CATALYST.get(), 2),
                3, 1, 0.05F
            ));

            // Use limits in this last group range from 2 to 8 while the cost stays at one unit.
            // Every pool entry has the same weight in the shuffle regardless of its limit.
            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(ShapedWoodItems.MUFF_BLOCK.get(), 2),
                4, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(MasonryItems.BOTTLE_OF_MIST.get(), 16),
                4, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(MasonryItems.CONFETTI_ITEM.get(), 32),
                6, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.RESIN_CLUMP.get(), 16),
                8, 1, 0.05F
            ));

            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.RESIN_BLOCK.get(), 16),
                8, 1, 0.05F
            ));

            // The pool ends here with 58 entries. Adding or removing any entry changes each one's
            // chance of selection below.
            list.add(new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(CopperItems.CREAKING_HEART.get(), 2),
                2, 1, 0.05F
            ));

        // Pick up to 5 random offers from the pool
        Collections.shuffle(list, this.f_19796_);

        // Shuffling and then taking a prefix gives distinct entries, each equally likely to be
        // chosen. With 58 in the pool, any given entry appears with probability 5/58, about 8.6
        // percent. Math.min handles a pool shorter than five by adding all of it.
        for (int j = 0; j < Math.min(5, list.size()); j++) {
            // Adds the MerchantOffer objects built above. They are created fresh on each call, so
            // successive fills never share offer instances.
            offers.add(list.get(j));
        }

        // 0.02% chance for an extra Ancient Ashen Scroll trade
        if (this.f_19796_.nextInt(5000) == 0) {  // 1 in 5000 = 0.02% chance
            // This is drawn after the pool selection, so it never displaces one of the five, and
            // the list then holds six offers. It costs twelve Items.f_42415_ rather than the
            // single unit every pool entry costs. Over many fills it shows up on average once in
            // 5000.
            offers.add(new MerchantOffer(
                new ItemStack(Items.f_42415_, 12),
                new ItemStack(MasonryItems.ANCIENT_ASHEN_SCROLL.get(), 1),
                1, 1, 0.0F  // 1 max use, no price multiplier
            ));
        }
    }

}
