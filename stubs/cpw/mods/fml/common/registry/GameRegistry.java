// Stand-in for the host (FML, the mod loader): keeps the blocks, recipes, smelting entries and world generators
// a mod registers. A shaped recipe's rows are read into a grid of stacks, each pattern character
// through the ingredient given for it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;
import unnamed.xo;

public class GameRegistry
{
	public static final Map<String, apa> blocks = new LinkedHashMap<String, apa>();
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
	public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<ShapelessRecipe>();
	public static final Map<Integer, wm> smelting = new LinkedHashMap<Integer, wm>();
	public static final Map<Integer, Float> smeltingExperience = new LinkedHashMap<Integer, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Registers the block under its name and makes its item form under the same id. */
	public static void registerBlock(apa block, String name)
	{
		blocks.put(name, block);
		new xo(block.cz, block);
	}

	/** Rows of the pattern, then each character and its ingredient (an item, a block or a stack). */
	public static void addRecipe(wm output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		for (; i < params.length && params[i] instanceof String; i++)
		{
			rows.add((String) params[i]);
		}
		Map<Character, wm> keys = new LinkedHashMap<Character, wm>();
		for (; i + 1 < params.length; i += 2)
		{
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = 0;
		for (String row : rows)
		{
			width = Math.max(width, row.length());
		}
		wm[] cells = new wm[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int col = 0; col < rows.get(row).length(); col++)
			{
				char key = rows.get(row).charAt(col);
				if (key != ' ' && !keys.containsKey(key))
				{
					throw new IllegalArgumentException("Recipe for " + output.c + " has no ingredient for '" + key + "'");
				}
				cells[row * width + col] = key == ' ' ? null : keys.get(key);
			}
		}
		shapedRecipes.add(new ShapedRecipe(width, rows.size(), cells, output));
	}

	public static void addShapelessRecipe(wm output, Object... params)
	{
		List<wm> inputs = new ArrayList<wm>();
		for (Object param : params)
		{
			inputs.add(ingredient(param));
		}
		shapelessRecipes.add(new ShapelessRecipe(inputs, output));
	}

	public static void addSmelting(int input, wm output, float experience)
	{
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	private static wm ingredient(Object param)
	{
		if (param instanceof wm)
		{
			return (wm) param;
		}
		if (param instanceof wk)
		{
			return new wm((wk) param);
		}
		if (param instanceof apa)
		{
			return new wm((apa) param);
		}
		throw new IllegalArgumentException("Not an ingredient: " + param);
	}

	public static class ShapedRecipe
	{
		public final int width;
		public final int height;
		/** Row by row; null where the pattern has a space. */
		public final wm[] cells;
		public final wm output;

		ShapedRecipe(int width, int height, wm[] cells, wm output)
		{
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}
	}

	public static class ShapelessRecipe
	{
		public final List<wm> inputs;
		public final wm output;

		ShapelessRecipe(List<wm> inputs, wm output)
		{
			this.inputs = inputs;
			this.output = output;
		}
	}
}
