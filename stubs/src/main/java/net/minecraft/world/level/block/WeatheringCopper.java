// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.WeatheringCopper: only what BuildScape calls.
package net.minecraft.world.level.block;

public interface WeatheringCopper extends ChangeOverTimeBlock<WeatheringCopper.WeatherState> {
    @Override
    default float m_142377_() {
        return m_142297_() == WeatherState.UNAFFECTED ? 0.75F : 1.0F;
    }

    enum WeatherState {
        UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED
    }
}
