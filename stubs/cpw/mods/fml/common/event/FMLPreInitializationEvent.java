// Stand-in for the host (FML, the mod loader): the PreInit event; it suggests a config file named after the modid.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configDir;
	private final String modId;

	public FMLPreInitializationEvent(File configDir, String modId)
	{
		this.configDir = configDir;
		this.modId = modId;
	}

	public File getSuggestedConfigurationFile()
	{
		return new File(configDir, modId + ".cfg");
	}
}
