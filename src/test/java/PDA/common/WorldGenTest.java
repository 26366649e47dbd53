/*
 * Runs the first registered world generator with a counting Random and checks how many draws it
 * makes for each bound, then calls WorldGenAlgues, WorldGenCocotier and WorldGenMaisonaliment
 * directly on the fresh world WorldTestBase gives each test and checks the blocks they leave. The
 * config test rewrites the mod's config file and reruns Preload. Because TestHost loads the mod
 * once per JVM, the test restores the file and reruns Preload in a finally block, so later tests
 * see the original frequencies. The grape test kills batches of entities with different damage
 * sources and counts raisin item entities through TestHost.dropped.
 */
package PDA.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aab;
import unnamed.aav;
import unnamed.adj;
import unnamed.apa;
import unnamed.apy;
import unnamed.mg;
import unnamed.ng;
import unnamed.sj;
import unnamed.sq;
import unnamed.WorldProvider;

/** World generation, and the grape that skeletons drop. */
public class WorldGenTest extends WorldTestBase
{
	/** Counts the draws by bound, and the zeros drawn out of 20 (the houses that pass). */
	private static class CountingRandom extends Random
	{
		/**
		 * Keyed by bound, with the number of nextInt(int) calls made with it; other Random methods
		 * pass through uncounted.
		 */
		final Map<Integer, Integer> draws = new HashMap<Integer, Integer>();
		int housesPassed;

		CountingRandom()
		{
			// A fixed seed makes the sequence of draws, and so housesPassed, the same on every
			// run.
			super(7);
		}

		@Override
		public int nextInt(int bound)
		{
			Integer before = draws.get(bound);
			// A bound's first draw stores 1, since the map holds null for it until then.
			draws.put(bound, before == null ? 1 : before + 1);
			int value = super.nextInt(bound);
			housesPassed += bound == 20 && value == 0 ? 1 : 0;
			return value;
		}

		int draws(int bound)
		{
			// A bound that was never drawn gives 0 instead of a null that would fail to unbox.
			return draws.containsKey(bound) ? draws.get(bound) : 0;
		}
	}

	private CountingRandom generateChunk(int chunkX, int chunkZ)
	{
		CountingRandom random = new CountingRandom();
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// No chunk generator or provider is passed, so the generator gets only the world and the
		// chunk coordinates.
		generator.generate(random, chunkX, chunkZ, world, null, null);
		return random;
	}

	@Test
	public void theOverworldChunkGetsItsTriesAndItsAlgae()
	{
		// The box spans x 16 to 63 and z 32 to 79, which covers chunk (2, 3) at x 32 to 47 and z
		// 48 to 63 and a chunk's width around it, so anything placed outside that chunk would
		// still be counted.
		TestHost.fill(world, apa.z.cz, 16, 40, 32, 63, 40, 79);
		TestHost.fill(world, apa.F.cz, 16, 41, 32, 63, 50, 79);
		CountingRandom random = generateChunk(2, 3);
		assertEquals(75 * 10, random.draws(96));
		assertEquals(10, random.draws(20));
		// The config test shows 100 of these bound-128 draws remain with both frequencies at 0,
		// and each nextInt(20) that gives 0 adds one more; with housesPassed of 2, the expected
		// count is 102.
		assertEquals(10 * 10 + random.housesPassed, random.draws(128));
		int algae = TestHost.count(world, PDA_2.Alguebloc.cz, 32, 41, 48, 47, 50, 63);
		assertTrue(algae > 0);
		// An equal count over the whole box means every algae block lies inside the generated
		// chunk.
		assertEquals(algae, TestHost.count(world, PDA_2.Alguebloc.cz, 16, 41, 32, 63, 50, 79));

		// With this provider the generator must draw nothing and must place no more algae.
		world.t = new WorldProvider(-1);
		random = generateChunk(1, 3);
		assertTrue(random.draws.isEmpty());
		assertEquals(algae, TestHost.count(world, PDA_2.Alguebloc.cz, 16, 41, 32, 63, 50, 79));
	}

	@Test
	public void aFrequencySetToZeroInTheConfigTurnsItsKindOff() throws Exception
	{
		File file = TestHost.preInit().getSuggestedConfigurationFile();
		// Read as UTF-8 because one of the keys is not ASCII.
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// The replace matches only the exact text "I:key=10"; the stub writes each entry indented
		// as "    I:key=value", so the match still holds inside the line.
		Files.write(file.toPath(), text.replace("I:食用海藻=10", "I:食用海藻=0").replace("I:SweetHouses=10", "I:SweetHouses=0")
				.getBytes(StandardCharsets.UTF_8));
		try
		{
			TestHost.mod.Preload(TestHost.preInit());
			CountingRandom random = generateChunk(0, 0);
			assertEquals(0, random.draws(96));
			assertEquals(0, random.draws(20));
			// With both kinds set to 0, no nextInt(20) returns 0, so housesPassed stays 0 and only
			// the fixed 100 bound-128 draws are left.
			assertEquals(100, random.draws(128));
		}
		finally
		{
			Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
			// Preload runs again so the mod reads the restored values, not just the restored file.
			TestHost.mod.Preload(TestHost.preInit());
		}
	}

	@Test
	public void algaeGrowRipeInTwoStillWaterBlocksOverTheirSoil()
	{
		adj algae = new WorldGenAlgues();
		TestHost.fill(world, apa.z.cz, 0, 40, 0, 3, 40, 0);
		TestHost.fill(world, apa.F.cz, 0, 41, 0, 3, 42, 0);
		world.c(1, 42, 0, 0);
		world.c(2, 41, 0, apa.E.cz);
		world.c(3, 40, 0, apa.A.cz);
		// Column 0 keeps the plain setup; columns 1, 2 and 3 each have one block changed, at y42,
		// y41 and y40.
		for (int x = 0; x <= 3; x++)
		{
			// The call returns true for all four columns, so only the block counts below show
			// where algae was placed.
			assertTrue(algae.a(world, new Random(), x, 41, 0));
		}
		assertEquals(PDA_2.Alguebloc.cz, world.a(0, 41, 0));
		assertEquals(3, world.h(0, 41, 0));
		// Only column 0 gets an algae block.
		assertEquals(1, TestHost.count(world, PDA_2.Alguebloc.cz, 0, 41, 0, 3, 41, 0));
	}

	@Test
	public void aPalmNeedsHeightSoilBiomeAndRoom()
	{
		adj palm = new WorldGenCocotier();
		int[][] spots = {{0, 71}, {20, 71}, {40, 71}, {60, 71}, {80, 60}};
		for (int[] spot : spots)
		{
			world.c(spot[0], spot[1] - 1, 0, apa.I.cz);
			world.setBiome(spot[0], 0, aav.r);
		}
		world.c(20, 70, 0, apa.y.cz);
		world.setBiome(40, 0, aav.plains);
		world.c(64, 71, -4, apa.A.cz);
		for (int[] spot : spots)
		{
			// Seed 5 keeps each palm's shape the same from run to run.
			palm.a(world, new Random(5), spot[0], spot[1], 0);
		}
		assertEquals(6, TestHost.count(world, apa.N.cz, 0, 71, 0, 0, 76, 0));
		assertEquals(apa.O.cz, world.a(3, 77, 0));
		assertEquals(apa.O.cz, world.a(-4, 76, 0));
		assertEquals(2, TestHost.count(world, PDA_2.cocoBloc.cz, -1, 76, -1, 1, 76, 1));
		// The wide count equals the column count, so only the palm at x0 grew.
		assertEquals(6, TestHost.count(world, apa.N.cz, -10, 0, -10, 100, 100, 10));
	}

	private void ground()
	{
		TestHost.fill(world, apa.A.cz, -10, 64, -12, 10, 64, 10);
	}

	@Test
	public void aSweetHouseStandsOnFlatGroundWithTwoChestsOfFood()
	{
		ground();
		assertTrue(new WorldGenMaisonaliment().a(world, new Random(), 0, 65, 0));
		assertEquals(PDA_2.Caram.cz, world.a(4, 65, 0));
		assertEquals(PDA_2.Bricksucre.cz, world.a(4, 67, 0));
		assertEquals(PDA_2.Chocobloc.cz, world.a(4, 68, 0));
		assertEquals(apa.aI.cz, world.a(2, 65, -4));
		assertEquals(1, world.h(2, 65, -4));
		assertEquals(8, world.h(2, 66, -4));
		assertEquals(PDA_2.Gateauchoco.cz, world.a(3, 66, 1));
		assertEquals(PDA_2.Tartetatin.cz, world.a(3, 66, -1));
		assertEquals(PDA_2.GateauCarotte.cz, world.a(3, 66, -3));
		assertEquals(PDA_2.Chocofence.cz, world.a(3, 65, 0));
		for (int x = -1; x <= 0; x++)
		{
			apy chest = (apy) world.r(x, 65, 3);
			int stacks = 0;
			for (int slot = 0; slot < chest.j_(); slot++)
			{
				if (chest.getStackInSlot(slot) != null)
				{
					assertNotNull(chest.getStackInSlot(slot).b());
					stacks++;
				}
			}
			// Each chest must hold between 1 and 10 non-empty stacks.
			assertTrue(stacks >= 1 && stacks <= 10);
		}
	}

	@Test
	public void noHouseAtHeight60OrWhereACornerFails()
	{
		ground();
		new WorldGenMaisonaliment().a(world, new Random(), 0, 60, 0);
		// These two blocks make the call at y65 place nothing, just as the call at y60 does; the
		// box checked below, y55 to y75, covers both attempts.
		TestHost.fill(world, apa.A.cz, 4, 65, -4, 4, 66, -4);
		new WorldGenMaisonaliment().a(world, new Random(), 0, 65, 0);
		assertEquals(0, TestHost.count(world, PDA_2.Caram.cz, -10, 55, -12, 10, 75, 10));
		assertEquals(0, TestHost.count(world, apa.ay.cz, -10, 55, -12, 10, 75, 10));
	}

	private int grapesFromDeaths(ng[] victims, mg source)
	{
		for (ng victim : victims)
		{
			world.d(victim);
			victim.a(source, 100);
		}
		// Raisin entities stay in the world, so counts add up over calls; the zero checks come
		// first so the skeleton count stands alone.
		return TestHost.dropped(world, PDA_2.raisin);
	}

	@Test
	public void onlySkeletonsKilledByAPlayerDropGrapes()
	{
		sq player = TestHost.player(world, null);
		ng[] skeletons = new ng[2000];
		ng[] zombies = new ng[500];
		ng[] shot = new ng[500];
		for (int i = 0; i < skeletons.length; i++)
		{
			skeletons[i] = new sj(world);
		}
		for (int i = 0; i < zombies.length; i++)
		{
			zombies[i] = new ng(world);
			shot[i] = new sj(world);
		}
		assertEquals(0, grapesFromDeaths(zombies, new mg("player", player)));
		assertEquals(0, grapesFromDeaths(shot, mg.a(player, player)));
		int grapes = grapesFromDeaths(skeletons, new mg("player", player));
		// 2000 kills and bounds of 10 and 120 accept a drop rate between about 0.5% and 6%.
		assertTrue("grapes: " + grapes, grapes > 10 && grapes < 120);
	}
}
