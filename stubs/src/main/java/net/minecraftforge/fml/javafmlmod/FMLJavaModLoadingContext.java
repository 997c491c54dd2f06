// Stand-in for Forge 40 net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: only what BuildScape calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    /**
     * All mods share it; Forge gives each mod one.
     */
    private final EventBus modBus = new EventBus("mod bus");

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modBus;
    }
}
