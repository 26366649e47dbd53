// Stand-in for the host (Forge): kinds of plant.
package net.minecraftforge.common;

public enum EnumPlantType
{
	Crop
}
