// Stand-in for Forge 31's event bus: calls each @SubscribeEvent method whose parameter takes the
// event; a listener of a generic event hears only events of its own generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        for (Method method : clazz.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                targets.add(isClass ? null : target);
                methods.add(method);
            }
        }
    }

    @Override
    public boolean post(Event event) {
        // Listeners run in registration order with no priorities, unlike Forge, which orders them
        // by EventPriority.
        for (int i = 0; i < methods.size(); i++) {
            if (hears(methods.get(i), event)) {
                try {
                    methods.get(i).invoke(targets.get(i), event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Always false here, as this stub has no cancellation; Forge's bus returns whether a
        // listener cancelled the event.
        return false;
    }

    private static boolean hears(Method method, Event event) {
        if (!method.getParameterTypes()[0].isInstance(event)) {
            return false;
        }
        Type parameter = method.getGenericParameterTypes()[0];
        if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)) {
            return true;
        }
        Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        if (argument instanceof ParameterizedType) {
            argument = ((ParameterizedType) argument).getRawType();
        }
        // a wildcard hears every generic type
        return !(argument instanceof Class) || argument == ((GenericEvent<?>) event).getGenericType();
    }
}
