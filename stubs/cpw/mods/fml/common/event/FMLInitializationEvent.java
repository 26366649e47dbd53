// Stand-in for the host (FML, the mod loader): the Init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
