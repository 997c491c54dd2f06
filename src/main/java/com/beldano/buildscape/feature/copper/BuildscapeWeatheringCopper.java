/*
 * Gives copper blocks default WeatheringCopper behaviour by delegating age, next state and the
 * oxidation check to CopperOxidationHandler, and adds its own random weathering step. That step
 * looks at nearby blocks with the same kind of age, then either does nothing or swaps the block
 * for its next stage.
 */
package com.beldano.buildscape.feature.copper;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ChangeOverTimeBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockState;

public interface BuildscapeWeatheringCopper extends WeatheringCopper {

    default boolean canWeather(BlockState state) {
        return CopperOxidationHandler.canOxidize(state);
    }

    default WeatheringCopper.WeatherState getAge() {
        // The cast means any class implementing this interface must be a Block.
        return CopperOxidationHandler.getAge((Block) this);
    }

    @Override
    default Optional<BlockState> m_142123_(BlockState state) {
        return CopperOxidationHandler.getNext(state);
    }

    @Override
    default void m_153046_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        int age = getAge().ordinal();
        int sameAge = 0;
        int older = 0;

        for (BlockPos neighborPos : BlockPos.m_121925_(pos, 4, 4, 4)) {
            if (neighborPos.m_123333_(pos) > 4) {
                break;
            }
            if (neighborPos.equals(pos)) {
                continue;
            }

            Block block = level.m_8055_(neighborPos).m_60734_();
            // Only ChangeOverTimeBlock neighbours whose age enum has the same class as this
            // block's age are counted.
            if (block instanceof ChangeOverTimeBlock<?> changing) {
                Enum<?> neighborAge = changing.m_142297_();
                if (getAge().getClass() != neighborAge.getClass()) {
                    continue;
                }
                int neighborOrdinal = neighborAge.ordinal();
                if (neighborOrdinal < age) {
                    // A single younger neighbour cancels the whole step.
                    return;
                } else if (neighborOrdinal > age) {
                    older++;
                } else {
                    sameAge++;
                }
            }
        }

        // With 2 older and 1 same-age neighbours the ratio is 3/4, so the chance is 0.5625 times
        // m_142377_(). With no neighbours counted, the ratio is 1.
        float ratio = (float) (older + 1) / (older + sameAge + 1);
        if (random.nextFloat() < ratio * ratio * m_142377_()) {
            m_142123_(state).ifPresent(next ->
                CopperOxidationHandler.setBlockStateOrDoor(level, pos, state, next.m_60734_()));
        }
    }

    @Override
    default WeatheringCopper.WeatherState m_142297_() {
        return getAge();
    }
}
