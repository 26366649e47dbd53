// Stand-in for the host (FML, the mod loader): names by locale, under an object's name key
// ("tile.X.name" for a block, "item.X.name" for an item or a stack).
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	private final Map<String, Map<String, String>> byLocale = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	/** Names the object in en_US. */
	public static void addName(Object object, String name)
	{
		INSTANCE.addNameForObject(object, "en_US", name);
	}

	public void addNameForObject(Object object, String locale, String name)
	{
		addStringLocalization(nameKey(object), locale, name);
	}

	public void addStringLocalization(String key, String locale, String value)
	{
		Map<String, String> names = byLocale.get(locale);
		if (names == null)
		{
			names = new LinkedHashMap<String, String>();
			byLocale.put(locale, names);
		}
		names.put(key, value);
	}

	public String getStringLocalization(String key, String locale)
	{
		Map<String, String> names = byLocale.get(locale);
		return names == null ? null : names.get(key);
	}

	public Map<String, Map<String, String>> getLocales()
	{
		return byLocale;
	}

	public static String nameKey(Object object)
	{
		if (object instanceof wm)
		{
			object = ((wm) object).b();
		}
		if (object instanceof wk)
		{
			return ((wk) object).a() + ".name";
		}
		if (object instanceof apa)
		{
			return ((apa) object).a() + ".name";
		}
		throw new IllegalArgumentException("Cannot name " + object);
	}
}
