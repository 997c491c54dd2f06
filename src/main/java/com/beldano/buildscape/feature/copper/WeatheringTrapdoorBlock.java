/*
 * Combines a TrapDoorBlock with the BuildscapeWeatheringCopper type. m_6724_ and m_7455_ defer to
 * the inherited canWeather and m_153041_. The m_6227_ override cycles f_57514_, stores the state
 * with the value 2, and passes a fluid to m_186469_ when f_57517_ is set. It plays a sound picked
 * from the new f_57514_ value, then returns InteractionResult.m_19078_ of level.f_46443_.
 */
package com.beldano.buildscape.feature.copper;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public class WeatheringTrapdoorBlock extends TrapDoorBlock implements BuildscapeWeatheringCopper {

    public WeatheringTrapdoorBlock(BlockBehaviour.Properties properties) {
        // The properties reach TrapDoorBlock only after m_60977_() is applied.
        super(properties.m_60977_());
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // The answer is whatever the inherited canWeather returns for this state.
        return canWeather(state);
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel serverLevel, BlockPos blockPos, Random random) {
        // The state, level, position and random are forwarded unchanged to the inherited
        // m_153041_.
        this.m_153041_(state, serverLevel, blockPos, random);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hitResult) {
        // Opens or closes without checking whether the player may build
        state = state.m_61122_(f_57514_);
        level.m_7731_(pos, state, 2);
        // This tests the state already written. Only a true f_57517_ passes Fluids.f_76193_ and
        // its m_6718_(level) value to m_186469_.
        if (state.m_61143_(f_57517_)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }

        // Since state holds the cycled value, true selects f_12629_ and false selects f_12628_.
        level.m_5594_(player,
                pos,
                state.m_61143_(f_57514_) ? SoundEvents.f_12629_ : SoundEvents.f_12628_,
                SoundSource.BLOCKS,
                1.0F,
                1.0F);
        return InteractionResult.m_19078_(level.f_46443_);
    }

}
