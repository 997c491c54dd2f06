// Stand-in for Forge 40 net.minecraftforge.common.capabilities.CapabilityProvider: only what BuildScape calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

// base of BlockEntity: no attached capabilities, so nothing is provided unless a subclass overrides
public abstract class CapabilityProvider<B> {
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        return LazyOptional.empty();
    }

    public void invalidateCaps() {
    }
}
