// Stand-in for Forge's EventBus: hands each posted event to every registered object's method that
// carries the bus's marker annotation and takes that event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final Class<? extends Annotation> marker;

	private final List<Object> targets = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				// Checks only the raw parameter type; Forge also matches a generic event's type
				// argument.
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(target, event);
				}
			}
		}
	}

}
