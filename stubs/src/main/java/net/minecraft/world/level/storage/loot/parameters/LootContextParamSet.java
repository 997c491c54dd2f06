// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.storage.loot.parameters.LootContextParamSet: only what BuildScape calls.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public class LootContextParamSet {
    private final Set<LootContextParam<?>> required;

    LootContextParamSet(Set<LootContextParam<?>> required) {
        this.required = required;
    }

    public Set<LootContextParam<?>> m_81394_() {
        return required;
    }
}
