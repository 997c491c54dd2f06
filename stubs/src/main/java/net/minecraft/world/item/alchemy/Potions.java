// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.alchemy.Potions: only what BuildScape calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla potions, registered under their vanilla ids at class init. */
public class Potions {
    public static final Potion f_43598_ = register("empty");
    public static final Potion f_43599_ = register("water");

    private static Potion register(String id) {
        return ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", id), new Potion());
    }
}
