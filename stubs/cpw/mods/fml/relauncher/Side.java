// Stand-in for the host (FML, the mod loader): the two sides.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
