// Stand-in for Minecraft 1.18.2 net.minecraft.world.inventory.StonecutterMenu: only what BuildScape calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import com.beldano.buildscape.mixin.accessor.StonecutterMenuAccessor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class StonecutterMenu extends AbstractContainerMenu implements StonecutterMenuAccessor {
    private final Level level;
    private final List<Recipe<?>> recipes = new ArrayList<>();

    public StonecutterMenu(int containerId, Inventory inventory) {
        super(null, containerId);
        this.level = inventory.f_35978_.f_19853_;
    }

    // made without a block to stay by (the menu the mod builds to list recipes), so it stays valid
    @Override
    public boolean m_6875_(Player player) {
        return true;
    }

    /** setupRecipeList: the level's stonecutting recipes that match the input. */
    @Override
    @SuppressWarnings("unchecked")
    public void callSetupRecipeList(Container container, ItemStack ingredientStack) {
        recipes.clear();
        if (ingredientStack.m_41619_()) return;
        for (Recipe<?> recipe : level.m_7465_().buildscape$getRecipes().getOrDefault(RecipeType.f_44112_, Map.of()).values()) {
            if (((Recipe<Container>) recipe).m_5818_(container, level)) recipes.add(recipe);
        }
    }
}
