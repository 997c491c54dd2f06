/*
 * A plain FlowerBlock built with MobEffects.f_19597_ and a duration argument of 7, adding no
 * behaviour of its own.
 */
package com.beldano.buildscape.block.plant;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostRoseBlock extends FlowerBlock {

    public FrostRoseBlock(BlockBehaviour.Properties properties) {
        super(MobEffects.f_19597_, 7, properties);
    }
}
