// Stand-in for Forge's event bus (not the real Forge event bus): listeners by event type and
// priority, @SubscribeEvent methods of a class (static) or of an object, generic events by type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
     * Takes a method reference. Its event type can't be read from the lambda, so each class of event
     * is offered once; a class whose cast fails at the lambda's own entry is not offered again.
     */
    public <T extends Event> void addListener(Consumer<T> consumer) {
        addListener(Event.class, typeFiltered(consumer));
    }

    /** A listener of a generic event (AttachCapabilitiesEvent) that only takes the events of that type argument. */
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        Consumer<Event> filtered = typeFiltered(consumer);
        addListener(Event.class, event -> {
            if (event instanceof GenericEvent<?> generic && generic.getGenericType() == genericClassFilter) {
                filtered.accept(event);
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Consumer<Event> typeFiltered(Consumer<?> consumer) {
        Map<Class<?>, Boolean> accepts = new HashMap<>();
        return event -> {
            Boolean known = accepts.get(event.getClass());
            if (Boolean.FALSE.equals(known)) {
                return;
            }
            try {
                ((Consumer) consumer).accept(event);
                accepts.put(event.getClass(), true);
            } catch (ClassCastException e) {
                if (known != null || !failedAtEntry(e, consumer)) {
                    throw e;
                }
                accepts.put(event.getClass(), false);
            }
        };
    }

    /**
     * Whether the cast failed at the lambda's own entry (the event is not of its type) rather than
     * inside the handler: the JVM hides the lambda's frame, so the top frame is then this bus. An
     * exception with no trace is the JVM's preallocated one for a cast that fails often in compiled
     * code (OmitStackTraceInFastThrow), which here is the entry cast, met once per new event class.
     */
    private static boolean failedAtEntry(ClassCastException e, Consumer<?> consumer) {
        StackTraceElement[] trace = e.getStackTrace();
        if (trace.length == 0) {
            return true;
        }
        String top = trace[0].getClassName();
        return top.equals(IEventBus.class.getName()) || top.equals(consumer.getClass().getName());
    }

    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        for (Method method : clazz.getDeclaredMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            // This stub silently skips an annotated method without exactly one parameter, while
            // Forge throws IllegalArgumentException for it.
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
