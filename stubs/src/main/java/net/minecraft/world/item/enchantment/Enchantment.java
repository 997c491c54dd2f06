// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.enchantment.Enchantment: only what BuildScape calls.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
    protected Enchantment() {
    }
}
