/*
 * A flower pot holding a haze bush of one dye colour, with an extra boolean state property named
 * from NbtKeys.HAS_HAZE_PROPERTY. The property defaults to true. The animation tick forwards the
 * level, position, random source and colour to ClientHooks only while it is true. Nothing in this
 * class sets the property to false, so that change has to come through some other state change.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.core.ClientHooks;
import com.beldano.buildscape.core.NbtKeys;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.RegistryObject;

/**
 * A potted haze bush; it gives off haze in its dye colour unless it was potted drained ({@code has_haze=false}).
 */
public class PottedHazeBushBlock extends FlowerPotBlock {
    public static final BooleanProperty HAS_HAZE = BooleanProperty.m_61465_(NbtKeys.HAS_HAZE_PROPERTY);
    private final DyeColor color;

    public PottedHazeBushBlock(DyeColor color, Supplier<FlowerPotBlock> emptyPot, RegistryObject<Block> bush, BlockBehaviour.Properties properties) {
        super(emptyPot, bush, properties);
        this.color = color;
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HAS_HAZE, true));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // super runs first so the pot keeps any properties it defines, with HAS_HAZE added on top.
        super.m_7926_(builder);
        builder.m_61104_(HAS_HAZE);
    }

    @Override
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
        // When the flag is false the tick does nothing at all, so the pot shows no haze.
        if (state.m_61143_(HAS_HAZE)) {
            ClientHooks.get().hazeBushAnimateTick(level, pos, random, color);
        }
    }
}
