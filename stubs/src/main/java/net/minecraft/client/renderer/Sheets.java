// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.Sheets: only what BuildScape calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    public static final ResourceLocation f_110740_ = new ResourceLocation("textures/atlas/chest.png"); // chest sheet
    // The sign texture of each wood type, as the sign renderer looks it up.
    private static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();

    // Forge's hook for mod wood types.
    public static void addWoodType(WoodType woodType) {
        // Only the texture is kept here; Forge stores a Material on the sign sheet.
        ResourceLocation name = new ResourceLocation(woodType.m_61846_());
        SIGN_MATERIALS.put(woodType, new ResourceLocation(name.m_135827_(), "entity/signs/" + name.m_135815_()));
    }
}
