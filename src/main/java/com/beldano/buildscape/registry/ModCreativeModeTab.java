/*
 * Defines the buildscape creative tab and decides which stacks it shows and in what order. When
 * the tab is filled, m_6151_ first builds a hand-ordered list: the TabOrder entries, a block of
 * firework stars and rockets carrying explicit explosion data, and every trophy that has an item.
 * It then appends whatever the superclass supplies for items not already listed. That list passes
 * through arrangeVariantItems and is filtered so only buildscape-namespaced items and custom
 * firework variants stay, each other item at most once. A linked-list helper can pull a block's
 * variants together in parent, stairs, slab, vertical slab, wall order.
 */
package com.beldano.buildscape.registry;

import com.beldano.buildscape.feature.firework.CustomFireworkShapeRegistry;
import com.beldano.buildscape.feature.firework.FireworkTestCommand;
import com.beldano.buildscape.feature.firework.InfinitePhoenixFireworkStarItem;
import com.beldano.buildscape.feature.trophy.Trophies;
import com.beldano.buildscape.feature.trophy.TrophyDefinition;
import com.beldano.buildscape.registry.items.StoneItems;
import com.beldano.buildscape.registry.tab.TabOrder;

import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class ModCreativeModeTab {
    //图标
    public static RegistryObject<Item> iconItem() {
        // Read through the RegistryObject on each call, so the icon item must be registered by the
        // time the tab asks for it.
        return StoneItems.BIT_OXIDIZED_COPPER_BLOCK;
    }

    /**
     * The tab is an anonymous subclass labelled "buildscape", so every helper below lives inside
     * it and can reach its instance state.
     */
    public static final CreativeModeTab BUILDSCAPE_TAB = new CreativeModeTab("buildscape") {
        @Override
        public ItemStack m_6976_() {
            // A fresh stack is built on each call from the registry object's current value, so no
            // stack instance is shared between calls.
            return new ItemStack(iconItem().get());
        }

        // Tells whether a stack is one of the custom firework stars or rockets that must survive
        // the namespace filter and the duplicate filter in m_6151_.
        private boolean isCustomFireworkVariant(ItemStack stack) {
            // A star carries one explosion compound, so a single Type lookup decides it; a missing
            // compound yields false.
            if (stack.m_150930_(Items.f_42689_)) {
                CompoundTag explosion = stack.m_41737_("Explosion");
                return explosion != null && CustomFireworkShapeRegistry.isCustomShape(explosion.m_128445_("Type"));
            }
            if (stack.m_150930_(Items.f_42688_)) {
                CompoundTag fireworks = stack.m_41737_("Fireworks");
                // 9 and 10 are the standard NBT type ids for list and compound, so the list is
                // read only when it is present with the right type.
                if (fireworks == null || !fireworks.m_128425_("Explosions", 9)) {
                    return false;
                }
                ListTag explosions = fireworks.m_128437_("Explosions", 10);
                for (int i = 0; i < explosions.size(); i++) {
                    // One custom explosion anywhere in the rocket's list is enough, so a rocket
                    // mixing normal and custom shapes still counts as a custom variant.
                    if (CustomFireworkShapeRegistry.isCustomShape(explosions.m_128728_(i).m_128445_("Type"))) {
                        return true;
                    }
                }
            }
            return false;
        }

        // Builds the final tab contents in three passes: gather and merge, arrange, then filter
        // into the caller's list.
        @Override
        public void m_6151_(@NotNull NonNullList<ItemStack> items) {
            NonNullList<ItemStack> rawList = NonNullList.m_122779_();
            addHardcodedItems(rawList);
            // Identity comparison is enough here because Item instances are registry singletons;
            // the result of add is ignored for the hardcoded stacks, so repeats among them, such
            // as the several stars of one item, are all kept.
            Set<Item> rawItems = Collections.newSetFromMap(new IdentityHashMap<>());
            for (ItemStack stack : rawList) {
                rawItems.add(stack.m_41720_());
            }

            NonNullList<ItemStack> others = NonNullList.m_122779_();
            super.m_6151_(others);
            for (ItemStack stack : others) {
                // add returns false for an item already seen, so a superclass stack is dropped
                // when any hardcoded stack or an earlier superclass stack uses the same item.
                if (rawItems.add(stack.m_41720_())) {
                    rawList.add(stack);
                }
            }

            rawList = arrangeVariantItems(rawList);

            // The caller's list is cleared before refilling, so calling this again does not stack
            // entries on top of the old ones.
            items.clear();
            Set<Item> added = new HashSet<>();
            for (ItemStack stack : rawList) {
                Item item = stack.m_41720_();
                ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
                boolean customFireworkVariant = isCustomFireworkVariant(stack);
                // A stack is skipped if its item has a registry id outside the buildscape
                // namespace, or if that item was already added; custom firework variants bypass
                // both checks. An item with no registry id passes the namespace test. Example: two
                // buildscape stacks of the same item keep only the first.
                if ((id != null && !"buildscape".equals(id.m_135827_()) && !customFireworkVariant)
                        || (!customFireworkVariant && added.contains(item))) {
                    continue;
                }
                items.add(stack);
                // Custom firework variants are never recorded, so several of them can share one
                // item without hiding each other.
                if (!customFireworkVariant) {
                    added.add(item);
                }
            }
            sortItems(items);
        }

        //物品排序

        //当前不重排，保持原顺序
        private NonNullList<ItemStack> arrangeVariantItems(NonNullList<ItemStack> input) {
            return input;
        }

        // Returns the shared base path of a stairs, slab, vertical slab or wall id, or null if the
        // path is not a variant. The vertical slab suffix is tested before the slab suffix because
        // it also ends in "_slab": "oak_vertical_slab" gives "oak", while testing "_slab" first
        // would give "oak_vertical".
        private String getVariantBasePath(String path) {
            // Paths starting with "quartz_pillar_" never form a variant group.
            if (path.startsWith("quartz_pillar_")) {
                return null;
            }
            if (path.endsWith("_vertical_slab")) {
                return path.substring(0, path.length() - "_vertical_slab".length());
            }
            if (path.endsWith("_stairs")) {
                return path.substring(0, path.length() - "_stairs".length());
            }
            if (path.endsWith("_slab")) {
                return path.substring(0, path.length() - "_slab".length());
            }
            if (path.endsWith("_wall")) {
                return path.substring(0, path.length() - "_wall".length());
            }
            return null;
        }

        // Makes the variants of one base path contiguous, starting where the first present member
        // already sits. buildscapeItems maps id path to stack, and those stacks must be the same
        // instances that ordered holds, because ordered looks them up by identity.
        private void arrangeVariantGroup(ItemStackOrder ordered, Map<String, ItemStack> buildscapeItems, String basePath) {
            if ("quartz_pillar".equals(basePath)) {
                return;
            }

            ItemStack parent = buildscapeItems.get(basePath);
            ItemStack stairs = buildscapeItems.get(basePath + "_stairs");
            ItemStack slab = buildscapeItems.get(basePath + "_slab");
            ItemStack verticalSlab = buildscapeItems.get(basePath + "_vertical_slab");
            ItemStack wall = buildscapeItems.get(basePath + "_wall");

            // The anchor is the first present member in parent, stairs, slab, vertical slab, wall
            // order; with none present there is nothing to move.
            ItemStack anchor = firstPresent(parent, stairs, slab, verticalSlab, wall);
            if (anchor == null) {
                return;
            }

            // Each present member is moved right after the previous one and becomes the new
            // anchor. Example: [slab, X, stairs, wall] with no parent anchors on stairs, moves
            // slab after it, then wall after slab, giving [X, stairs, slab, wall].
            if (parent != null && parent != anchor) {
                moveAfter(ordered, parent, anchor);
                anchor = parent;
            }
            if (stairs != null && stairs != anchor) {
                moveAfter(ordered, stairs, anchor);
                anchor = stairs;
            }
            if (slab != null && slab != anchor) {
                moveAfter(ordered, slab, anchor);
                anchor = slab;
            }
            if (verticalSlab != null && verticalSlab != anchor) {
                moveAfter(ordered, verticalSlab, anchor);
                anchor = verticalSlab;
            }
            if (wall != null && wall != anchor) {
                moveAfter(ordered, wall, anchor);
            }
        }

        // Returns the first non-null argument, or null if every argument is null.
        private ItemStack firstPresent(ItemStack... stacks) {
            for (ItemStack stack : stacks) {
                if (stack != null) {
                    return stack;
                }
            }
            return null;
        }

        private void moveAfter(ItemStackOrder ordered, ItemStack stack, ItemStack anchor) {
            // Skips a missing anchor or a stack moved after itself, so ordered never sees those
            // cases from this path.
            if (anchor == null || stack == anchor) {
                return;
            }
            ordered.moveAfter(stack, anchor);
        }

        // Doubly linked list of stacks with an identity map from stack to node, so a stack can be
        // found and relinked without scanning. The head and tail stay null for an empty input.
        final class ItemStackOrder {
            private final Map<ItemStack, ItemStackNode> nodes = new IdentityHashMap<>();
            private ItemStackNode head;
            private ItemStackNode tail;

            /**
             * Links the stacks in input order; if the same stack instance appears twice, the map
             * keeps only the later node, so only that one can be moved.
             */
            private ItemStackOrder(List<ItemStack> stacks) {
                for (ItemStack stack : stacks) {
                    ItemStackNode node = new ItemStackNode(stack);
                    nodes.put(stack, node);
                    if (tail == null) {
                        head = node;
                    } else {
                        tail.next = node;
                        node.previous = tail;
                    }
                    tail = node;
                }
            }

            /**
             * A stack not held by this order is ignored, and an anchor not held by it sends the
             * stack to the tail.
             */
            private void moveAfter(ItemStack stack, ItemStack anchor) {
                ItemStackNode node = nodes.get(stack);
                ItemStackNode anchorNode = nodes.get(anchor);
                if (node == null || node == anchorNode) {
                    return;
                }

                // The node is unlinked first so its old neighbours are joined before it is spliced
                // in; if it already sat right after the anchor it lands back in the same place.
                detach(node);
                if (anchorNode == null) {
                    append(node);
                    return;
                }

                ItemStackNode next = anchorNode.next;
                anchorNode.next = node;
                node.previous = anchorNode;
                node.next = next;
                // When the anchor was the tail, the moved node becomes the new tail.
                if (next == null) {
                    tail = node;
                } else {
                    next.previous = node;
                }
            }

            /**
             * Repairs head and tail when the node sits at either end, so a lone node leaves both
             * null.
             */
            private void detach(ItemStackNode node) {
                if (node.previous == null) {
                    head = node.next;
                } else {
                    node.previous.next = node.next;
                }
                if (node.next == null) {
                    tail = node.previous;
                } else {
                    node.next.previous = node.previous;
                }
                // Clearing the links lets append and the splice in moveAfter treat the node as
                // free.
                node.previous = null;
                node.next = null;
            }

            /**
             * Expects a detached node; an empty order makes it both head and tail.
             */
            private void append(ItemStackNode node) {
                if (tail == null) {
                    head = node;
                } else {
                    tail.next = node;
                    node.previous = tail;
                }
                tail = node;
            }

            /**
             * Walks from the head, so the output shows every move made so far.
             */
            private NonNullList<ItemStack> toNonNullList() {
                NonNullList<ItemStack> output = NonNullList.m_122779_();
                for (ItemStackNode node = head; node != null; node = node.next) {
                    output.add(node.stack);
                }
                return output;
            }
        }

        // One list entry; stack is fixed while previous and next change as nodes move.
        final class ItemStackNode {
            private final ItemStack stack;
            private ItemStackNode previous;
            private ItemStackNode next;

            private ItemStackNode(ItemStack stack) {
                this.stack = stack;
            }
        }

        //硬编码条目
        private void addHardcodedItems(@NotNull NonNullList<ItemStack> items) {
            // This call order sets the tab order of the hardcoded entries, and all of them come
            // before any superclass items.
            addOrdered(items, TabOrder.BEFORE_FIREWORKS);
            addFireworkItems(items);
            addOrdered(items, TabOrder.AFTER_FIREWORKS);
            addTrophyItems(items);
            addOrdered(items, TabOrder.AFTER_TROPHIES);
        }

        // Each supplier is resolved only when the tab is filled, and each entry becomes its own
        // new stack.
        private static void addOrdered(@NotNull NonNullList<ItemStack> items, java.util.List<java.util.function.Supplier<? extends net.minecraft.world.level.ItemLike>> order) {
            for (java.util.function.Supplier<? extends net.minecraft.world.level.ItemLike> entry : order) {
                items.add(new ItemStack(entry.get()));
            }
        }

        //烟花
        private void addFireworkItems(@NotNull NonNullList<ItemStack> items) {
            // 火药星
            ItemStack cakeStar = new ItemStack(Items.f_42689_);
            // Each star gets its own explosion tag holding a Type byte and a Colors int array;
            // isCustomFireworkVariant reads back that Type.
            CompoundTag cakeExp = cakeStar.m_41698_("Explosion");
            cakeExp.m_128344_("Type", (byte) 5);
            cakeExp.m_128385_("Colors", new int[]{0xFFFDD0, 0x8B4513, 0xFF2D55});
            items.add(cakeStar);

            // 皇冠火药星
            ItemStack crownStar = new ItemStack(Items.f_42689_);
            CompoundTag crownExp = crownStar.m_41698_("Explosion");
            crownExp.m_128344_("Type", (byte) 6);
            crownExp.m_128385_("Colors", new int[]{0xFFD700, 0xFFFF77, 0xFF0044, 0x0066FF});
            items.add(crownStar);

            // 奖杯火药星
            ItemStack trophyStar = new ItemStack(Items.f_42689_);
            CompoundTag trophyExp = trophyStar.m_41698_("Explosion");
            trophyExp.m_128344_("Type", (byte) 7);
            trophyExp.m_128385_("Colors", new int[]{0xFFD700, 0xFFFF88, 0x00FFFF});
            items.add(trophyStar);

            // 树火药星
            ItemStack treeStar = new ItemStack(Items.f_42689_);
            CompoundTag treeExp = treeStar.m_41698_("Explosion");
            treeExp.m_128344_("Type", (byte) 8);
            treeExp.m_128385_("Colors", new int[]{0x227733, 0xFF3030, 0xFFD700});
            items.add(treeStar);

            // 礼物火药星
            ItemStack presentsStar = new ItemStack(Items.f_42689_);
            CompoundTag presentsExp = presentsStar.m_41698_("Explosion");
            presentsExp.m_128344_("Type", (byte) 9);
            presentsExp.m_128385_("Colors", new int[]{0xFF2233, 0xFFD700});
            items.add(presentsStar);

            // 拐棍糖火药星
            ItemStack candyCaneStar = new ItemStack(Items.f_42689_);
            CompoundTag candyCaneExp = candyCaneStar.m_41698_("Explosion");
            candyCaneExp.m_128344_("Type", (byte) 10);
            candyCaneExp.m_128385_("Colors", new int[]{0xFF0033});
            items.add(candyCaneStar);

            // 雪花火药星
            ItemStack snowflakeStar = new ItemStack(Items.f_42689_);
            CompoundTag snowflakeExp = snowflakeStar.m_41698_("Explosion");
            snowflakeExp.m_128344_("Type", (byte) 12);
            snowflakeExp.m_128385_("Colors", new int[]{0xFFFFFF, 0xE0F7FF, 0x5AC8FF});
            items.add(snowflakeStar);

            // This stack comes from its own factory and is filtered like any other stack, with no
            // special handling.
            items.add(InfinitePhoenixFireworkStarItem.createDefaultStack());

            // Each rocket repeats the Type and Colors of a star above; type 11 appears only as a
            // rocket.
            items.add(FireworkTestCommand.createCustomFireworkRocket((byte) 5, new int[]{0xFFFDD0, 0x8B4513, 0xFF2D55}));
            items.add(FireworkTestCommand.createCustomFireworkRocket((byte) 6, new int[]{0xFFD700, 0xFFFF77, 0xFF0044, 0x0066FF}));
            items.add(FireworkTestCommand.createCustomFireworkRocket((byte) 7, new int[]{0xFFD700, 0xFFFF88, 0x00FFFF}));
            items.add(FireworkTestCommand.createCustomFireworkRocket((byte) 8, new int[]{0x227733, 0xFF3030, 0xFFD700}));
            items.add(FireworkTestCommand.createCustomFireworkRocket((byte) 9, new int[]{0xFF2233, 0xFFD700}));
            items.add(FireworkTestCommand.createCustomFireworkRocket((byte) 10, new int[]{0xFF0033}));
            items.add(FireworkTestCommand.createCustomFireworkRocket((byte) 11, new int[]{0xFFFFFF, 0xFFF200, 0xFFB000, 0xFF6500, 0xE52B00}));
            items.add(FireworkTestCommand.createCustomFireworkRocket((byte) 12, new int[]{0xFFFFFF, 0xE0F7FF, 0x5AC8FF}));

        }

        //奖杯
        private void addTrophyItems(@NotNull NonNullList<ItemStack> items) {
            for (TrophyDefinition trophyDef : Trophies.getAll()) {
                // Trophies whose getItem is null are left out of the tab.
                if (trophyDef.getItem() != null) {
                    items.add(new ItemStack(trophyDef.getItem()));
                }
            }
        }
    };

    public static void sortItems(NonNullList<ItemStack> items) {
    }
}
