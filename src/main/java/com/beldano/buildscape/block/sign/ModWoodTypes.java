/*
 * Builds two wood types when the class loads: each is made from its name, registered through
 * WoodType.m_61844_ and, on the client only, handed to Sheets.
 */
package com.beldano.buildscape.block.sign;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

/**
 * BuildScape's wood types for signs, registered with their sign materials on the client.
 */
public final class ModWoodTypes {
    public static final WoodType MANGROVE = register("buildscape:mangrove");
    public static final WoodType BAMBOO = register("buildscape:bamboo");

    private ModWoodTypes() {
    }

    private static WoodType register(String name) {
        WoodType type = WoodType.m_61844_(WoodType.create(name));
        // The nested lambda means the client-only Sheets class is touched only when running on the
        // client.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> Sheets.addWoodType(type));
        return type;
    }
}
