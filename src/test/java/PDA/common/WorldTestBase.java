package PDA.common;

import org.junit.Before;
import org.junit.BeforeClass;

import unnamed.aab;

/** The mod loaded on the server side, and a new world for each test. */
public abstract class WorldTestBase
{
	protected aab world;

	@BeforeClass
	public static void load() throws Exception
	{
		TestHost.load(false);
	}

	@Before
	public void newWorld()
	{
		world = new aab();
	}
}
