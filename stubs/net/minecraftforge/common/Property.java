// Stand-in for the host (Forge): one config entry.
package net.minecraftforge.common;

public class Property
{
	final String value;
	int defaultValue;

	Property(String value)
	{
		this.value = value;
	}

	/** The value, or the default when the value is not a whole number. */
	public int getInt()
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}
}
