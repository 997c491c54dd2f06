// Stand-in for Forge 40 net.minecraftforge.registries.DeferredRegister: only what BuildScape calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private final Set<ResourceLocation> ids = new HashSet<>();
    private boolean seenEvent;
    private boolean registeredOnBus;

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Neither name nor supplier is null-checked here, unlike Forge, which rejects null at once; a
     * null supplier fails only when the event fires.
     */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        if (seenEvent) throw new IllegalStateException("Cannot register " + modid + ":" + name + " after the " + registry + " registry event has fired");
        RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
        if (!ids.add(ret.getId())) throw new IllegalArgumentException("Duplicate registration " + ret.getId());
        entries.put((RegistryObject<T>) ret, sup);
        return ret;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void register(IEventBus bus) {
        if (registeredOnBus) throw new IllegalStateException("DeferredRegister of " + registry + " for " + modid + " registered twice");
        registeredOnBus = true;
        bus.addListener(EventPriority.NORMAL, false, (Class) RegistryEvent.Register.class, e -> addEntries((RegistryEvent.Register<?>) e));
    }

    private void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() != registry) return;
        seenEvent = true;
        for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
            T value = e.getValue().get();
            registry.register(e.getKey().getId(), value);
            e.getKey().fill(value);
        }
    }

    /**
     * Returns a copy taken now, unlike Forge, whose read-only view also shows entries registered
     * later.
     */
    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableCollection(new ArrayList<>(entries.keySet()));
    }
}
