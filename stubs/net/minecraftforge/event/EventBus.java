// Stand-in for the host (Forge): the event bus. post(event) calls each registered @ForgeSubscribe method
// whose one parameter the event fits.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> handlers = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	public void register(Object handler)
	{
		for (Method method : handler.getClass().getMethods())
		{
			if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			{
				handlers.add(handler);
				methods.add(method);
			}
		}
	}

	public int getListenerCount()
	{
		return methods.size();
	}

	/** Hands the event to every method that takes it. */
	public boolean post(Event event)
	{
		for (int i = 0; i < methods.size(); i++)
		{
			if (methods.get(i).getParameterTypes()[0].isInstance(event))
			{
				try
				{
					methods.get(i).invoke(handlers.get(i), event);
				}
				catch (InvocationTargetException e)
				{
					throw new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return false;
	}
}
