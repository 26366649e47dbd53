// Stand-in for the host (FML, the mod loader): the PostInit event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
