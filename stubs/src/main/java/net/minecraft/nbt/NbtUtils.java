// Stand-in for Minecraft 1.18.2 net.minecraft.nbt.NbtUtils: only what BuildScape calls.
package net.minecraft.nbt;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public final class NbtUtils {
    private NbtUtils() {}

    public static CompoundTag m_129224_(BlockPos pos) {
        CompoundTag t = new CompoundTag();
        t.m_128405_("X", pos.m_123341_());
        t.m_128405_("Y", pos.m_123342_());
        t.m_128405_("Z", pos.m_123343_());
        return t;
    }

    public static BlockPos m_129239_(CompoundTag t) {
        return new BlockPos(t.m_128451_("X"), t.m_128451_("Y"), t.m_128451_("Z"));
    }

    /** {Name: block id, Properties: {property: value name}} */
    public static CompoundTag m_129202_(BlockState state) {
        CompoundTag t = new CompoundTag();
        t.m_128359_("Name", String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
        if (!state.m_61147_().isEmpty()) {
            CompoundTag props = new CompoundTag();
            for (Property<?> p : state.m_61147_()) props.m_128359_(p.getName(), valueName(state.m_61143_(p)));
            t.m_128365_("Properties", props);
        }
        return t;
    }

    /** The named block's default state with the stored property values; air for an unknown block. */
    public static BlockState m_129241_(CompoundTag t) {
        if (!t.m_128425_("Name", 8)) return Blocks.f_50016_.m_49966_();
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(t.m_128461_("Name")));
        if (block == null) return Blocks.f_50016_.m_49966_();
        BlockState state = block.m_49966_();
        CompoundTag props = t.m_128469_("Properties");
        for (Property<?> p : state.m_61147_())
            if (props.m_128425_(p.getName(), 8)) state = withValue(state, p, props.m_128461_(p.getName()));
        return state;
    }

    private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> p, String name) {
        for (T v : p.getPossibleValues()) if (valueName(v).equals(name)) return state.m_61124_(p, v);
        return state;
    }

    private static String valueName(Comparable<?> v) {
        return v instanceof StringRepresentable s ? s.m_7912_() : String.valueOf(v).toLowerCase(java.util.Locale.ROOT);
    }
}
