// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus extends java.util.ArrayList<Method> {
	/**
	 * Takes only classes and their static methods, unlike Forge's bus, which also registers
	 * instances.
	 */
	public void register(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(method);
	}
	public void post(Object event) {
		for (Method method : this)
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(null, event);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}
}
