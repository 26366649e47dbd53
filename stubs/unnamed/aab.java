// Stand-in for the host (the game 1.5.1): a world. It keeps block ids and metadata by position (air is
// 0), a chest tile entity where a chest is set, the entities spawned into it, one light level, a rain
// flag and a biome per column. Sounds and particles do nothing.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class aab implements aak
{
	/** True on a remote (client) world. */
	public boolean I;
	public Random s = new Random();
	public WorldProvider t = new WorldProvider(0);
	public final Profiler C = new Profiler();
	public int light = 15;
	public boolean raining;
	public final List<mp> loadedEntities = new ArrayList<mp>();

	private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
	private final Map<Long, apy> chests = new HashMap<Long, apy>();
	private final Map<Long, aav> biomes = new HashMap<Long, aav>();
	private final arc.Pool vectors = new arc.Pool();

	private static long key(int x, int y, int z)
	{
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL);
	}

	@Override
	public int a(int x, int y, int z)
	{
		Integer packed = blocks.get(key(x, y, z));
		return packed == null ? 0 : packed >> 4;
	}

	@Override
	public int h(int x, int y, int z)
	{
		Integer packed = blocks.get(key(x, y, z));
		return packed == null ? 0 : packed & 15;
	}

	/** Sets the block and its metadata; flag bit 1 tells the six neighbours. */
	public boolean f(int x, int y, int z, int id, int meta, int flag)
	{
		if (y < 0 || y >= 256)
		{
			return false;
		}
		long k = key(x, y, z);
		if (id == 0)
		{
			blocks.remove(k);
		}
		else
		{
			blocks.put(k, id << 4 | (meta & 15));
		}
		if (id == apa.ay.cz)
		{
			if (!chests.containsKey(k))
			{
				chests.put(k, new apy());
			}
		}
		else
		{
			chests.remove(k);
		}
		if ((flag & 1) != 0)
		{
			notifyNeighbour(x - 1, y, z, id);
			notifyNeighbour(x + 1, y, z, id);
			notifyNeighbour(x, y - 1, z, id);
			notifyNeighbour(x, y + 1, z, id);
			notifyNeighbour(x, y, z - 1, id);
			notifyNeighbour(x, y, z + 1, id);
		}
		return true;
	}

	private void notifyNeighbour(int x, int y, int z, int changedId)
	{
		apa block = apa.r[a(x, y, z)];
		if (block != null)
		{
			block.a(this, x, y, z, changedId);
		}
	}

	public boolean c(int x, int y, int z, int id)
	{
		return f(x, y, z, id, 0, 3);
	}

	/** Sets the metadata only. */
	public boolean b(int x, int y, int z, int meta, int flag)
	{
		int id = a(x, y, z);
		if (id == 0)
		{
			return false;
		}
		blocks.put(key(x, y, z), id << 4 | (meta & 15));
		return true;
	}

	/** Whether x, y, z is air. */
	public boolean c(int x, int y, int z)
	{
		return a(x, y, z) == 0;
	}

	/** Sets air. */
	public boolean i(int x, int y, int z)
	{
		return f(x, y, z, 0, 0, 3);
	}

	/** Light level at x, y, z. */
	public int n(int x, int y, int z)
	{
		return light;
	}

	/** Whether a normal cube stands at x, y, z. */
	public boolean u(int x, int y, int z)
	{
		apa block = apa.r[a(x, y, z)];
		return block != null && block.c();
	}

	/** Whether rain falls at x, y, z. */
	public boolean F(int x, int y, int z)
	{
		return raining;
	}

	/** The biome of column x, z. */
	public aav a(int x, int z)
	{
		aav biome = biomes.get(key(x, 0, z));
		return biome == null ? aav.plains : biome;
	}

	public void setBiome(int x, int z, aav biome)
	{
		biomes.put(key(x, 0, z), biome);
	}

	/** The tile entity at x, y, z, or null. */
	public Object r(int x, int y, int z)
	{
		return chests.get(key(x, y, z));
	}

	/** Spawns the entity. */
	public boolean d(mp entity)
	{
		loadedEntities.add(entity);
		return true;
	}

	/** Plays a sound at the entity. */
	public void a(mp entity, String sound, float volume, float pitch)
	{
	}

	/** Spawns a particle. */
	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
	}

	/** The vector pool. */
	public arc.Pool T()
	{
		return vectors;
	}

	/** The first block along start to end that is neither air nor liquid, or null. */
	public ara a(arc start, arc end)
	{
		double dx = end.c - start.c, dy = end.d - start.d, dz = end.e - start.e;
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 16));
		for (int n = 0; n <= steps; n++)
		{
			double px = start.c + dx * n / steps, py = start.d + dy * n / steps, pz = start.e + dz * n / steps;
			int bx = kx.c(px), by = kx.c(py), bz = kx.c(pz);
			apa block = apa.r[a(bx, by, bz)];
			if (block != null && !block.cO.isLiquid())
			{
				return new ara(bx, by, bz, T().a(px, py, pz));
			}
		}
		return null;
	}

	/** The living, other entities whose boxes meet the box. */
	public List<mp> b(mp except, aqx box)
	{
		List<mp> found = new ArrayList<mp>();
		for (mp entity : loadedEntities)
		{
			if (entity != except && !entity.M && entity.E.intersects(box))
			{
				found.add(entity);
			}
		}
		return found;
	}

	/** Whether a block of the material lies in the box. */
	public boolean b(aqx box, aif material)
	{
		int x1 = lastBlock(box.a, box.d), y1 = lastBlock(box.b, box.e), z1 = lastBlock(box.c, box.f);
		for (int x = kx.c(box.a); x <= x1; x++)
		{
			for (int y = kx.c(box.b); y <= y1; y++)
			{
				for (int z = kx.c(box.c); z <= z1; z++)
				{
					apa block = apa.r[a(x, y, z)];
					if (block != null && block.cO == material)
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/** The last block a box edge from min to max reaches into (a max on a block's face stays out of it). */
	private static int lastBlock(double min, double max)
	{
		return Math.max(kx.c(min), (int) Math.ceil(max) - 1);
	}
}
