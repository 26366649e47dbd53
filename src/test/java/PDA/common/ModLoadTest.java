/*
 * Loads the mod once on the server side through TestHost and checks what loading left behind: ids
 * from the config, the recipe and smelting tables, names in four locales, and the config file
 * itself. staticFields collects each public static field of PDA_2 of exactly the given type, so
 * the tests find every block and item without naming them. The last test edits the config and
 * reruns Preload, then writes the file back in finally, so later tests see the first values.
 */
package PDA.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.MinecraftForge;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;
import unnamed.xo;

/** The mod loaded on the server side, as the example loads it. */
public class ModLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		TestHost.load(false);
	}

	private static <T> List<T> staticFields(Class<T> type) throws IllegalAccessException
	{
		List<T> values = new ArrayList<T>();
		for (Field field : PDA_2.class.getFields())
		{
			// Only an exact type match counts, so fields declared with a subtype of apa or wk are
			// not collected.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == type)
			{
				values.add(type.cast(field.get(null)));
			}
		}
		return values;
	}

	@Test
	public void blocksAndItemsTakeTheConfigIds() throws Exception
	{
		// On the server side the proxy field holds exactly PDACommonProxy.
		assertTrue(PDA_2.proxy.getClass() == PDACommonProxy.class);
		assertEquals(13, GameRegistry.blocks.size());
		Set<Integer> blockIds = new TreeSet<Integer>();
		for (apa block : staticFields(apa.class))
		{
			assertSame(block, apa.r[block.cz]);
			assertTrue(GameRegistry.blocks.containsValue(block));
			// Each block also has an xo at its own id in wk.itemsById.
			assertTrue(wk.itemsById[block.cz] instanceof xo);
			blockIds.add(block.cz);
		}
		assertEquals(13, blockIds.size());
		// Thirteen distinct ids from 2051 to 2063 fill that range with none repeated.
		assertEquals(2051, (int) ((TreeSet<Integer>) blockIds).first());
		assertEquals(2063, (int) ((TreeSet<Integer>) blockIds).last());
		assertSame(PDA_2.起司蛋糕, GameRegistry.blocks.get("起司蛋糕"));

		Set<Integer> itemIds = new TreeSet<Integer>();
		for (wk item : staticFields(wk.class))
		{
			assertSame(item, wk.itemsById[item.cp]);
			itemIds.add(item.cp);
		}
		Set<Integer> expected = new TreeSet<Integer>();
		// Items take 500 to 577 except 503, 506 and 516, which is 75 ids.
		for (int id = 500; id <= 577; id++)
		{
			if (id != 503 && id != 506 && id != 516)
			{
				expected.add(id);
			}
		}
		assertEquals(expected, itemIds);
		assertEquals(2, EntityRegistry.byId.size());
		assertTrue(EntityRegistry.byId.containsValue(EntityPDAFishHook.class));
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(2, MinecraftForge.EVENT_BUS.getListenerCount());
	}

	@Test
	public void postloadAddsTheRecipesAndSmelting()
	{
		assertEquals(68, GameRegistry.shapedRecipes.size());
		assertEquals(22, GameRegistry.shapelessRecipes.size());
		GameRegistry.ShapedRecipe chocobloc = null;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes)
		{
			// If several recipes output Chocobloc, the last one is kept; it must give 3 from nine
			// Chocolat cells.
			if (recipe.output.c == PDA_2.Chocobloc.cz)
			{
				chocobloc = recipe;
			}
		}
		assertNotNull(chocobloc);
		assertEquals(3, chocobloc.output.a);
		assertEquals(9, chocobloc.cells.length);
		for (wm cell : chocobloc.cells)
		{
			assertEquals(PDA_2.Chocolat.cp, cell.c);
		}
		int papillotes = 0;
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.shapelessRecipes)
		{
			if (recipe.output.c == PDA_2.papillote.cp)
			{
				// In each of the 16 candy recipes, the fifth input, index 4, has the same damage
				// as the output.
				assertEquals(recipe.output.k(), recipe.inputs.get(4).k());
				papillotes++;
			}
		}
		assertEquals(16, papillotes);

		assertEquals(10, GameRegistry.smelting.size());
		assertEquals(PDA_2.poissonOrCuit.cp, GameRegistry.smelting.get(PDA_2.poissonOrCru.cp).c);
		// Cooking the raw golden fish gives 1.0 experience.
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(PDA_2.poissonOrCru.cp), 0.0F);
		assertEquals(PDA_2.Chocochaud.cp, GameRegistry.smelting.get(PDA_2.Bolchoco.cp).c);
	}

	@Test
	public void everyBlockAndItemIsNamedInFourLocales() throws Exception
	{
		LanguageRegistry names = LanguageRegistry.instance();
		List<Object> objects = new ArrayList<Object>(staticFields(apa.class));
		objects.addAll(staticFields(wk.class));
		for (Object object : objects)
		{
			for (String locale : new String[] {"fr_FR", "fr_CA", "en_US", "ru_RU"})
			{
				// nameKey gives the key that must have a name in each of the four locales.
				assertNotNull(object + " in " + locale, names.getStringLocalization(LanguageRegistry.nameKey(object), locale));
			}
		}
		assertEquals("Gâteau au chocolat", names.getStringLocalization("tile.Gateauchoco.name", "fr_CA"));
		assertEquals("起司蛋糕", names.getStringLocalization("tile.起司蛋糕.name", "en_US"));
		assertEquals("Шоколад", names.getStringLocalization("item.Chocolat.name", "ru_RU"));
		String tab = "itemGroup." + PDA_2.PDACreativeTabs.getTabLabel();
		// The tab's en_US name is the @Mod name itself, and its icon stack is Chocolat.
		assertEquals(PDA_2.class.getAnnotation(Mod.class).name(), names.getStringLocalization(tab, "en_US"));
		assertEquals("Plus d'aliments", names.getStringLocalization(tab, "fr_FR"));
		assertEquals(PDA_2.Chocolat.cp, PDA_2.PDACreativeTabs.getIconItemStack().c);
	}

	private static File configFile()
	{
		return TestHost.preInit().getSuggestedConfigurationFile();
	}

	@Test
	public void theFirstRunWritesEveryKey() throws Exception
	{
		List<String> lines = Files.readAllLines(configFile().toPath(), StandardCharsets.UTF_8);
		int entries = 0;
		for (String line : lines)
		{
			// Lines starting with I: after trimming are counted: 3 + 75 + 13, where 75 and 13
			// match the item and block id counts above.
			entries += line.trim().startsWith("I:") ? 1 : 0;
		}
		assertEquals(3 + 75 + 13, entries);
		assertTrue(lines.contains("    I:食用海藻=10"));
		assertTrue(lines.contains("    I:起司蛋糕=2059"));
		assertTrue(lines.contains("    I:puree=577"));
	}

	@Test
	public void preInitRunAgainReadsTheEditedFile() throws Exception
	{
		File file = configFile();
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// Changes three values and deletes the Sushi line. The rerun must read 600, 3 and 2070,
		// fall back to 502 for Sushi and write its line again.
		text = text.replace("I:Chocolat=500", "I:Chocolat=600").replace("I:CoconutPalm=10", "I:CoconutPalm=3")
				.replace("I:起司蛋糕=2059", "I:起司蛋糕=2070").replace("    I:Sushi=502\n", "");
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		try
		{
			TestHost.mod.Preload(TestHost.preInit());
			assertEquals(600, PDA_2.ChocolatID);
			assertEquals(3, PDA_2.frequenceCocotiers);
			assertEquals(2070, PDA_2.CheesecakeID);
			assertEquals(502, PDA_2.SushiID);
			assertTrue(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8).contains("    I:Sushi=502"));
		}
		finally
		{
			// Puts the three values back and reruns Preload, so the static ids match what the
			// other tests expect; this Preload also writes the Sushi line back.
			Files.write(file.toPath(), text.replace("I:Chocolat=600", "I:Chocolat=500").replace("I:CoconutPalm=3", "I:CoconutPalm=10")
					.replace("I:起司蛋糕=2070", "I:起司蛋糕=2059").getBytes(StandardCharsets.UTF_8));
			TestHost.mod.Preload(TestHost.preInit());
		}
	}
}
