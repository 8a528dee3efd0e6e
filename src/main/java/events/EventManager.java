package events;

import app.module.Module;
import app.ui.Client;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventManager {
    /**
     * Hook lists are found once per class and shared by every manager; the map is concurrent.
     */
    private static final Map<Class<?>, List<Method>> HOOKS = new ConcurrentHashMap<>();
    /**
     * Copy-on-write, so a hook may register a listener while post iterates; the new listener first
     * hears the next event.
     */
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    /**
     * Registering the same listener twice keeps one registration.
     */
    public void register(Object listener) {
        if (!this.listeners.contains(listener))
            this.listeners.add(listener);
    }

    /**
     * Calls every hook that fits the event, on the registered listeners first and then on the
     * enabled modules, and returns the event so the caller can see whether it was cancelled.
     */
    public <T extends Event> T post(T event) {
        for (Object listener : this.listeners)
            call(listener, event);
        // Modules are checked on every post, so enabling one takes effect at the next event.
        for (Module module : Client.instance.getModuleManager().getModules())
            if (module.isEnabled())
                call(module, event);
        return event;
    }

    /**
     * A hook is a public method named on... that takes the event's class or a superclass of it;
     * onTick() without arguments fits tick events.
     */
    private static void call(Object target, Event event) {
        for (Method hook : HOOKS.computeIfAbsent(target.getClass(), EventManager::hooks)) {
            Class<?>[] types = hook.getParameterTypes();
            // A no-argument hook fits any TickEvent, subclasses included.
            boolean fits = types.length == 1 ? types[0].isInstance(event) : event instanceof TickEvent;
            if (!fits)
                continue;
            try {
                if (types.length == 1)
                    hook.invoke(target, event);
                else
                    hook.invoke(target);
            } catch (InvocationTargetException e) {
                // Unchecked exceptions from a hook go out unwrapped, checked ones wrapped; later
                // hooks for this event are then not called.
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                        : new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static List<Method> hooks(Class<?> type) {
        List<Method> hooks = new ArrayList<>();
        // getMethods lists public methods only, inherited ones included.
        for (Method method : type.getMethods()) {
            int count = method.getParameterCount();
            boolean named = method.getName().startsWith("on");
            if (named && count == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])
                    || count == 0 && method.getName().equals("onTick")) {
                // Lets a public method of a non-public class be invoked.
                method.setAccessible(true);
                hooks.add(method);
            }
        }
        return hooks;
    }
}
