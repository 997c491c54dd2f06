// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.enchantment.Enchantments: only what BuildScape calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla enchantments, registered under their vanilla ids at class init. */
public class Enchantments {
    public static final Enchantment f_44984_ = register("efficiency");
    public static final Enchantment f_44985_ = register("silk_touch");
    public static final Enchantment f_44986_ = register("unbreaking");

    private static Enchantment register(String id) {
        return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", id), new Enchantment() {});
    }
}
