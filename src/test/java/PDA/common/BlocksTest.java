/*
 * Checks the mod's blocks after loading, reaching each one only through apa.r and the base type's
 * methods, on the world WorldTestBase provides. Items are used through use, which fixes the hit
 * point at 0.5, 1.0, 0.5. tick calls whatever block currently stands at a position, again and
 * again. Each test builds its own ground, then compares positions, stack sizes, food levels and
 * drop counts against the values the mod's rules give.
 */
package PDA.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import unnamed.aab;
import unnamed.aak;
import unnamed.amk;
import unnamed.apa;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/** The mod's blocks, reached as the host reaches them: through apa.r and the base type. */
public class BlocksTest extends WorldTestBase
{
	private static boolean use(wk item, wm stack, sq player, aab world, int x, int y, int z, int side)
	{
		return item.a(stack, player, world, x, y, z, side, 0.5F, 1.0F, 0.5F);
	}

	private void tick(int x, int y, int z, int times, Random random)
	{
		for (int i = 0; i < times; i++)
		{
			// The block is looked up again on every pass, so once the one at the position changes,
			// the next calls reach the new block.
			apa.r[world.a(x, y, z)].a(world, x, y, z, random);
		}
	}

	@Test
	public void cakesArePlacedAndEatenSliceBySlice()
	{
		// The two arrays are parallel: entry n of each belongs to the same cake. Cake n goes at x
		// equal to n, so no two cakes share a position.
		wk[] items = {PDA_2.gateauchoco, PDA_2.tartetatin, PDA_2.cheesecake, PDA_2.gateauCarotte};
		apa[] blocks = {PDA_2.Gateauchoco, PDA_2.Tartetatin, PDA_2.起司蛋糕, PDA_2.GateauCarotte};
		for (int n = 0; n < items.length; n++)
		{
			world.c(n, 63, 0, apa.A.cz);
			wm stack = new wm(items[n], 1);
			sq player = TestHost.player(world, stack);
			// Used on face 1 of the block at height 63, the item puts the cake at 64 and empties
			// the one-item stack.
			assertTrue(use(items[n], stack, player, world, n, 63, 0, 1));
			assertEquals(0, stack.a);
			apa cake = apa.r[world.a(n, 64, 0)];
			assertEquals(blocks[n], cake);
			// Picking the cake block gives back the id of the item that placed it.
			assertEquals(items[n].cp, cake.d(world, n, 64, 0));

			// The first bite leaves the food level at 14 and world.h at 1.
			assertTrue(cake.a(world, n, 64, 0, player, 1, 0F, 0F, 0F));
			assertEquals(14, player.cl().foodLevel);
			assertEquals(1, world.h(n, 64, 0));
			// The overload that takes only the player also bites, raising world.h to 2.
			cake.a(world, n, 64, 0, player);
			assertEquals(2, world.h(n, 64, 0));

			// With food full at 20 the use still returns true but takes no bite, so world.h stays
			// at 2.
			player.cl().foodLevel = 20;
			assertTrue(cake.a(world, n, 64, 0, player, 1, 0F, 0F, 0F));
			assertEquals(2, world.h(n, 64, 0));

			// Bites three to six run with food at zero. After the sixth the position reads empty,
			// so a cake lasts six bites.
			for (int bite = 3; bite <= 6; bite++)
			{
				player.cl().foodLevel = 0;
				cake.a(world, n, 64, 0, player);
			}
			assertTrue(world.c(n, 64, 0));
		}
	}

	@Test
	public void pepperIsPlantedGrowsInLightAndDropsWhenRipe()
	{
		// Two soils: x 0 gets apa.y and x 1 gets apa.z, and only the first takes the seed.
		world.c(0, 63, 0, apa.y.cz);
		world.c(1, 63, 0, apa.z.cz);
		wm seeds = new wm(PDA_2.seedPiment, 3);
		sq player = TestHost.player(world, seeds);
		// The seed is refused on face 2 and on the other soil; the stack keeps all three until the
		// third use succeeds.
		assertFalse(use(PDA_2.seedPiment, seeds, player, world, 0, 63, 0, 2));
		assertFalse(use(PDA_2.seedPiment, seeds, player, world, 1, 63, 0, 1));
		assertTrue(use(PDA_2.seedPiment, seeds, player, world, 0, 63, 0, 1));
		assertEquals(PDA_2.cropPiment.cz, world.a(0, 64, 0));
		assertEquals(2, seeds.a);
		assertEquals(PDA_2.seedPiment.cp, PDA_2.cropPiment.d(world, 0, 64, 0));

		// At light 8, five hundred ticks leave the crop at 0. At 9, two thousand ticks bring it to
		// 7, so growth needs light above 8.
		world.light = 8;
		tick(0, 64, 0, 500, new Random(1));
		assertEquals(0, world.h(0, 64, 0));
		world.light = 9;
		tick(0, 64, 0, 2000, new Random(1));
		assertEquals(7, world.h(0, 64, 0));

		// The drop call with 6 as its fourth argument gives no pepper; with 7 it gives one to
		// three.
		apa.r[world.a(0, 64, 0)].c(world, 0, 64, 0, 6, 0);
		assertEquals(0, TestHost.dropped(world, PDA_2.Piment));
		apa.r[world.a(0, 64, 0)].c(world, 0, 64, 0, 7, 0);
		int piments = TestHost.dropped(world, PDA_2.Piment);
		assertTrue(piments >= 1 && piments <= 3);
	}

	@Test
	public void boneMealRipensCropsAndOnlyBoneMeal()
	{
		// The pepper is set on apa.y and the vine on apa.aE, both at 0 through world.f.
		world.c(0, 63, 0, apa.y.cz);
		world.c(1, 63, 0, apa.aE.cz);
		world.f(0, 64, 0, PDA_2.cropPiment.cz, 0, 3);
		world.f(1, 64, 0, PDA_2.cropVigne.cz, 0, 3);
		// Damage 14 does not count: the use returns false and the crop stays at 0.
		wm dye = new wm(wk.aX, 2, 14);
		sq player = TestHost.player(world, dye);
		assertFalse(PDA_2.cropPiment.a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
		assertEquals(0, world.h(0, 64, 0));

		// Damage 15 does. With player.ce.d true the stack is not reduced, and the pepper jumps
		// straight to 7.
		wm boneMeal = new wm(wk.aX, 2, 15);
		player.bK.a(0, boneMeal);
		player.ce.d = true;
		assertTrue(apa.r[PDA_2.cropPiment.cz].a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
		assertEquals(7, world.h(0, 64, 0));
		assertEquals(2, boneMeal.a);
		// With player.ce.d false one is taken, and the vine jumps to its own top value, 4.
		player.ce.d = false;
		assertTrue(apa.r[PDA_2.cropVigne.cz].a(world, 1, 64, 0, player, 1, 0F, 0F, 0F));
		assertEquals(4, world.h(1, 64, 0));
		assertEquals(1, boneMeal.a);
	}

	@Test
	public void grapesPlantTheVineWhichDropsGrapesWhenRipe()
	{
		// Three setups that must fail: apa.y at x 1 is the wrong soil, x 2 has a block above its
		// soil, and face 3 is not face 1.
		world.c(0, 63, 0, apa.aE.cz);
		world.c(1, 63, 0, apa.y.cz);
		world.c(2, 63, 0, apa.aE.cz);
		world.c(2, 64, 0, apa.A.cz);
		wm grapes = new wm(PDA_2.raisin, 2);
		sq player = TestHost.player(world, grapes);
		assertFalse(use(PDA_2.raisin, grapes, player, world, 1, 63, 0, 1));
		assertFalse(use(PDA_2.raisin, grapes, player, world, 2, 63, 0, 1));
		assertFalse(use(PDA_2.raisin, grapes, player, world, 0, 63, 0, 3));
		// With allowEdit false, planting is refused even on good soil and the top face.
		player.ce.allowEdit = false;
		assertFalse(use(PDA_2.raisin, grapes, player, world, 0, 63, 0, 1));
		player.ce.allowEdit = true;
		assertTrue(use(PDA_2.raisin, grapes, player, world, 0, 63, 0, 1));
		assertEquals(PDA_2.cropVigne.cz, world.a(0, 64, 0));
		assertEquals(1, grapes.a);

		// Seed 2 and 2000 ticks bring the vine to 4. The drop call with 3 gives no grapes; with 4
		// it gives two to four.
		tick(0, 64, 0, 2000, new Random(2));
		assertEquals(4, world.h(0, 64, 0));
		apa.r[world.a(0, 64, 0)].c(world, 0, 64, 0, 3, 0);
		assertEquals(0, TestHost.dropped(world, PDA_2.raisin));
		apa.r[world.a(0, 64, 0)].c(world, 0, 64, 0, 4, 0);
		int dropped = TestHost.dropped(world, PDA_2.raisin);
		assertTrue(dropped >= 2 && dropped <= 4);
	}

	@Test
	public void algaeIsPlantedUnderWaterGrowsAndPopsWhenTheWaterGoes()
	{
		// At x 0 water fills 61 to 63 above the soil; x 1 has apa.E at 61 instead, so algae there
		// is refused.
		world.c(0, 60, 0, apa.z.cz);
		world.c(1, 60, 0, apa.z.cz);
		for (int y = 61; y <= 63; y++)
		{
			world.c(0, y, 0, apa.F.cz);
		}
		world.c(1, 61, 0, apa.E.cz);
		wm algae = new wm(PDA_2.Algues, 2);
		sq player = TestHost.player(world, algae);
		assertFalse(use(PDA_2.Algues, algae, player, world, 1, 60, 0, 1));
		assertTrue(use(PDA_2.Algues, algae, player, world, 0, 60, 0, 1));
		assertEquals(PDA_2.Alguebloc.cz, world.a(0, 61, 0));
		assertEquals(1, algae.a);
		apa block = apa.r[PDA_2.Alguebloc.cz];
		assertFalse(block.c(world, 0, 64, 0));
		assertNull(block.b(world, 0, 61, 0));

		// Algae grows to 3 even at light 0, unlike the pepper, and the drop call with 2 gives
		// nothing.
		world.light = 0;
		tick(0, 61, 0, 1000, new Random(3));
		assertEquals(3, world.h(0, 61, 0));
		assertEquals(PDA_2.Algues.cp, block.d(world, 0, 61, 0));
		block.c(world, 0, 61, 0, 2, 0);
		assertEquals(0, TestHost.dropped(world, PDA_2.Algues));

		// Once the two upper water blocks are cleared with world.i, the algae's position reads
		// empty and two to four algae lie dropped.
		world.i(0, 63, 0);
		world.i(0, 62, 0);
		assertTrue(world.c(0, 61, 0));
		int dropped = TestHost.dropped(world, PDA_2.Algues);
		assertTrue(dropped >= 2 && dropped <= 4);
	}

	@Test
	public void thePalmSaplingGoesOnPalmSoilAndGrowsIntoAPalm()
	{
		// Only apa.I takes the sapling; apa.y at x 20 refuses it.
		world.c(0, 63, 0, apa.I.cz);
		world.c(20, 63, 0, apa.y.cz);
		// The sapling is used through the item that shares its block id.
		wk saplingItem = wk.itemsById[PDA_2.pousseCocotier.cz];
		wm saplings = new wm(PDA_2.pousseCocotier, 2);
		sq player = TestHost.player(world, saplings);
		assertFalse(use(saplingItem, saplings, player, world, 20, 63, 0, 1));
		assertTrue(use(saplingItem, saplings, player, world, 0, 63, 0, 1));
		assertEquals(PDA_2.pousseCocotier.cz, world.a(0, 64, 0));

		apa sapling = apa.r[PDA_2.pousseCocotier.cz];
		// None of the next three calls grows the palm: light 8 with roll 0, light 15 with roll 1,
		// and world.I true with roll 0. The fourth, at light 15 with roll 0 and world.I false,
		// does.
		world.light = 8;
		sapling.a(world, 0, 64, 0, new TestHost.FixedRandom(0));
		world.light = 15;
		sapling.a(world, 0, 64, 0, new TestHost.FixedRandom(1));
		world.I = true;
		sapling.a(world, 0, 64, 0, new TestHost.FixedRandom(0));
		world.I = false;
		assertEquals(PDA_2.pousseCocotier.cz, world.a(0, 64, 0));

		sapling.a(world, 0, 64, 0, new TestHost.FixedRandom(0));
		// The palm fills 64 to 69 at x 0 with six apa.N. Its apa.O reach from 70 out to x -3 and
		// up to 71, and two coconut blocks sit in the 3 by 3 square at 69.
		assertEquals(6, TestHost.count(world, apa.N.cz, 0, 64, 0, 0, 69, 0));
		assertEquals(apa.O.cz, world.a(0, 70, 0));
		assertEquals(apa.O.cz, world.a(-3, 70, 0));
		assertEquals(apa.O.cz, world.a(0, 71, 1));
		assertEquals(2, TestHost.count(world, PDA_2.cocoBloc.cz, -1, 69, -1, 1, 69, 1));
	}

	@Test
	public void boneMealGrowsThePalmAtOnceUnlessItsRoomIsTaken()
	{
		// x 10 has a block at 70, two across, in the crown's room. Bone meal used there is still
		// taken, yet the sapling stays and no coconut appears.
		world.f(0, 64, 0, PDA_2.pousseCocotier.cz, 0, 2);
		world.f(10, 64, 0, PDA_2.pousseCocotier.cz, 0, 2);
		world.c(10, 70, 2, apa.A.cz);
		wm boneMeal = new wm(wk.aX, 3, 15);
		sq player = TestHost.player(world, boneMeal);
		apa sapling = apa.r[PDA_2.pousseCocotier.cz];

		assertTrue(sapling.a(world, 10, 64, 0, player, 1, 0F, 0F, 0F));
		assertEquals(PDA_2.pousseCocotier.cz, world.a(10, 64, 0));
		assertEquals(0, TestHost.count(world, PDA_2.cocoBloc.cz, 9, 69, -1, 11, 69, 1));
		assertEquals(2, boneMeal.a);

		// With world.I true, bone meal returns true but nothing grows; with it false the palm
		// grows at once. player.ce.d true keeps the stack at 2 through both.
		player.ce.d = true;
		world.I = true;
		assertTrue(sapling.a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
		assertEquals(PDA_2.pousseCocotier.cz, world.a(0, 64, 0));
		world.I = false;
		assertTrue(sapling.a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
		assertEquals(apa.N.cz, world.a(0, 64, 0));
		assertEquals(2, TestHost.count(world, PDA_2.cocoBloc.cz, -1, 69, -1, 1, 69, 1));
		assertEquals(2, boneMeal.a);

		// Damage 4 does not count, so the use returns false.
		player.bK.a(0, new wm(wk.aX, 1, 4));
		assertFalse(sapling.a(world, 10, 64, 0, player, 1, 0F, 0F, 0F));
	}

	@Test
	public void theCoconutBlockDropsCoconutsAndSometimesASapling()
	{
		apa coconut = apa.r[PDA_2.cocoBloc.cz];
		// The drop call with 0 gives one coconut, and no rh entity besides it, so no sapling.
		coconut.c(world, 0, 64, 0, 0, 0);
		assertEquals(1, TestHost.dropped(world, PDA_2.noixDeCoco));
		assertEquals(0, TestHost.spawned(world, unnamed.rh.class).size() - 1);

		aab harvested = new aab();
		sq player = TestHost.player(harvested, null);
		// Three hundred harvests on a fresh world drop one coconut each. Saplings must number
		// strictly between 150 and 250, around half.
		for (int i = 0; i < 300; i++)
		{
			coconut.a(harvested, player, 0, 64, 0, 0);
		}
		assertEquals(300, TestHost.dropped(harvested, PDA_2.noixDeCoco));
		int saplings = 0;
		for (unnamed.rh item : TestHost.spawned(harvested, unnamed.rh.class))
		{
			saplings += item.stack.c == PDA_2.pousseCocotier.cz ? 1 : 0;
		}
		assertTrue("saplings: " + saplings, saplings > 150 && saplings < 250);
	}

	@Test
	public void caramelIsLowAndSticky()
	{
		apa caramel = apa.r[PDA_2.Caram.cz];
		// The box from b has its field e at 64.875, that is 0.125 below 65.
		assertEquals(64.875D, caramel.b(world, 0, 64, 0).e, 1.0E-6D);
		mp entity = new ng(world);
		// The values 1, 1, -0.5 set through h become 0.4, 1, -0.2: the x and z parts are
		// multiplied by 0.4 and y is left alone.
		entity.h(1.0D, 1.0D, -0.5D);
		caramel.a(world, 0, 64, 0, entity);
		assertEquals(0.4D, entity.x, 1.0E-9D);
		assertEquals(1.0D, entity.y, 1.0E-9D);
		assertEquals(-0.2D, entity.z, 1.0E-9D);
	}

	@Test
	public void theChocolateFenceJoinsFencesGatesAndSolidBlocks()
	{
		// d answers true for another chocolate fence, apa.bz and apa.A. It answers false for
		// apa.be, a chocolate cake, apa.O and the empty position at x 7.
		amk fence = (amk) apa.r[PDA_2.Chocofence.cz];
		aak view = world;
		world.c(1, 64, 0, PDA_2.Chocofence.cz);
		world.c(2, 64, 0, apa.bz.cz);
		world.c(3, 64, 0, apa.A.cz);
		world.c(4, 64, 0, apa.be.cz);
		world.c(5, 64, 0, PDA_2.Gateauchoco.cz);
		world.c(6, 64, 0, apa.O.cz);
		assertTrue(fence.d(view, 1, 64, 0));
		assertTrue(fence.d(view, 2, 64, 0));
		assertTrue(fence.d(view, 3, 64, 0));
		assertFalse(fence.d(view, 4, 64, 0));
		assertFalse(fence.d(view, 5, 64, 0));
		assertFalse(fence.d(view, 6, 64, 0));
		assertFalse(fence.d(view, 7, 64, 0));
	}
}
