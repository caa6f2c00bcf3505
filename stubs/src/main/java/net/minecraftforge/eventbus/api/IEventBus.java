// Stand-in for Forge's event bus (not the real Forge event bus): listeners by event type and
// priority, @SubscribeEvent methods of a class (static) or of an object, generic events by type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
        add(new Listener(type, null, EventPriority.NORMAL, false, event -> consumer.accept((T) event)));
    }

    /**
     * Takes a method reference. Its event type can't be read from the lambda, so it is offered every
     * event and the ones whose cast fails in the lambda itself are passed over.
     */
    public <T extends Event> void addListener(Consumer<T> consumer) {
        addListener(Event.class, event -> {
            try {
                ((Consumer<Event>) consumer).accept(event);
            } catch (ClassCastException e) {
                if (!e.getStackTrace()[0].getClassName().equals(consumer.getClass().getName())) {
                    throw e;
                }
            }
        });
    }

    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        for (Method method : clazz.getDeclaredMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null || method.getParameterCount() != 1 || isClass != Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            method.setAccessible(true);
            Type param = method.getGenericParameterTypes()[0];
            Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
            Object receiver = isClass ? null : target;
            add(new Listener(method.getParameterTypes()[0], generic, subscribe.priority(), subscribe.receiveCanceled(), event -> {
                try {
                    method.invoke(receiver, event);
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException runtime) {
                        throw runtime;
                    }
                    if (cause instanceof Error error) {
                        throw error;
                    }
                    throw new RuntimeException(cause);
                }
            }));
        }
    }

    private void add(Listener listener) {
        listeners.add(listener);
        listeners.sort(Comparator.comparing(Listener::priority));
    }

    /** Posts the event to every listener of its type; true when it ends up canceled. */
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (!listener.type().isInstance(event) || (event.isCanceled() && !listener.receiveCanceled())) {
                continue;
            }
            if (listener.generic() instanceof Class<?> wanted && event instanceof GenericEvent<?> genericEvent
                    && genericEvent.getGenericType() != wanted) {
                continue;
            }
            listener.call().accept(event);
        }
        return event.isCanceled();
    }
}
