// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.storage.loot.parameters.LootContextParamSets: only what BuildScape calls.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public class LootContextParamSets {
    // BLOCK: block state, origin and tool are required (this entity, block entity are optional)
    public static final LootContextParamSet f_81421_ =
            new LootContextParamSet(Set.of(LootContextParams.f_81461_, LootContextParams.f_81460_, LootContextParams.f_81463_));
}
