/*
 * Slab for logs that adds nothing to ModSlabBlock; it is built with no base block, so none of the
 * glass rules apply.
 */
package com.beldano.buildscape.block.building;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogSlabBlock extends ModSlabBlock {
    public LogSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
