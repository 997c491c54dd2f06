// Stand-in for Forge 40 net.minecraftforge.common.capabilities.Capability: only what BuildScape calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
    private final String name;

    public Capability(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
