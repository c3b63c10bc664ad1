// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final Class<? extends Annotation> handler;
	/**
	 * Takes the handler annotation to match, whereas Forge's EventBus always looks for
	 * SubscribeEvent.
	 */
	public EventBus(Class<? extends Annotation> handler) { this.handler = handler; }
	public void register(Object target) { targets.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(handler) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				String type = method.getGenericParameterTypes()[0].getTypeName(); // Register<Block> or Register<Item>
				if (!type.contains("<") || type.endsWith("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">"))
					method.invoke(target, event);
			}
	}
}
