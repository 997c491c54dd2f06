// Stand-in for Forge 40 net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: only what BuildScape calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
