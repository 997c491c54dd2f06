package com.beldano.buildscape.mixin.accessor;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.StonecutterMenu;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes {@link StonecutterMenu}'s {@code setupRecipeList} so the recipe list
 * can be rebuilt on demand.
 */
@Mixin(StonecutterMenu.class)
public interface StonecutterMenuAccessor {

    /**
     * Container and stack are passed explicitly, so the list can be rebuilt without a slot change.
     */
    @Invoker("setupRecipeList")
    void callSetupRecipeList(Container container, ItemStack ingredientStack);
}
