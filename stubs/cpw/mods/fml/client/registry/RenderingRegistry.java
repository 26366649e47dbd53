// Stand-in for the host (FML, the mod loader): the client's renderers, by entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Render;
import unnamed.mp;

public class RenderingRegistry
{
	public static final Map<Class<? extends mp>, Render> renderers = new LinkedHashMap<Class<? extends mp>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends mp> entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
	}
}
