// Stand-in for the host (the game 1.5.1): the server; s() says whether the Nether is allowed.
package net.minecraft.server;

public class MinecraftServer
{
	public boolean allowNether = true;

	public boolean s()
	{
		return allowNether;
	}
}
