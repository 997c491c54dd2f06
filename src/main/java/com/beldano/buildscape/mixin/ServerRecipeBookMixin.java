/*
 * Gives recipe-book loading a second lookup, using the id from RecipeIdMigration, for saved ids
 * the recipe manager does not know. With require = 1, mixin application fails if the byKey call in
 * loadRecipes is not found.
 */
package com.beldano.buildscape.mixin;

import com.beldano.buildscape.core.RecipeIdMigration;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(ServerRecipeBook.class)
public abstract class ServerRecipeBookMixin {

    /**
     * Looks up a saved recipe-book id and, if it is unknown, retries with the
     * id translated by {@link RecipeIdMigration}.
     */
    @Redirect(
        method = "loadRecipes",
        require = 1,
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/world/item/crafting/RecipeManager;byKey(Lnet/minecraft/resources/ResourceLocation;)Ljava/util/Optional;"
        )
    )
    private Optional<? extends Recipe<?>> buildscape$migrateRecipeId(RecipeManager manager,
                                                                      ResourceLocation id) {
        Optional<? extends Recipe<?>> direct = manager.m_44043_(id);
        // A recipe found under the saved id is used as is, and no translation is tried.
        if (direct.isPresent()) return direct;

        ResourceLocation translated = RecipeIdMigration.translate(id);
        // When translation returns an equal id, a second lookup would only repeat the first, so
        // the empty result is returned.
        if (id.equals(translated)) return direct;

        // The translated lookup's result is returned even when it is empty, so an id unknown in
        // both forms gives the same empty result as before.
        return manager.m_44043_(translated);
    }
}
