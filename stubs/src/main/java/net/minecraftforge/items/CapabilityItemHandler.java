// Stand-in for Forge 40 net.minecraftforge.items.CapabilityItemHandler: only what BuildScape calls.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
    public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>("forge:item_handler");
}
