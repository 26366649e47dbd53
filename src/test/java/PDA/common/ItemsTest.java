/*
 * Exercises the mod's foods, drinks, thrown coconuts and the canne's hook through the base types,
 * on the world WorldTestBase provides. eat starts every item from a stack of two, checks that
 * exactly one is used, and returns the stack the item hands back, so containers can be compared by
 * id. The hook tests share castIntoWater: it fills a box of water, casts with the canne and holds
 * the hook still at 0, 60.5, 10, before each test sets the hook's random source to fixed rolls.
 */
package PDA.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import unnamed.aab;
import unnamed.apa;
import unnamed.bs;
import unnamed.kf;
import unnamed.mk;
import unnamed.nc;
import unnamed.ng;
import unnamed.rh;
import unnamed.sq;
import unnamed.sw;
import unnamed.vt;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

/** The mod's items and entities, reached through the host's base types. */
public class ItemsTest extends WorldTestBase
{
	/** Eats one of the item; gives the stack that replaces it. */
	private wm eat(wk item, sq player)
	{
		// Starting from two makes the use show as a drop to one, kept apart from whatever stack
		// the item returns.
		wm stack = new wm(item, 2);
		wm result = item.b(stack, world, player);
		assertEquals(item + " uses one", 1, stack.a);
		return result;
	}

	@Test
	public void eatingFeedsThePlayerAndGivesBackTheContainer()
	{
		sq player = TestHost.player(world, null);
		wm chocolate = new wm(PDA_2.Chocolat, 2);
		// Chocolate returns the very same stack and brings the food level to 16.
		assertSame(chocolate, PDA_2.Chocolat.b(chocolate, world, player));
		assertEquals(16, player.cl().foodLevel);
		assertEquals(1, chocolate.a);

		player.cl().foodLevel = 0;
		// Soup gives back wk.F, while juice and ice cream give Verre. From zero, the three add up
		// to 19 food.
		assertEquals(wk.F.cp, eat(PDA_2.Fishsoup, player).c);
		assertEquals(PDA_2.Verre.cp, eat(PDA_2.Juspomme, player).c);
		assertEquals(PDA_2.Verre.cp, eat(PDA_2.Glacechoco, player).c);
		assertEquals(6 + 5 + 8, player.cl().foodLevel);
		player.cl().foodLevel = 0;
		// Grapes give back a grapes stack and add 4 food.
		assertEquals(PDA_2.raisin.cp, eat(PDA_2.raisin, player).c);
		assertEquals(4, player.cl().foodLevel);
		// Juice reports xp.c from b_, while ice cream and grapes report xp.b.
		assertEquals(xp.c, PDA_2.Juspomme.b_(new wm(PDA_2.Juspomme)));
		assertEquals(xp.b, PDA_2.Glacechoco.b_(new wm(PDA_2.Glacechoco)));
		assertEquals(xp.b, PDA_2.raisin.b_(new wm(PDA_2.raisin)));
	}

	@Test
	public void ciderIsAlwaysEdibleHealsAndGivesNausea()
	{
		sq player = TestHost.player(world, null);
		player.cl().foodLevel = 20;
		wm cider = new wm(PDA_2.cidre, 1);
		// Cider starts use at full food and chocolate does not; vin answers true to e.
		PDA_2.cidre.a(cider, world, player);
		assertSame(cider, player.itemInUse);
		player.itemInUse = null;
		PDA_2.Chocolat.a(new wm(PDA_2.Chocolat), world, player);
		assertNull(player.itemInUse);
		assertTrue(PDA_2.vin.e(new wm(PDA_2.vin)));

		// Wine raises health from 10 to 15 and adds mk.k.H for 600 ticks, 30 times 20.
		player.health = 10;
		assertEquals(PDA_2.Verre.cp, eat(PDA_2.vin, player).c);
		assertEquals(15, player.health);
		assertEquals(30 * 20, player.activeEffects.get(mk.k.H)[0]);
	}

	@Test
	public void pepperSetsThePlayerOnFire()
	{
		sq player = TestHost.player(world, null);
		wm pepper = new wm(PDA_2.Piment, 1);
		assertSame(pepper, PDA_2.Piment.b(pepper, world, player));
		assertEquals(0, pepper.a);
		// One pepper gives 60 fire ticks and 14 food.
		assertEquals(60, player.fireTicks);
		assertEquals(14, player.cl().foodLevel);
	}

	@Test
	public void theGoldenFishHealsAndIsAlwaysEaten()
	{
		sq player = TestHost.player(world, null);
		player.cl().foodLevel = 20;
		wm fish = new wm(PDA_2.poissonOrCuit, 1);
		// The golden fish starts use at full food and brings health from 3 to 20.
		PDA_2.poissonOrCuit.a(fish, world, player);
		assertSame(fish, player.itemInUse);
		player.health = 3;
		PDA_2.poissonOrCuit.b(fish, world, player);
		assertEquals(20, player.health);
		assertEquals(0, fish.a);
	}

	@Test
	public void teaClearsEffectsOnTheServerOnly()
	{
		sq player = TestHost.player(world, null);
		wm tea = new wm(PDA_2.The, 1);
		PDA_2.The.a(tea, world, player);
		// Tea takes 32 ticks to drink.
		assertEquals(32, player.itemInUseCount);
		assertEquals(xp.c, PDA_2.The.b_(tea));

		player.addPotionEffect(mk.k.H, 100, 0);
		// With world.I true, tea hands back Verre but the effect stays; only with it false are all
		// effects cleared.
		world.I = true;
		assertEquals(PDA_2.Verre.cp, PDA_2.The.b(tea, world, player).c);
		assertEquals(1, player.activeEffects.size());
		world.I = false;
		PDA_2.The.b(tea, world, player);
		assertTrue(player.activeEffects.isEmpty());
	}

	@Test
	public void candiesComeInSixteenColoursAndGiveOneOfSixEffects()
	{
		List<wm> variants = new ArrayList<wm>();
		// The 16 variants carry damage 0 to 15 in order, and a(stack, 0) returns vt.c at that
		// damage.
		PDA_2.papillote.a(PDA_2.papillote.cp, PDA_2.PDACreativeTabs, variants);
		assertEquals(16, variants.size());
		for (int damage = 0; damage < 16; damage++)
		{
			assertEquals(damage, variants.get(damage).k());
			assertEquals(vt.c[damage], PDA_2.papillote.a(variants.get(damage), 0));
		}

		sq player = TestHost.player(world, null);
		Set<Integer> effects = new HashSet<Integer>();
		for (int i = 0; i < 300; i++)
		{
			// After bB, each of 300 eats leaves exactly one effect, and over all tries the effects
			// seen must be exactly the six listed ids.
			player.bB();
			PDA_2.papillote.b(new wm(PDA_2.papillote, 1, 3), world, player);
			assertEquals(1, player.activeEffects.size());
			effects.addAll(player.activeEffects.keySet());
		}
		Set<Integer> six = new HashSet<Integer>();
		for (mk potion : new mk[] {mk.c, mk.e, mk.g, mk.j, mk.l, mk.r})
		{
			six.add(potion.H);
		}
		assertEquals(six, effects);
	}

	@Test
	public void aThrownCoconutHurtsWhatItHitsAndBreaksOpen()
	{
		wm coconuts = new wm(PDA_2.noixDeCoco, 2);
		sq player = TestHost.player(world, coconuts);
		// With player.ce.d true the throw keeps the stack at 2; otherwise one is used. Both throws
		// spawn a coconut.
		player.ce.d = true;
		PDA_2.noixDeCoco.a(coconuts, world, player);
		assertEquals(2, coconuts.a);
		player.ce.d = false;
		PDA_2.noixDeCoco.a(coconuts, world, player);
		assertEquals(1, coconuts.a);
		List<EntityNoixDeCoco> thrown = TestHost.spawned(world, EntityNoixDeCoco.class);
		assertEquals(2, thrown.size());
		thrown.get(0).w();

		ng target = new ng(world);
		target.b(0.0D, 63.0D, 4.0D);
		world.d(target);
		EntityNoixDeCoco coconut = thrown.get(1);
		// The second coconut gets up to ten updates to set M. It must hit the target at 0, 63, 4,
		// leaving it at 18 health, and drop two opened coconuts.
		for (int tick = 0; tick < 10 && !coconut.M; tick++)
		{
			coconut.l_();
		}
		assertTrue(coconut.M);
		assertEquals(18, target.health);
		assertEquals(2, TestHost.dropped(world, PDA_2.noixDeCocoOuverte));
	}

	/** A player holding the canne who has cast its hook into still water. */
	private EntityPDAFishHook castIntoWater(sq player, wm canne)
	{
		TestHost.fill(world, apa.F.cz, -2, 58, 8, 2, 62, 12);
		PDA_2.canne.a(canne, world, player);
		EntityPDAFishHook hook = (EntityPDAFishHook) player.ck;
		hook.b(0.0D, 60.5D, 10.0D);
		hook.h(0.0D, 0.0D, 0.0D);
		return hook;
	}

	@Test
	public void aBiteInTheWaterThenAReelInLandsAFish()
	{
		wm canne = new wm(PDA_2.canne);
		sq player = TestHost.player(world, canne);
		EntityPDAFishHook hook = castIntoWater(player, canne);
		assertTrue(world.loadedEntities.contains(hook));
		// Roll 0 makes a bite on the next update. Reeling in with roll 3 then lands a golden fish,
		// adds 1 wear, clears player.ck and sets M on the hook.
		hook.ab = new TestHost.FixedRandom(0);
		hook.l_();

		hook.ab = new TestHost.FixedRandom(3);
		PDA_2.canne.a(canne, world, player);
		assertEquals(1, canne.k());
		assertNull(player.ck);
		assertTrue(hook.M);
		assertEquals(1, TestHost.dropped(world, PDA_2.poissonOrCru));
		rh fish = TestHost.spawned(world, rh.class).get(0);
		// The landed fish has negative z, and the catch adds 1 to stat kf.B and an nc worth 4.
		assertTrue(fish.z < 0.0D);
		assertEquals(1, (int) player.stats.get(kf.B));
		assertEquals(4, TestHost.spawned(world, nc.class).get(0).value);
	}

	@Test
	public void theCatchTableRunsFromGoldenFishToSole()
	{
		// Each roll and its expected catch sit at matching positions. The message counts rolls
		// from 1, and the rolls lie at the edges of their bands: 4 gives the golden fish, 5 and 24
		// give wk.aV, then come saumon, colin, truite, and sole at 81 and 99.
		int[] rolls = {4, 5, 24, 43, 62, 81, 99};
		wk[] fish = {PDA_2.poissonOrCru, wk.aV, PDA_2.saumonCru, PDA_2.colinCru, PDA_2.truiteCrue, PDA_2.soleCrue, PDA_2.soleCrue};
		for (int i = 0; i < rolls.length; i++)
		{
			world = new aab();
			sq player = TestHost.player(world, new wm(PDA_2.canne));
			EntityPDAFishHook hook = castIntoWater(player, player.cb());
			hook.ab = new TestHost.FixedRandom(0);
			hook.l_();
			hook.ab = new TestHost.FixedRandom(rolls[i]);
			// c reels in and returns 1 for a catch.
			assertEquals(1, ((sw) hook).c());
			assertEquals("roll " + (rolls[i] + 1), 1, TestHost.dropped(world, fish[i]));
		}
	}

	@Test
	public void noBiteWithoutWaterAndRainMakesBitesLikelier()
	{
		wm canne = new wm(PDA_2.canne);
		sq player = TestHost.player(world, canne);
		EntityPDAFishHook hook = castIntoWater(player, canne);
		// Moved to 70.5, above the water, the hook cannot bite even with roll 0.
		hook.b(0.0D, 70.5D, 10.0D);
		hook.ab = new TestHost.FixedRandom(0);
		hook.l_();
		assertEquals(0, hook.c());

		// Only a roll out of 300, the odds where rain falls, bites.
		java.util.Random onlyOutOf300 = new java.util.Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return bound == 300 ? 0 : 1;
			}
		};
		world = new aab();
		player = TestHost.player(world, canne);
		hook = castIntoWater(player, canne);
		hook.ab = onlyOutOf300;
		hook.l_();
		assertEquals(0, hook.c());
		hook = castIntoWater(player, canne);
		hook.ab = onlyOutOf300;
		world.raining = true;
		hook.l_();
		assertEquals(1, hook.c());
	}

	@Test
	public void reelingInWearsTheRodByWhatTheHookHeld()
	{
		wm canne = new wm(PDA_2.canne);
		sq player = TestHost.player(world, canne);
		// With world.I true the cast spawns nothing and player.ck stays null.
		world.I = true;
		PDA_2.canne.a(canne, world, player);
		assertNull(player.ck);
		assertTrue(world.loadedEntities.isEmpty());
		world.I = false;
		PDA_2.canne.a(canne, world, player);
		assertTrue(player.ck instanceof EntityPDAFishHook);
		// Reeling in an empty hook adds no wear.
		PDA_2.canne.a(canne, world, player);
		assertEquals(0, canne.k());
		assertNull(player.ck);

		PDA_2.canne.a(canne, world, player);
		EntityPDAFishHook hook = (EntityPDAFishHook) player.ck;
		ng caught = new ng(world);
		caught.b(0.0D, 64.0D, 5.0D);
		hook.b(0.0D, 64.0D, 5.0D);
		// Reeling in a hooked entity adds 3 wear and leaves it with negative z.
		hook.hookedEntity = caught;
		PDA_2.canne.a(canne, world, player);
		assertEquals(3, canne.k());
		assertTrue(caught.z < 0.0D);

		// A saved hook in the ground: inTile 200 reads back as 200 once masked with 0xFF, and
		// shake is 7. Reeling it in adds 2 more wear, 5 in all.
		bs saved = new bs();
		saved.a("xTile", (short) 3);
		saved.a("yTile", (short) 60);
		saved.a("zTile", (short) -4);
		saved.a("inTile", (byte) 200);
		saved.a("shake", (byte) 7);
		saved.a("inGround", (byte) 1);
		PDA_2.canne.a(canne, world, player);
		hook = (EntityPDAFishHook) player.ck;
		hook.a(saved);
		bs written = new bs();
		hook.b(written);
		assertEquals(-4, written.d("zTile"));
		assertEquals(200, written.c("inTile") & 0xFF);
		assertEquals(7, hook.shake);
		PDA_2.canne.a(canne, world, player);
		assertEquals(5, canne.k());
	}

	@Test
	public void theHookGoesWhenTheCanneIsPutAway()
	{
		wm canne = new wm(PDA_2.canne);
		sq player = TestHost.player(world, canne);
		EntityPDAFishHook hook = castIntoWater(player, canne);
		// Once slot 0 holds something other than the canne, the hook is removed on its next
		// update. A hook moved from z 10 to z 40 is removed too.
		player.bK.a(0, new wm(PDA_2.Chocolat));
		hook.l_();
		assertTrue(hook.M);
		assertNull(player.ck);

		player.bK.a(0, canne);
		hook = castIntoWater(player, canne);
		hook.b(0.0D, 60.5D, 40.0D);
		hook.l_();
		assertTrue(hook.M);
	}
}
