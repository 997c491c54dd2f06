package com.beldano.buildscape.block.decor;

import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A {@link MultifaceBlock} representing a wall-mounted wallpaper block.
 * <p>
 * It behaves like a multiface block, meaning it can be placed on or attached to up to six faces
 * of an existing solid block.
 * </p>
 */
public class WallpaperFlatBlock extends MultifaceBlock {

    /**
     * Creates a new {@code WallpaperFlatBlock} with the given block properties.
     *
     * @param properties The block's configurable properties (e.g., strength, sound, light level).
     */
    public WallpaperFlatBlock(BlockBehaviour.Properties properties) {
        // All face attachment and placement behaviour comes from MultifaceBlock; only the
        // properties are passed through.
        super(properties);
    }
}
