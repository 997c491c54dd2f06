/*
 * Groups weathering copper blocks as nested classes. Each one adds only the
 * BuildscapeWeatheringCopper type to an existing bulb or chest block and declares no method of its
 * own, so any weathering behaviour comes from inherited members. The outer class serves only as a
 * namespace for them.
 */
package com.beldano.buildscape.feature.copper;

import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class WeatheringCopperBlocks {

    /**
     * Private, so no instance of the holder can be made outside this class.
     */
    private WeatheringCopperBlocks() {
        // Not instantiatable
    }

    public static class FreshBulb extends FreshCopperBulbBlock implements BuildscapeWeatheringCopper {
        public FreshBulb(BlockBehaviour.Properties properties) {
            // The properties pass straight through to the bulb superclass, with no m_60977_()
            // call, as in the three bulb classes below.
            super(properties);
        }
    }

    public static class ExposedBulb extends ExposedCopperBulbBlock implements BuildscapeWeatheringCopper {
        public ExposedBulb(BlockBehaviour.Properties properties) {
            super(properties);
        }
    }

    public static class WeatheredBulb extends WeatheredCopperBulbBlock implements BuildscapeWeatheringCopper {
        public WeatheredBulb(BlockBehaviour.Properties properties) {
            super(properties);
        }
    }

    public static class OxidizedBulb extends OxidizedCopperBulbBlock implements BuildscapeWeatheringCopper {
        public OxidizedBulb(BlockBehaviour.Properties properties) {
            super(properties);
        }
    }

    public static class Chest extends CopperChestBlock implements BuildscapeWeatheringCopper {
        public Chest(BlockBehaviour.Properties properties, Supplier<BlockEntityType<? extends ChestBlockEntity>> blockEntityTypeSupplier) {
            // The chest fixes the first CopperChestBlock argument to false. It forwards the block
            // entity type supplier as given.
            super(false, properties, blockEntityTypeSupplier);
        }
    }
}
