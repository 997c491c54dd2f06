/*
 * Defines a redstone-toggled lamp block with LIT and POWERED states. Each rising edge of power
 * flips LIT and plays a toggle sound, while a falling edge only records POWERED. Light emission
 * and the analog output both follow LIT. Random ticks reach the weathering step only when a
 * subclass implements BuildscapeWeatheringCopper.
 */
package com.beldano.buildscape.feature.copper;

import com.beldano.buildscape.registry.ModSounds;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class CopperBulbBlock extends Block {
    public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");
    public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
    /**
     * Light given off while LIT is true; getLightEmission returns 0 otherwise.
     */
    private final int lightLevel;

    public CopperBulbBlock(BlockBehaviour.Properties properties, int lightLevel) {
        super(properties);
        this.lightLevel = lightLevel;
        // Both properties start false, so a new bulb is dark and unpowered.
        this.m_49959_(this.f_49792_.m_61090_()
            .m_61124_(LIT, false)
            .m_61124_(POWERED, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{LIT, POWERED});
    }

    public boolean m_6724_(BlockState state) {
        return CopperOxidationHandler.canOxidize(state);
    }

    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        if (this instanceof BuildscapeWeatheringCopper weatheringCopper) {
            // Subclasses that do not implement the interface ignore random ticks.
            weatheringCopper.m_153041_(state, level, pos, random);
        }
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_()
            .m_61124_(LIT, false)
            .m_61124_(POWERED, false);
    }

    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        return state.m_61143_(LIT) ? this.lightLevel : 0;
    }

    public boolean m_7899_(BlockState state) {
        return false;
    }

    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return true;
    }

    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        if (!level.f_46443_) {
            boolean powered = level.m_46753_(pos);
            // Acting only when the signal differs from the stored POWERED makes the bulb react to
            // edges, so repeated updates under steady power change nothing.
            if (powered != state.m_61143_(POWERED)) {
                BlockState current = state;
                // Only the change from unpowered to powered runs LIT through m_61122_ and plays
                // the sound, so removing power leaves the light as it is.
                if (!state.m_61143_(POWERED)) {
                    current = state.m_61122_(LIT);
                    level.m_5594_(null, pos, ModSounds.COPPER_BULB_TOGGLE.get(), SoundSource.BLOCKS, 0.5F, 1.0F);
                }
                level.m_7731_(pos, current.m_61124_(POWERED, powered), 3);
            }
        }
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        // The block check skips re-placement by the same block. POWERED is synced without touching
        // LIT, so a bulb placed beside a live signal stays dark until the next rising edge.
        if (!oldState.m_60713_(state.m_60734_()) && !level.f_46443_) {
            boolean powered = level.m_46753_(pos);
            if (powered != state.m_61143_(POWERED)) {
                level.m_7731_(pos, state.m_61124_(POWERED, powered), 3);
            }
        }
    }

    public boolean m_7278_(BlockState state) {
        return true;
    }

    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        // A lit bulb outputs 15 and an unlit one outputs 0, whatever its light level.
        return state.m_61143_(LIT) ? 15 : 0;
    }
}
