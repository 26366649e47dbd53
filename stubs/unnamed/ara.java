// Stand-in for the host (the game 1.5.1): a ray-trace hit: f the point, g the entity hit (null for a block).
package unnamed;

public class ara
{
	public int blockX, blockY, blockZ;
	public arc f;
	public mp g;

	public ara(int x, int y, int z, arc point)
	{
		this.blockX = x;
		this.blockY = y;
		this.blockZ = z;
		this.f = point;
	}

	public ara(mp entity)
	{
		this.g = entity;
		this.f = new arc(entity.u, entity.v, entity.w);
	}
}
