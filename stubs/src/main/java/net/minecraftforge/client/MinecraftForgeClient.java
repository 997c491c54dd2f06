// Stand-in for Forge 40 net.minecraftforge.client.MinecraftForgeClient: only what BuildScape calls.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.world.inventory.tooltip.TooltipComponent;

public class MinecraftForgeClient {
    private static final Map<Class<? extends TooltipComponent>, Function<TooltipComponent, ClientTooltipComponent>> TOOLTIP_FACTORIES = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <T extends TooltipComponent> void registerTooltipComponentFactory(Class<T> type, Function<? super T, ? extends ClientTooltipComponent> factory) {
        TOOLTIP_FACTORIES.put(type, (Function<TooltipComponent, ClientTooltipComponent>) factory);
    }

    public static ClientTooltipComponent getClientTooltipComponent(TooltipComponent component) {
        Function<TooltipComponent, ClientTooltipComponent> factory = TOOLTIP_FACTORIES.get(component.getClass());
        if (factory == null) throw new IllegalArgumentException("Unknown TooltipComponent");
        return factory.apply(component);
    }
}
