// Stand-in for the host (the game 1.5.1): the icon register. "DOMAIN:name" is read from the classpath at
// mods/DOMAIN/textures/<folder>/name.png, the folder being "blocks" or "items".
package unnamed;

public class ly
{
	private final String folder;
	private int loaded;

	public ly(String folder)
	{
		this.folder = folder;
	}

	public lx a(String name)
	{
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String path = "mods/" + domain + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";
		if (ly.class.getClassLoader().getResource(path) == null)
		{
			throw new IllegalStateException("Missing icon file " + path + " for " + name);
		}
		loaded++;
		return new lx(name);
	}

	public int getLoadedCount()
	{
		return loaded;
	}
}
