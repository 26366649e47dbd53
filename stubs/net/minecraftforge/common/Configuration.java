// Stand-in for the host (Forge): a config file of integer entries by category. load() reads the file when it
// exists; get(...) gives the stored entry, or makes one with the default; save() writes every entry
// back, as UTF-8 lines "I:key=value" inside "category {" ... "}".
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = category(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.startsWith("I:") && line.contains("="))
				{
					// Only integer "I:" lines are read in this stub; Forge's own Configuration
					// also reads other typed entries, such as "B:", "S:" and "D:".
					String key = line.substring(2, line.indexOf('='));
					category.put(key, new Property(line.substring(line.indexOf('=') + 1)));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		Map<String, Property> entries = category(category);
		Property property = entries.get(key);
		if (property == null)
		{
			property = new Property(Integer.toString(defaultValue));
			entries.put(key, property);
		}
		property.defaultValue = defaultValue;
		return property;
	}

	public Property getItem(String key, int defaultValue)
	{
		return get("item", key, defaultValue);
	}

	public Property getBlock(String key, int defaultValue)
	{
		return get("block", key, defaultValue);
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			lines.add("");
			lines.add(category.getKey() + " {");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet())
			{
				lines.add("    I:" + entry.getKey() + "=" + entry.getValue().value);
			}
			lines.add("}");
		}
		try
		{
			if (file.getParentFile() != null)
			{
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> entries = categories.get(name);
		if (entries == null)
		{
			entries = new LinkedHashMap<String, Property>();
			categories.put(name, entries);
		}
		return entries;
	}
}
