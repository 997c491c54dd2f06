// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.MobCategory: only what BuildScape calls.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
