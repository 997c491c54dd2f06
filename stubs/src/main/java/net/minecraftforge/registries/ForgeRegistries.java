// Stand-in for Forge 40 net.minecraftforge.registries.ForgeRegistries: only what BuildScape calls.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
    // blocks first, items second: the launcher fires the registry events in this order
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", "air");
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", "air");
    public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", "empty");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", null);
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", null);
    public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion", "empty");
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", null);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", "pig");
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("block_entity_type", null);
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", null);
    public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menu", null);
    public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", null);
}
