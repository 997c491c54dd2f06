/*
 * Opening the pouch builds a menu over a PouchContainer bound to the held stack and hand. The
 * container loads up to BuildersPouchMenu.SLOTS items from the stack's tag when it is created.
 * Each m_6596_ call made outside loading writes all slots back into that tag. The container stays
 * valid only while the very same stack object is in that hand.
 */
package com.beldano.buildscape.item;

import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Opens the builder's pouch, whose items are kept in the pouch's own NBT.
 */
public class BuildersPouchItem extends Item {
    public BuildersPouchItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack pouch = player.m_21120_(hand);
        // The menu is only opened where f_46443_ is false; the other side gets its copy of the
        // menu through the menu type.
        if (!level.f_46443_) {
            player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new BuildersPouchMenu(id, inventory, new PouchContainer(pouch, hand)),
                    pouch.m_41786_()));
        }
        return InteractionResultHolder.m_19092_(pouch, level.f_46443_);
    }

    // Reads the pouch's items and writes them back on every change; open while the pouch stays in hand
    private static class PouchContainer extends SimpleContainer {
        private final ItemStack pouch;
        private final InteractionHand hand;
        /**
         * True only while the constructor fills slots, so any m_6596_ call made during that fill
         * returns early instead of rewriting the tag.
         */
        private boolean loading;

        PouchContainer(ItemStack pouch, InteractionHand hand) {
            super(BuildersPouchMenu.SLOTS);
            this.pouch = pouch;
            this.hand = hand;
            NonNullList<ItemStack> items = NonNullList.m_122780_(BuildersPouchMenu.SLOTS, ItemStack.f_41583_);
            if (pouch.m_41782_()) {
                ContainerHelper.m_18980_(pouch.m_41783_(), items);
            }
            loading = true;
            for (int i = 0; i < items.size(); i++) {
                m_6836_(i, items.get(i));
            }
            loading = false;
        }

        @Override
        public void m_6596_() {
            if (loading) {
                return;
            }
            NonNullList<ItemStack> items = NonNullList.m_122780_(BuildersPouchMenu.SLOTS, ItemStack.f_41583_);
            for (int i = 0; i < items.size(); i++) {
                items.set(i, m_8020_(i));
            }
            // All nine slots are written every time, empty ones included, into the tag that
            // m_41784_ returns for the pouch.
            ContainerHelper.m_18973_(pouch.m_41784_(), items);
        }

        @Override
        public boolean m_6542_(Player player) {
            // Reference equality: moving, replacing or swapping the stack in that hand ends
            // validity even if the new stack looks the same.
            return player.m_21120_(hand) == pouch;
        }
    }
}
