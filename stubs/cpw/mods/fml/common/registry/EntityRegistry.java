// Stand-in for the host (FML, the mod loader): entity classes by global id and name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.mp;

public class EntityRegistry
{
	public static final Map<Integer, Class<? extends mp>> byId = new LinkedHashMap<Integer, Class<? extends mp>>();
	public static final Map<Class<? extends mp>, String> names = new LinkedHashMap<Class<? extends mp>, String>();

	public static void registerGlobalEntityID(Class<? extends mp> entityClass, String name, int id)
	{
		byId.put(id, entityClass);
		names.put(entityClass, name);
	}

	/** An id no entity has yet, from 255 down. */
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id > 0; id--)
		{
			if (!byId.containsKey(id))
			{
				return id;
			}
		}
		throw new IllegalStateException("No global entity id is left");
	}
}
