// Stand-in for FML's EventBus: hands each posted event to the registered handlers that take its type.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> handlers = new ArrayList<>();

	public void register(Object handler) {
		handlers.add(handler);
	}

	public void post(Object event) {
		for (Object handler : handlers) {
			for (Method method : handler.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(handler, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
