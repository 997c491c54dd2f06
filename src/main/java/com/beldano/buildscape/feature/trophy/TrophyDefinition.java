/*
 * Holds one trophy's fixed settings and builds its outline on demand. getShape turns the
 * north-facing pixel boxes to the requested side and caches the merged shape per direction in an
 * EnumMap. The item field stays null until the item supplier in Trophies calls setItem during
 * registration.
 */
package com.beldano.buildscape.feature.trophy;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * One trophy: its id, block properties and shape (boxes in pixels, facing north), and the item
 * {@link Trophies} registered for it.
 */
public class TrophyDefinition {
    private final String id;
    private final float hardness;
    private final float resistance;
    private final SoundType soundType;
    private final int lightEmission;
    /**
     * Each box is {x1, y1, z1, x2, y2, z2} in pixels from 0 to 16; only x and z are turned by
     * getShape.
     */
    private final double[][] boxes;
    private final Map<Direction, VoxelShape> shapes = new EnumMap<>(Direction.class);
    @Nullable
    private Item item;

    public TrophyDefinition(String id, float hardness, float resistance, SoundType soundType, int lightEmission, double[]... boxes) {
        this.id = id;
        this.hardness = hardness;
        this.resistance = resistance;
        this.soundType = soundType;
        this.lightEmission = lightEmission;
        this.boxes = boxes;
    }

    public String getId() {
        return id;
    }

    public float getHardness() {
        return hardness;
    }

    public float getResistance() {
        return resistance;
    }

    public SoundType getSoundType() {
        return soundType;
    }

    public int getLightEmission() {
        return lightEmission;
    }

    // The north boxes turned to face the given side
    public VoxelShape getShape(Direction facing) {
        return shapes.computeIfAbsent(facing, side -> {
            VoxelShape shape = Shapes.m_83040_();
            for (double[] b : boxes) {
                double x1 = b[0], z1 = b[2], x2 = b[3], z2 = b[5];
                // Worked example for a box with x 2..6 and z 0..4: SOUTH gives x 10..14, z 12..16;
                // EAST gives x 12..16, z 2..6; WEST gives x 0..4, z 10..14.
                double[] r = switch (side) {
                    case SOUTH -> new double[]{16 - x2, 16 - z2, 16 - x1, 16 - z1};
                    case EAST -> new double[]{16 - z2, x1, 16 - z1, x2};
                    case WEST -> new double[]{z1, 16 - x2, z2, 16 - x1};
                    // NORTH, and also UP and DOWN, keep the boxes as given.
                    default -> new double[]{x1, z1, x2, z2};
                };
                // r holds x1, z1, x2, z2 in that order, so it is spread into the box call around
                // the untouched y values b[1] and b[4].
                shape = Shapes.m_83110_(shape, Block.m_49796_(r[0], b[1], r[1], r[2], b[4], r[3]));
            }
            return shape;
        });
    }

    @Nullable
    public Item getItem() {
        return item;
    }

    Item setItem(Item item) {
        this.item = item;
        return item;
    }
}
