// Stand-in for the host (the game 1.5.1): a ray-trace hit: b, c, d the block, f the point, g the entity
// hit (null for a block).
package unnamed;

public class ara
{
	public int b, c, d;
	public arc f;
	public mp g;

	public ara(int x, int y, int z, arc point)
	{
		this.b = x;
		this.c = y;
		this.d = z;
		this.f = point;
	}

	public ara(mp entity)
	{
		this.g = entity;
		this.f = new arc(entity.u, entity.v, entity.w);
	}
}
