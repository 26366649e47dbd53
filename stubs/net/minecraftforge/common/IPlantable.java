// Stand-in for the host (Forge): something that plants.
package net.minecraftforge.common;

import unnamed.aab;

public interface IPlantable
{
	EnumPlantType getPlantType(aab world, int x, int y, int z);

	int getPlantID(aab world, int x, int y, int z);

	int getPlantMetadata(aab world, int x, int y, int z);
}
