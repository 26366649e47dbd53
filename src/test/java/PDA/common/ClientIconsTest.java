/*
 * Loads the mod once on the client side before any test and checks that the client proxy installed
 * renderers for both thrown entities. Blocks and items are then asked for icon names by side and
 * value. The helper icon goes through apa.r, so each block's own override answers.
 */
package PDA.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;

import example.LoadMod;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/** The mod loaded on the client side: its renderers and the icons its blocks and items show. */
public class ClientIconsTest
{
	@BeforeClass
	public static void loadWithIcons() throws Exception
	{
		TestHost.load(true);
		// registerIcons runs after the load, because it walks the tables that loading filled.
		assertEquals(115 + 1, LoadMod.registerIcons());
	}

	@Test
	public void theClientProxyRegistersBothRenderers()
	{
		assertEquals("PDA.client.PDAClientProxy", PDA_2.proxy.getClass().getName());
		assertTrue(RenderingRegistry.renderers.containsKey(EntityNoixDeCoco.class));
		assertTrue(RenderingRegistry.renderers.containsKey(EntityPDAFishHook.class));
	}

	private static String icon(apa block, int side, int meta)
	{
		return apa.r[block.cz].a(side, meta).getIconName();
	}

	@Test
	public void cropsShowTheirAgeAndTheLastIconPastIt()
	{
		for (int age = 0; age <= 7; age++)
		{
			// Value n shows the icon numbered n + 1. Any value past the last age, or below zero,
			// shows the last icon: 8 for pepper, 5 for vine, 4 for algae.
			assertEquals("PDA:piment" + (age + 1), icon(PDA_2.cropPiment, 0, age));
		}
		assertEquals("PDA:piment8", icon(PDA_2.cropPiment, 0, 12));
		assertEquals("PDA:piment8", icon(PDA_2.cropPiment, 0, -1));
		for (int age = 0; age <= 4; age++)
		{
			assertEquals("PDA:vigne" + (age + 1), icon(PDA_2.cropVigne, 0, age));
		}
		assertEquals("PDA:vigne5", icon(PDA_2.cropVigne, 0, 9));
		for (int age = 0; age <= 3; age++)
		{
			assertEquals("PDA:algues" + (age + 1), icon(PDA_2.Alguebloc, 0, age));
		}
		assertEquals("PDA:algues4", icon(PDA_2.Alguebloc, 0, 5));
	}

	@Test
	public void cakesShowTheirInsideOnSide4AfterABite()
	{
		apa[] cakes = {PDA_2.Gateauchoco, PDA_2.Tartetatin, PDA_2.起司蛋糕, PDA_2.GateauCarotte};
		String[] names = {"gateauchoco", "tatin", "cheesecake", "gateaucarotte"};
		for (int n = 0; n < cakes.length; n++)
		{
			String name = "PDA:" + names[n];
			// Sides 1 and 0 show the top and bottom icons. Side 4 shows the inside only once the
			// value is above 0, while side 5 keeps the side icon.
			assertEquals(name + "_haut", icon(cakes[n], 1, 3));
			assertEquals(name + "_bas", icon(cakes[n], 0, 3));
			assertEquals(name + "_cote", icon(cakes[n], 4, 0));
			assertEquals(name + "_interieur", icon(cakes[n], 4, 1));
			assertEquals(name + "_cote", icon(cakes[n], 5, 1));
		}
		assertEquals("PDA:cocoCote", icon(PDA_2.cocoBloc, 0, 0));
		assertEquals("PDA:cocoCote", icon(PDA_2.cocoBloc, 1, 0));
		assertEquals("PDA:cocoHaut", icon(PDA_2.cocoBloc, 2, 0));
		assertEquals("PDA:chocobloc", icon(PDA_2.Chocofence, 2, 0));
		assertEquals("PDA:Chocolat", PDA_2.Chocolat.ct.getIconName());
		assertEquals("PDA:gateaucarotte", PDA_2.gateauCarotte.ct.getIconName());
	}

	@Test
	public void theCanneShowsItsLineWhileTheHookIsOut()
	{
		// One use of the canne switches its icon to canne2, and a second use returns it to canne1.
		aab world = new aab();
		wm canne = new wm(PDA_2.canne);
		sq player = TestHost.player(world, canne);
		wk item = canne.b();
		assertEquals("PDA:canne1", item.getIcon(canne, 0, player, null, 0).getIconName());
		item.a(canne, world, player);
		assertEquals("PDA:canne2", item.getIcon(canne, 0, player, null, 0).getIconName());
		item.a(canne, world, player);
		assertEquals("PDA:canne1", item.getIcon(canne, 0, player, null, 0).getIconName());
	}
}
