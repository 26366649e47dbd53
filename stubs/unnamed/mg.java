// Stand-in for the host (the game 1.5.1): a damage source, its type n() and the entity behind it h().
package unnamed;

public class mg
{
	private final String type;
	private final mp cause;

	public mg(String type, mp cause)
	{
		this.type = type;
		this.cause = cause;
	}

	/** Damage from something thrown by the thrower. */
	public static mg a(mp thrown, mp thrower)
	{
		return new mg("thrown", thrower);
	}

	public String n()
	{
		return type;
	}

	public mp h()
	{
		return cause;
	}
}
