/*
 * Decorative block with a STRING_COLOR state that holds one of sixteen colours, BLACK by default.
 * Serialized names and RGB values come from DyeColors by matching constant names. An isTinted
 * flag, fixed at construction, chooses between zero light blocking and the superclass value.
 */
package com.beldano.buildscape.block.decor;

import com.beldano.buildscape.core.DyeColors;

import net.minecraft.core.BlockPos;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class OrnamentBlock extends Block {

    public static final EnumProperty<StringColor> STRING_COLOR = EnumProperty.m_61587_("string_color", StringColor.class);

    // Tinted variants let all light through.
    private final boolean isTinted;

    /**
     * Each constant is looked up in DyeColors by its own name, so all sixteen names must exist
     * there too, or the lookup fails when that name or colour is first asked for.
     */
    public enum StringColor implements StringRepresentable {
        WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY,
        LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

        @Override
        public String m_7912_() {
            return DyeColors.valueOf(name()).serializedName();
        }

        public int getColor() {
            return DyeColors.valueOf(name()).rgb();
        }
    }

    /**
     * Defaults to not tinted.
     */
    public OrnamentBlock(BlockBehaviour.Properties properties) {
        this(properties, false);
    }

    public OrnamentBlock(BlockBehaviour.Properties properties, boolean isTinted) {
        super(properties);
        this.isTinted = isTinted;
        // Every ornament starts with a BLACK string; this works only because the builder override
        // below declares the property.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(STRING_COLOR, StringColor.BLACK));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(STRING_COLOR);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // Example: an ornament built with isTinted true returns 0 at any position; otherwise the
        // Block default applies.
        return isTinted ? 0 : super.m_7753_(state, level, pos);
    }
}
