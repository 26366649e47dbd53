// Stand-in for the host (the game 1.5.1): the profiler; sections are named and ended, and nothing is measured.
package unnamed;

public class Profiler
{
	public void a(String section)
	{
	}

	public void b()
	{
	}
}
