// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.ai.village.poi.PoiType: only what BuildScape calls.
package net.minecraft.world.entity.ai.village.poi;

import com.beldano.buildscape.mixin.accessor.PoiTypeAccessor;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

public class PoiType implements PoiTypeAccessor {
    // every state some type claims (read by the mod's static accessor)
    private static final Set<BlockState> ALL_STATES = new HashSet<>();
    private Set<BlockState> matchingStates;

    public PoiType(Set<BlockState> matchingStates) {
        this.matchingStates = Set.copyOf(matchingStates);
        ALL_STATES.addAll(matchingStates);
    }

    public boolean m_148692_(BlockState state) {
        return matchingStates.contains(state);
    }

    @Override
    public void setMatchingStates(Set<BlockState> states) {
        this.matchingStates = states;
    }
}
