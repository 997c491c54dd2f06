// Stand-in for Forge 40 net.minecraftforge.eventbus.EventBus: only what BuildScape calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    /** type null: a lambda whose event type erasure hides; it gets events its own cast accepts. */
    private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Consumer<Event> call, String name) {}

    private final String name;
    private final List<Listener> listeners = new ArrayList<>();

    public EventBus(String name) {
        this.name = name;
    }

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> cls = statics ? (Class<?>) target : target.getClass();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
                if (sub == null || Modifier.isStatic(m.getModifiers()) != statics) continue;
                if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                    throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
                m.setAccessible(true);
                Object owner = statics ? null : target;
                // The type is the parameter's raw class, so a handler of a generic event such as a
                // registry event gets it for every type argument; Forge also matches the type
                // argument.
                add(new Listener(sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], e -> invoke(m, owner, e),
                        c.getSimpleName() + "." + m.getName() + "(" + m.getParameterTypes()[0].getSimpleName() + ")"));
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        // Forge works out T from the lambda and throws when it cannot; here the type stays null,
        // and post offers the listener every event and drops the ClassCastException from its cast.
        add(new Listener(EventPriority.NORMAL, false, null, (Consumer<Event>) consumer, owner(consumer) + " listener"));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
        add(new Listener(priority, receiveCanceled, eventType, e -> consumer.accept((T) e),
                owner(consumer) + " listener(" + eventType.getSimpleName() + ")"));
    }

    private synchronized void add(Listener l) {
        int i = listeners.size();
        while (i > 0 && listeners.get(i - 1).priority.compareTo(l.priority) > 0) i--;
        listeners.add(i, l);
    }

    @Override
    public boolean post(Event event) {
        List<Listener> now;
        synchronized (this) {
            now = List.copyOf(listeners);
        }
        for (Listener l : now) {
            if (event.isCanceled() && !l.receiveCanceled) continue;
            if (l.type != null) {
                if (l.type.isInstance(event)) l.call.accept(event);
            } else {
                try {
                    l.call.accept(event);
                } catch (ClassCastException e) {
                    // thrown by the lambda's own cast (its frame is hidden, so ours is on top): not its event type
                    StackTraceElement top = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
                    if (top == null || !(top.getClassName().equals(EventBus.class.getName()) || top.getClassName().contains("$$Lambda"))) throw e;
                }
            }
        }
        return event.isCanceled();
    }

    /** Stand-in only: the handlers registered, for the launcher's report. */
    public synchronized List<String> listeners() {
        return listeners.stream().map(Listener::name).toList();
    }

    @Override
    public String toString() {
        return name;
    }

    private static String owner(Object lambda) {
        return lambda.getClass().getSimpleName().replaceAll("\\$\\$Lambda.*", "");
    }

    private static void invoke(Method m, Object owner, Event e) {
        try {
            m.invoke(owner, e);
        } catch (InvocationTargetException x) {
            if (x.getCause() instanceof RuntimeException r) throw r;
            if (x.getCause() instanceof Error r) throw r;
            throw new RuntimeException(x.getCause());
        } catch (IllegalAccessException x) {
            throw new IllegalStateException(x);
        }
    }
}
