// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.state.StateHolder: only what BuildScape calls.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
    protected final O owner;
    final Map<Property<?>, Comparable<?>> values;
    Map<Map<Property<?>, Comparable<?>>, S> table; // every state of the owner, by its values (set by StateDefinition)

    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    private Comparable<?> raw(Property<?> p) {
        Comparable<?> v = values.get(p);
        if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
        return v;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> p) {
        return (T) raw(p);
    }

    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
        // A missing property throws the get message here, not the game's set message.
        raw(p);
        Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
        m.put(p, v);
        S s = table.get(m);
        if (s == null) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + owner);
        return s;
    }

    public <T extends Comparable<T>> S m_61122_(Property<T> p) {
        List<T> all = List.copyOf(p.getPossibleValues());
        return m_61124_(p, all.get((all.indexOf(m_61143_(p)) + 1) % all.size()));
    }

    public boolean m_61138_(Property<?> p) {
        return values.containsKey(p);
    }

    public Collection<Property<?>> m_61147_() {
        return values.keySet();
    }

    @Override
    public String toString() {
        // Uses Java's map format in braces; the game prints name=value pairs in square brackets.
        return owner + (values.isEmpty() ? "" : values.toString());
    }
}
