/*
 * Builds a firework rocket stack whose tag holds, under the NbtKeys fireworks and explosions keys,
 * a list with a single explosion compound that carries the given shape byte and colour int array.
 */
package com.beldano.buildscape.feature.firework;

import com.beldano.buildscape.core.NbtKeys;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FireworkTestCommand {

    // A rocket with one explosion of the given shape and colours
    public static ItemStack createCustomFireworkRocket(byte type, int[] colors) {
        ItemStack rocket = new ItemStack(Items.f_42688_);
        CompoundTag explosion = new CompoundTag();
        explosion.m_128344_(NbtKeys.TYPE, type);
        explosion.m_128385_(NbtKeys.COLORS, colors);
        ListTag explosions = new ListTag();
        explosions.add(explosion);
        rocket.m_41698_(NbtKeys.FIREWORKS).m_128365_(NbtKeys.EXPLOSIONS, explosions);
        return rocket;
    }
}
