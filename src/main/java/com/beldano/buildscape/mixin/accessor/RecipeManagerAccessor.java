/*
 * Lets code holding a RecipeManager read or replace its recipes and byName map fields, with Mixin
 * implementing each accessor on the manager itself.
 */
package com.beldano.buildscape.mixin.accessor;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes {@link RecipeManager}'s internal recipe maps for reading and replacing.
 */
@Mixin(RecipeManager.class)
public interface RecipeManagerAccessor {

    @Accessor("recipes")
    Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> buildscape$getRecipes();

    /**
     * Assigns a new map object to the field, and nothing from the previous map is copied by this
     * call, so the caller must supply every entry it wants kept.
     */
    @Accessor("recipes")
    void buildscape$setRecipes(Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> value);

    @Accessor("byName")
    Map<ResourceLocation, Recipe<?>> buildscape$getByName();

    /**
     * Like the recipes setter, this replaces the whole byName map, and the two fields are set
     * independently of each other.
     */
    @Accessor("byName")
    void buildscape$setByName(Map<ResourceLocation, Recipe<?>> value);
}
