// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.crafting.RecipeType: only what BuildScape calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
    RecipeType<Recipe<?>> f_44112_ = register("stonecutting");

    /**
     * Unlike vanilla, never added to the recipe-type registry.
     */
    private static <T extends Recipe<?>> RecipeType<T> register(String id) {
        return new RecipeType<>() {
            @Override
            public String toString() {
                return id;
            }
        };
    }
}
