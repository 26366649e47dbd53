package PDA.common;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import example.LoadMod;

import unnamed.aab;
import unnamed.mp;
import unnamed.rh;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/** Loads the mod as the example does, once a JVM, and gives the tests worlds and players. */
final class TestHost
{
	static File configDir;
	static PDA_2 mod;

	static synchronized PDA_2 load(boolean client) throws Exception
	{
		if (mod == null)
		{
			configDir = Files.createTempDirectory("pda-config").toFile();
			mod = (PDA_2) LoadMod.load(PDA_2.class, client, configDir);
		}
		return mod;
	}

	/** The PreInit event as the host gives it: the config folder and the modid of PDA_2's @Mod. */
	static FMLPreInitializationEvent preInit()
	{
		return new FMLPreInitializationEvent(configDir, PDA_2.class.getAnnotation(Mod.class).modid());
	}

	/** A player at 0, 64, 0, hungry, holding the stack. */
	static sq player(aab world, wm held)
	{
		sq player = new sq(world);
		player.b(0.0D, 64.0D, 0.0D);
		player.cl().foodLevel = 10;
		player.bK.a(0, held);
		return player;
	}

	static void fill(aab world, int id, int x0, int y0, int z0, int x1, int y1, int z1)
	{
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					world.f(x, y, z, id, 0, 2);
	}

	/** How many blocks of that id stand in the box. */
	static int count(aab world, int id, int x0, int y0, int z0, int x1, int y1, int z1)
	{
		int found = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					found += world.a(x, y, z) == id ? 1 : 0;
		return found;
	}

	/** How many of the item lie in the world as item entities. */
	static int dropped(aab world, wk item)
	{
		int count = 0;
		for (mp entity : world.loadedEntities)
		{
			if (entity instanceof rh && ((rh) entity).stack.c == item.cp)
			{
				count += ((rh) entity).stack.a;
			}
		}
		return count;
	}

	static <T> List<T> spawned(aab world, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (mp entity : world.loadedEntities)
		{
			if (type.isInstance(entity))
			{
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/** A Random whose nextInt gives the value set (or the bound's last value), and 0 for floats. */
	static class FixedRandom extends Random
	{
		int value;

		FixedRandom(int value)
		{
			this.value = value;
		}

		@Override
		public int nextInt(int bound)
		{
			return Math.min(value, bound - 1);
		}

		@Override
		public float nextFloat()
		{
			return 0.0F;
		}

		@Override
		public double nextGaussian()
		{
			return 0.0D;
		}
	}
}
