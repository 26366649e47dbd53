// Stand-in for the host (the game 1.5.1): the sound a block makes underfoot; the mod only passes it on.
package unnamed;

public class StepSound
{
	public final String name;

	public StepSound(String name)
	{
		this.name = name;
	}
}
