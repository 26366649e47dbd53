// Stand-in for the host (the game 1.5.1): an NBT compound, values kept by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bs
{
	private final Map<String, Number> values = new HashMap<String, Number>();

	public void a(String key, short value)
	{
		values.put(key, value);
	}

	public void a(String key, byte value)
	{
		values.put(key, value);
	}

	public short d(String key)
	{
		Number value = values.get(key);
		return value == null ? 0 : value.shortValue();
	}

	public byte c(String key)
	{
		Number value = values.get(key);
		return value == null ? 0 : value.byteValue();
	}
}
