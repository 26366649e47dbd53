// Stand-in for the host (the game 1.5.1): a world on the server.
package unnamed;

import net.minecraft.server.MinecraftServer;

public class iz extends aab
{
	private final MinecraftServer server;

	public iz(MinecraftServer server)
	{
		this.server = server;
	}

	public MinecraftServer o()
	{
		return server;
	}
}
