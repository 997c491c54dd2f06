/*
 * Registers two menu types in the buildscape namespace, each built from its menu's constructor
 * reference.
 */
package com.beldano.buildscape.registry;

import com.beldano.buildscape.block.BuildersWorkbenchMenu;
import com.beldano.buildscape.item.BuildersPouchMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's menu types, built from the menus' client constructors.
 */
public final class ModMenuTypes {
    private ModMenuTypes() {
    }

    public static final DeferredRegister<MenuType<?>> MENU_TYPES = DeferredRegister.create(ForgeRegistries.CONTAINERS, "buildscape");

    /**
     * Both types are created only when MENU_TYPES fires, so the menu constructors are not touched
     * before then; each registry name becomes the type's id.
     */
    public static final RegistryObject<MenuType<BuildersWorkbenchMenu>> BUILDERS_WORKBENCH_MENU = MENU_TYPES.register("builders_workbench",
            () -> new MenuType<>(BuildersWorkbenchMenu::new));
    public static final RegistryObject<MenuType<BuildersPouchMenu>> BUILDERS_POUCH_MENU = MENU_TYPES.register("builders_pouch",
            () -> new MenuType<>(BuildersPouchMenu::new));
}
