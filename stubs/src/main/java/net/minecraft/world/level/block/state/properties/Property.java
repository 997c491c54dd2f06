// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.state.properties.Property: only what BuildScape calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> clazz;

    protected Property(String name, Class<T> clazz) {
        this.name = name;
        this.clazz = clazz;
    }

    public String getName() {
        return name;
    }

    public Class<T> getValueClass() {
        return clazz;
    }

    public abstract Collection<T> getPossibleValues();

    // As the host: properties of the same kind, name and values are the same property.
    @Override
    public boolean equals(Object o) {
        return o instanceof Property<?> p && p.clazz == clazz && p.name.equals(name) && p.getPossibleValues().equals(getPossibleValues());
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + clazz.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
