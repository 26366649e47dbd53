// Stand-in for the host (the game 1.5.1): an entity. Position (u, v, w), motion (x, y, z), yaw and
// pitch (A, B), size (O, P) and box (E) are kept in step; the other fields and methods are the ones the
// mod reads or overrides, with plain bodies.
package unnamed;

import java.util.Random;

public class mp
{
	public aab q;
	public double u, v, w;
	public double r, s, t;
	public double x, y, z;
	public float A, B, C, D;
	public aqx E = new aqx(0, 0, 0, 0, 0, 0);
	public boolean F, G, M;
	public float N;
	public float O = 0.6F, P = 1.8F;
	public float Q, R, T;
	public Random ab = new Random();
	public boolean am, ap;
	public int ao, aq;
	public mp o;
	public int fireTicks;

	public mp(aab world)
	{
		this.q = world;
		b(0.0D, 0.0D, 0.0D);
	}

	/** Set up when built. */
	protected void a()
	{
	}

	/** Sets the size. */
	public void a(float width, float height)
	{
		O = width;
		P = height;
		b(u, v, w);
	}

	/** Sets the position, and the box with it. */
	public void b(double x, double y, double z)
	{
		u = x;
		v = y;
		w = z;
		E = new aqx(x - O / 2.0F, y - N, z - O / 2.0F, x + O / 2.0F, y - N + P, z + O / 2.0F);
	}

	/** Sets the position and the angles. */
	public void b(double x, double y, double z, float yaw, float pitch)
	{
		b(yaw, pitch);
		b(x, y, z);
		r = x;
		s = y;
		t = z;
	}

	public void b(float yaw, float pitch)
	{
		A = yaw;
		B = pitch;
	}

	/** Moves by the given motion. */
	public void d(double dx, double dy, double dz)
	{
		b(u + dx, v + dy, w + dz);
	}

	/** Sets the motion. */
	public void h(double motionX, double motionY, double motionZ)
	{
		x = motionX;
		y = motionY;
		z = motionZ;
	}

	/** Position and angles sent by the server, reached in that many ticks. */
	public void a(double x, double y, double z, float yaw, float pitch, int increments)
	{
		b(x, y, z);
		b(yaw, pitch);
	}

	/** One tick. */
	public void l_()
	{
		r = u;
		s = v;
		t = w;
	}

	/** Whether the entity is drawn at that squared distance. */
	public boolean a(double distanceSq)
	{
		double range = E.b() * 64.0D;
		return distanceSq < range * range;
	}

	public void b(bs tag)
	{
	}

	public void a(bs tag)
	{
	}

	/** Shadow size. */
	public float Q()
	{
		return 0.5F;
	}

	/** Marks the entity dead. */
	public void w()
	{
		M = true;
	}

	/** Ticks in a portal before it takes the entity. */
	public int y()
	{
		return 0;
	}

	/** Ticks before the entity may use a portal again. */
	public int aa()
	{
		return 300;
	}

	/** Goes to the dimension. */
	public void c(int dimension)
	{
	}

	/** Sprinting. */
	public boolean ah()
	{
		return false;
	}

	/** Riding. */
	public boolean G()
	{
		return o != null;
	}

	/** Whether the entity is in water. */
	public boolean H()
	{
		return q.b(E, aif.h);
	}

	/** Whether the entity is in lava. */
	public boolean I()
	{
		return false;
	}

	/** Set on fire by lava. */
	public void z()
	{
		d(15);
	}

	/** Killed by falling out of the world. */
	public void B()
	{
		w();
	}

	/** Squared distance to the other entity. */
	public double e(mp other)
	{
		double dx = other.u - u, dy = other.v - v, dz = other.w - w;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Whether something can hit the entity. */
	public boolean K()
	{
		return false;
	}

	/** Takes damage; true when it was taken. */
	public boolean a(mg source, int amount)
	{
		return false;
	}

	public void a(String sound, float volume, float pitch)
	{
		q.a(this, sound, volume, pitch);
	}

	/** Alive. */
	public boolean R()
	{
		return !M;
	}

	/** Sets the entity on fire for that many seconds. */
	public void d(int seconds)
	{
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
