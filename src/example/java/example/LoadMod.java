/*
 * Drives a mod the way the host's loader would, for a chosen side. main checks its two arguments
 * and counts the items already present. load then builds the @Mod class, fills each @SidedProxy
 * field with the class named for the side, and calls the PreInit, Init and PostInit methods in
 * that order through run. main prints the sizes of the registries the mod filled. registerIcons
 * runs only on the client and only after loading, so every block and item it walks already exists.
 */
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.MinecraftForge;

import PDA.common.PDA_2;

import unnamed.apa;
import unnamed.ly;
import unnamed.wk;

/**
 * Does the host's part of loading the mod, and no more: fills the @SidedProxy field for the side,
 * runs PreInit, Init and PostInit, and prints what the mod registered. On the client it then loads
 * every block's and item's icons. Usage: LoadMod client|server CONFIG_DIR
 */
public class LoadMod
{
	public static void main(String[] args) throws Exception
	{
		// Exactly two arguments are needed, and the side must be spelled client or server;
		// anything else exits with status 2 before any mod code runs.
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server")))
		{
			System.err.println("usage: LoadMod client|server CONFIG_DIR");
			System.exit(2);
		}
		boolean client = args[0].equals("client");
		// Taken before loading because items already in wk.itemsById are not the mod's;
		// subtracting this later leaves only what loading added.
		int itemsBefore = countItems();
		Object mod = load(PDA_2.class, client, new File(args[1]));
		// Each registered block also fills a slot in wk.itemsById, so this count is subtracted
		// again below. For example, 100 filled slots after loading, 10 before and 13 blocks give
		// 77 items.
		int blockItems = GameRegistry.blocks.size();

		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).name() + " on the " + args[0] + " side");
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("items: " + (countItems() - itemsBefore - blockItems) + " (and " + blockItems + " block items)");
		System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size());
		System.out.println("shapeless recipes: " + GameRegistry.shapelessRecipes.size());
		System.out.println("smelting entries: " + GameRegistry.smelting.size());
		for (Map.Entry<String, Map<String, String>> locale : LanguageRegistry.instance().getLocales().entrySet())
		{
			System.out.println("names in " + locale.getKey() + ": " + locale.getValue().size());
		}
		System.out.println("entities: " + EntityRegistry.byId.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("event handler methods: " + MinecraftForge.EVENT_BUS.getListenerCount());
		System.out.println("entity renderers: " + RenderingRegistry.renderers.size());
		// The path is only built from the directory and the modid; the file is not opened here.
		System.out.println("config file: " + new File(args[1], PDA_2.class.getAnnotation(Mod.class).modid() + ".cfg").getPath());
		if (client)
		{
			System.out.println("icons loaded: " + registerIcons());
		}
	}

	/** Creates the @Mod class, fills its proxy for the side and runs its three load steps. */
	public static Object load(Class<?> modClass, boolean client, File configDir) throws Exception
	{
		// newInstance needs a public no-argument constructor, and so do the proxy classes the
		// annotation names.
		Object mod = modClass.newInstance();
		// getDeclaredFields covers only the @Mod class's own fields. field.set is called without
		// setAccessible, so a field this class may not reach throws IllegalAccessException.
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// For a static field the mod argument is ignored, so the proxy is set for the
				// class as a whole.
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		String modId = modClass.getAnnotation(Mod.class).modid();
		// The three steps always run in this order, one event object each.
		run(mod, Mod.PreInit.class, new FMLPreInitializationEvent(configDir, modId));
		run(mod, Mod.Init.class, new FMLInitializationEvent());
		run(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		return mod;
	}

	private static void run(Object mod, Class<? extends java.lang.annotation.Annotation> step, Object event) throws Exception
	{
		// getMethods lists public methods, inherited ones included, so a non-public annotated
		// method is skipped. Each match is invoked with the one event as its only argument, so it
		// must take exactly that parameter.
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(step))
			{
				method.invoke(mod, event);
			}
		}
	}

	/** The client's part: every block and item registers its icons. Gives how many were loaded. */
	public static int registerIcons()
	{
		// Blocks and items get separate ly instances, and the result adds both counts;
		// ClientIconsTest expects 116 after a client load.
		ly blockIcons = new ly("blocks");
		ly itemIcons = new ly("items");
		// Unused slots in both tables are null and are skipped.
		for (apa block : apa.r)
		{
			if (block != null)
			{
				block.a(blockIcons);
			}
		}
		for (wk item : wk.itemsById)
		{
			if (item != null)
			{
				item.a(itemIcons);
			}
		}
		return blockIcons.getLoadedCount() + itemIcons.getLoadedCount();
	}

	private static int countItems()
	{
		int count = 0;
		for (wk item : wk.itemsById)
		{
			// Null slots count as zero, so only filled ids add to the total.
			count += item == null ? 0 : 1;
		}
		return count;
	}
}
