// Stand-in for the host (the game 1.5.1): the thrown-entity base. Each tick it flies along its motion,
// falling, and calls a(hit) when it meets a block or an entity (its thrower only after 5 ticks).
package unnamed;

import java.util.List;

public abstract class tb extends mp
{
	private ng thrower;
	private int ticksInAir;

	public tb(aab world)
	{
		super(world);
		a(0.25F, 0.25F);
	}

	public tb(aab world, ng thrower)
	{
		this(world);
		this.thrower = thrower;
		b(thrower.u, thrower.v + 1.62D - thrower.N, thrower.w, thrower.A, thrower.B);
		float yaw = A / 180.0F * (float) Math.PI, pitch = B / 180.0F * (float) Math.PI;
		c(-kx.a(yaw) * kx.b(pitch), -kx.a(pitch), kx.b(yaw) * kx.b(pitch), 1.5F, 1.0F);
	}

	public tb(aab world, double x, double y, double z)
	{
		this(world);
		b(x, y, z);
	}

	/** Aims along the vector at that speed. */
	public void c(double dx, double dy, double dz, float speed, float inaccuracy)
	{
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		h(dx / length * speed, dy / length * speed, dz / length * speed);
	}

	/** The thrower. */
	public ng h()
	{
		return thrower;
	}

	/** It hit something. */
	protected abstract void a(ara hit);

	@Override
	public void l_()
	{
		super.l_();
		ticksInAir++;
		arc start = new arc(u, v, w);
		arc end = new arc(u + x, v + y, w + z);
		ara hit = q.a(start, end);
		if (hit != null)
		{
			end = hit.f;
		}
		double nearest = Double.MAX_VALUE;
		List<mp> candidates = q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D));
		for (mp candidate : candidates)
		{
			if (candidate.K() && (candidate != thrower || ticksInAir >= 5))
			{
				ara entityHit = candidate.E.b(0.3D, 0.3D, 0.3D).a(start, end);
				double distance = entityHit == null ? Double.MAX_VALUE : start.d(entityHit.f);
				if (distance < nearest)
				{
					nearest = distance;
					hit = new ara(candidate);
				}
			}
		}
		if (hit != null)
		{
			a(hit);
		}
		d(x, y, z);
		x *= 0.99D;
		y = y * 0.99D - 0.03D;
		z *= 0.99D;
	}
}
