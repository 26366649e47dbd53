// Stand-in for the host (FML, the mod loader): a world generator the host calls once for each new chunk.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;

public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider);
}
