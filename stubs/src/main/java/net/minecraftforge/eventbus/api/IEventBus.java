// Stand-in for Forge's event bus: a class registers its static listeners, an object its instance ones.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
						method.setAccessible(true);
						listeners.add(new Object[]{method, isClass ? null : target});
					}
				}
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in registration order, with no priority or cancelling as Forge's
				// bus has, so post always returns false.
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[0];
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(listener[1], event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("Listener " + method + " failed on " + event.getClass().getName(), e.getCause());
						}
					}
				}
				return false;
			}
		};
	}
}
