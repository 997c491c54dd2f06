// Stand-in for Minecraft 1.18.2 net.minecraft.network.syncher.EntityDataSerializers: only what BuildScape calls.
package net.minecraft.network.syncher;

import net.minecraft.world.item.ItemStack;

public class EntityDataSerializers {
    public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {}; // STRING
    public static final EntityDataSerializer<ItemStack> f_135033_ = new EntityDataSerializer<>() {}; // ITEM_STACK
}
