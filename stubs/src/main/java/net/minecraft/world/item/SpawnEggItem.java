// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.SpawnEggItem: only what BuildScape calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnEggItem extends Item {
    private final int backgroundColor;
    private final int highlightColor;
    private final EntityType<?> defaultType;

    public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.defaultType = type;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    public int m_43211_(int tintIndex) {
        return tintIndex == 0 ? backgroundColor : highlightColor;
    }

    /** getType: EntityTag.id of the stack's tag when it names a registered type, else the egg's own. */
    public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
        if (tag != null && tag.m_128425_("EntityTag", 10)) {
            CompoundTag entityTag = tag.m_128469_("EntityTag");
            if (entityTag.m_128425_("id", 8)) {
                ResourceLocation id = ResourceLocation.m_135820_(entityTag.m_128461_("id"));
                if (id != null && ForgeRegistries.ENTITIES.containsKey(id)) return ForgeRegistries.ENTITIES.getValue(id);
            }
        }
        return defaultType;
    }
}
