// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.crafting.RecipeManager: only what BuildScape calls.
package net.minecraft.world.item.crafting;

import com.beldano.buildscape.mixin.accessor.RecipeManagerAccessor;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

/** Recipes by type and by id; the mod's accessor reads and replaces both maps. */
public class RecipeManager implements RecipeManagerAccessor {
    /**
     * The game starts both maps as empty immutable maps, so direct puts fail there; these HashMaps
     * accept them.
     */
    private Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> recipes = new HashMap<>();
    private Map<ResourceLocation, Recipe<?>> byName = new HashMap<>();

    public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
        return Optional.ofNullable(byName.get(id));
    }

    @Override
    public Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> buildscape$getRecipes() {
        return recipes;
    }

    @Override
    public void buildscape$setRecipes(Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> value) {
        recipes = value;
    }

    @Override
    public Map<ResourceLocation, Recipe<?>> buildscape$getByName() {
        return byName;
    }

    @Override
    public void buildscape$setByName(Map<ResourceLocation, Recipe<?>> value) {
        byName = value;
    }
}
