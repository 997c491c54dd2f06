/*
 * Makes a LightningRodBlock that also has the BuildscapeWeatheringCopper type. m_6724_ defers to
 * the inherited canWeather, and m_7455_ defers to the inherited m_153041_ with the same state,
 * level, position and random.
 */
package com.beldano.buildscape.feature.copper;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeatheringRodBlock extends LightningRodBlock implements BuildscapeWeatheringCopper {
    public WeatheringRodBlock(BlockBehaviour.Properties properties) {
        // LightningRodBlock is built from the properties after m_60977_() is applied.
        super(properties.m_60977_());
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return canWeather(state);
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel serverLevel, BlockPos blockPos, Random random) {
        this.m_153041_(state, serverLevel, blockPos, random);
    }
}
