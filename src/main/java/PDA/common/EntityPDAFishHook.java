/*
 * Simulates a hook cast by an sq angler, whose ck field points back to it and is cleared by w()
 * and c(). Each l_ tick redoes base-tick work inline and plays bite effects flagged earlier. It
 * then either interpolates toward a target from the six-argument a, follows a hooked entity, waits
 * in a block, or traces motion against blocks and entities and applies water lift and drag. Bites
 * are rolled where q.I is false. c() ends the cast and returns a code for what happened.
 */
package PDA.common;

import java.util.List;

import net.minecraft.server.MinecraftServer;

import unnamed.aab;
import unnamed.aif;
import unnamed.aqx;
import unnamed.ara;
import unnamed.arc;
import unnamed.bs;
import unnamed.iz;
import unnamed.kf;
import unnamed.kx;
import unnamed.mg;
import unnamed.mp;
import unnamed.nc;
import unnamed.rh;
import unnamed.sq;
import unnamed.sw;
import unnamed.wk;
import unnamed.wm;

public class EntityPDAFishHook extends sw {
  /**
   * Block coordinates where the hook stuck; -1 until a block hit sets them.
   */
  private int xTile;
  private int yTile;
  private int zTile;
  /**
   * Id found at the stuck coordinates when hit; a different id there later frees the hook.
   */
  private int inTile;
  private boolean inGround;
  /**
   * Counts down by one on each free-flight tick while positive, and is saved as a byte.
   */
  public int shake;
  /**
   * Owner; its ck field refers back to this hook and is nulled when the hook ends.
   */
  public sq angler;
  /**
   * Counts ticks spent in the same block; reaching 1200 calls w().
   */
  private int ticksInGround;
  /**
   * Counts free-flight ticks; the angler can only be hit once this reaches 5.
   */
  private int ticksInAir;
  /**
   * Ticks left in a bite window, set to 10 to 39 on a bite; while positive, c() produces a catch
   * and no new bite is rolled.
   */
  private int ticksCatchable;
  public mp hookedEntity;
  /**
   * Ticks left to reach fishX..fishPitch; while positive, l_ interpolates and skips all other hook
   * logic.
   */
  private int fishPosRotationIncrements;
  private double fishX;
  private double fishY;
  private double fishZ;
  private double fishYaw;
  private double fishPitch;
  /**
   * Copy of motion written by h and restored by the six-argument a.
   */
  private double velocityX;
  private double velocityY;
  private double velocityZ;
  /**
   * Set together on a bite; each is checked by one branch in l_ and cleared there after running
   * once.
   */
  private boolean poissonMordClient;
  private boolean poissonMordServeur1;
  private boolean poissonMordServeur2;

  public EntityPDAFishHook(aab par1World)
  {
    super(par1World);

    this.xTile = -1;
    this.yTile = -1;
    this.zTile = -1;
    this.inTile = 0;
    this.inGround = false;
    this.shake = 0;
    this.ticksInAir = 0;
    this.ticksCatchable = 0;
    this.hookedEntity = null;

    a(0.25F, 0.25F);
    this.am = true;
    this.poissonMordClient = false;
    this.poissonMordServeur1 = false;
    this.poissonMordServeur2 = false;
  }

  public EntityPDAFishHook(aab world, double x, double y, double z, sq player) {
    this(world);
    b(x, y, z);
    this.am = true;
    this.angler = player;
    player.ck = this;
  }

  /**
   * Aims along the player's own yaw A and pitch B, starting from v + 1.62 - N.
   */
  public EntityPDAFishHook(aab par1World, sq par2EntityPlayer) {
    super(par1World);
    this.xTile = -1;
    this.yTile = -1;
    this.zTile = -1;
    this.inTile = 0;
    this.inGround = false;
    this.shake = 0;
    this.ticksInAir = 0;
    this.ticksCatchable = 0;
    this.hookedEntity = null;

    this.am = true;
    this.angler = par2EntityPlayer;
    this.angler.ck = this;
    a(0.25F, 0.25F);
    b(par2EntityPlayer.u, par2EntityPlayer.v + 1.62D - par2EntityPlayer.N, par2EntityPlayer.w, par2EntityPlayer.A, par2EntityPlayer.B);

    // Shifts u and w by 0.16 times kx.b and kx.a of the yaw in radians, and v down by 0.1, then
    // reapplies the position.
    this.u -= kx.b(this.A / 180.0F * (float)Math.PI) * 0.16F;
    this.v -= 0.1F;
    this.w -= kx.a(this.A / 180.0F * (float)Math.PI) * 0.16F;
    b(this.u, this.v, this.w);
    this.N = 0.0F;
    // 0.4 only seeds the direction: c normalises the vector and rescales it to speed 1.5 with
    // inaccuracy 1.
    float speed = 0.4F;
    this.x = (-kx.a(this.A / 180.0F * (float)Math.PI) * kx.b(this.B / 180.0F * (float)Math.PI) * speed);
    this.z = (kx.b(this.A / 180.0F * (float)Math.PI) * kx.b(this.B / 180.0F * (float)Math.PI) * speed);
    this.y = (-kx.a(this.B / 180.0F * (float)Math.PI) * speed);
    c(this.x, this.y, this.z, 1.5F, 1.0F);
  }

  protected void a()
  {
  }

  /**
   * Compares distanceSq with the square of E.b() * 4 * 64. For example, b() of 0.25 gives 64,
   * so distanceSq must stay below 4096.
   */
  public boolean a(double distanceSq)
  {
    double renderDistance = this.E.b() * 4.0D;

    renderDistance *= 64.0D;
    return distanceSq < renderDistance * renderDistance;
  }

  /**
   * Normalises, adds gaussian noise of 0.0075 * inaccuracy per axis, then scales by speed. C and D
   * copy the new angles so the later 0.2 smoothing starts from them.
   */
  public void c(double dx, double dy, double dz, float speed, float inaccuracy) {
    float length = kx.a(dx * dx + dy * dy + dz * dz);
    dx /= length;
    dy /= length;
    dz /= length;
    dx += this.ab.nextGaussian() * 0.0075F * inaccuracy;
    dy += this.ab.nextGaussian() * 0.0075F * inaccuracy;
    dz += this.ab.nextGaussian() * 0.0075F * inaccuracy;
    dx *= speed;
    dy *= speed;
    dz *= speed;
    this.x = dx;
    this.y = dy;
    this.z = dz;
    float horizontal = kx.a(dx * dx + dz * dz);
    this.C = (this.A = (float)(Math.atan2(dx, dz) * 180.0D / Math.PI));
    this.D = (this.B = (float)(Math.atan2(dy, horizontal) * 180.0D / Math.PI));
    this.ticksInGround = 0;
  }

  /**
   * The move toward the target is spread over increments ticks. Velocity comes back from the copy
   * kept by h.
   */
  public void a(double x, double y, double z, float yaw, float pitch, int increments) {
    this.fishX = x;
    this.fishY = y;
    this.fishZ = z;
    this.fishYaw = yaw;
    this.fishPitch = pitch;
    this.fishPosRotationIncrements = increments;
    this.x = this.velocityX;
    this.y = this.velocityY;
    this.z = this.velocityZ;
  }

  /**
   * Writes each axis to both the live motion and the velocity copy, so a later six-argument a can
   * restore it.
   */
  public void h(double motionX, double motionY, double motionZ) {
    this.x = motionX;
    this.velocityX = this.x;
    this.y = motionY;
    this.velocityY = this.y;
    this.z = motionZ;
    this.velocityZ = this.z;
  }

  public void l_()
  {
    // Repeats base-tick work inline before any hook logic: saved previous positions and angles,
    // portal timing, block particles underfoot, H, the I/z branch that halves T, and B() below y
    // -64.
    this.q.C.a("entityBaseTick");

    if ((this.o != null) && (this.o.M)) {
      this.o = null;
    }
    this.Q = this.R;
    this.r = this.u;
    this.s = this.v;
    this.t = this.w;
    this.D = this.B;
    this.C = this.A;

    if ((!this.q.I) && ((this.q instanceof iz))) {
      this.q.C.a("portal");
      MinecraftServer server = ((iz)this.q).o();
      int maxPortalTime = y();
      if (this.ap) {
        if (server.s()) {
          // aq counts portal ticks and must reach y() while o is null; dimension -1 maps to 0 and
          // any other maps to -1.
          if ((this.o == null) && (this.aq++ >= maxPortalTime)) {
            this.aq = maxPortalTime;
            this.ao = aa();
            byte dimension;
            if (this.q.t.h == -1)
              dimension = 0;
            else {
              dimension = -1;
            }
            c(dimension);
          }

          this.ap = false;
        }
      }
      else {
        if (this.aq > 0) {
          // Outside a portal aq drains by 4 per tick and is clamped at 0, e.g. 10, 6, 2, then 0.
          this.aq -= 4;
        }
        if (this.aq < 0) {
          this.aq = 0;
        }
      }
      if (this.ao > 0) {
        this.ao -= 1;
      }
      this.q.C.b();
    }

    if ((ah()) && (!G())) {
      int blockX = kx.c(this.u);
      // Samples the block 0.2 below v - N; id 0 gives no tilecrack particle.
      int blockY = kx.c(this.v - 0.2F - this.N);
      int blockZ = kx.c(this.w);
      int blockId = this.q.a(blockX, blockY, blockZ);
      if (blockId > 0) {
        this.q.a("tilecrack_" + blockId + "_" + this.q.h(blockX, blockY, blockZ), this.u + (this.ab.nextFloat() - 0.5D) * this.O, this.E.b + 0.1D, this.w + (this.ab.nextFloat() - 0.5D) * this.O, -this.x * 4.0D, 1.5D, -this.z * 4.0D);
      }

    }

    H();

    if (I()) {
      z();
      this.T *= 0.5F;
    }

    if (this.v < -64.0D) {
      B();
    }

    this.q.C.b();

    // Each bite flag runs once, the client one only where q.I is set. Particle loops run 1 + O * 20
    // times; for example, O of 0.25 gives 6 passes.
    if ((this.poissonMordClient) && (this.q.I))
    {
      float surfaceY = kx.c(this.E.b);
      // Lowers y by 0.2 before the particles, so each bite visibly tugs the hook down.
      this.y -= 0.2F;
      int i;
      for (i = 0; i < 1.0F + this.O * 20.0F; i++) {
        float offsetX = (this.ab.nextFloat() * 2.0F - 1.0F) * this.O;
        float offsetZ = (this.ab.nextFloat() * 2.0F - 1.0F) * this.O;
        this.q.a("bubble", this.u + offsetX, surfaceY + 1.0F, this.w + offsetZ, this.x, this.y - this.ab.nextFloat() * 0.2F, this.z);
      }
      for (i = 0; i < 1.0F + this.O * 20.0F; i++) {
        float offsetX = (this.ab.nextFloat() * 2.0F - 1.0F) * this.O;
        float offsetZ = (this.ab.nextFloat() * 2.0F - 1.0F) * this.O;

        this.q.a("splash", this.u + offsetX, surfaceY + 1.0F, this.w + offsetZ, this.x, this.y, this.z);
      }
      this.poissonMordClient = false;
    }

    // Same bubbles and splashes as the branch above, but run where q.I is false.
    if ((this.poissonMordServeur2) && (!this.q.I))
    {
      float surfaceY = kx.c(this.E.b);
      this.y -= 0.2F;
      int i;
      for (i = 0; i < 1.0F + this.O * 20.0F; i++) {
        float offsetX = (this.ab.nextFloat() * 2.0F - 1.0F) * this.O;
        float offsetZ = (this.ab.nextFloat() * 2.0F - 1.0F) * this.O;
        this.q.a("bubble", this.u + offsetX, surfaceY + 1.0F, this.w + offsetZ, this.x, this.y - this.ab.nextFloat() * 0.2F, this.z);
      }
      for (i = 0; i < 1.0F + this.O * 20.0F; i++) {
        float offsetX = (this.ab.nextFloat() * 2.0F - 1.0F) * this.O;
        float offsetZ = (this.ab.nextFloat() * 2.0F - 1.0F) * this.O;

        this.q.a("splash", this.u + offsetX, surfaceY + 1.0F, this.w + offsetZ, this.x, this.y, this.z);
      }
      this.poissonMordServeur2 = false;
    }

    if ((this.poissonMordServeur1) && (!this.q.I))
    {
      // Pitch is 1.0 plus the difference of two floats times 0.4, so it lies between 0.6 and 1.4.
      a("random.splash", 0.25F, 1.0F + (this.ab.nextFloat() - this.ab.nextFloat()) * 0.4F);
      this.poissonMordServeur1 = false;
    }

    if (this.fishPosRotationIncrements > 0) {
      // Moves 1/n of the remaining gap each tick, e.g. with 3 increments a third, then half of the
      // rest, then all of it; yaw uses the kx.g-wrapped difference.
      double newX = this.u + (this.fishX - this.u) / this.fishPosRotationIncrements;
      double newY = this.v + (this.fishY - this.v) / this.fishPosRotationIncrements;
      double newZ = this.w + (this.fishZ - this.w) / this.fishPosRotationIncrements;

      double yawDelta = kx.g(this.fishYaw - this.A);
      this.A = ((float)(this.A + yawDelta / this.fishPosRotationIncrements));
      this.B = ((float)(this.B + (this.fishPitch - this.B) / this.fishPosRotationIncrements));
      this.fishPosRotationIncrements -= 1;
      b(newX, newY, newZ);
      b(this.A, this.B);
    } else {
      // With no angler, the hook removes itself without touching any ck field.
      if (this.angler == null) {
        w();
        return;
      }
      wm heldItem = this.angler.cb();
      // Ends the cast and clears ck when angler.M is set, R() is false, the held stack is missing
      // or not PDA_2.canne, or e(angler) exceeds 1024.
      if ((this.angler.M) || (!this.angler.R()) || (heldItem == null) || (heldItem.b() != PDA_2.canne) || (e(this.angler) > 1024.0D))
      {
        w();
        this.angler.ck = null;
        return;
      }
      // A live hooked entity pins the hook to its u/w and to E.b + P * 0.8, skipping motion; once
      // its M is set, the link drops and simulation resumes in the same tick.
      if (this.hookedEntity != null) {
        if (!this.hookedEntity.M) {
          this.u = this.hookedEntity.u;
          this.v = (this.hookedEntity.E.b + this.hookedEntity.P * 0.8D);
          this.w = this.hookedEntity.w;
          return;
        }
        this.hookedEntity = null;
      }

      if (this.shake > 0) {
        this.shake -= 1;
      }

      if (this.inGround) {
        int blockId = this.q.a(this.xTile, this.yTile, this.zTile);
        // While the stuck block keeps its id, the hook waits and returns; otherwise it is freed
        // with each motion axis scaled by a random 0 to 0.2 and both tick counters reset.
        if (blockId == this.inTile) {
          this.ticksInGround += 1;
          if (this.ticksInGround == 1200) {
            w();
          }

          return;
        }

        this.inGround = false;
        this.x *= this.ab.nextFloat() * 0.2F;
        this.y *= this.ab.nextFloat() * 0.2F;
        this.z *= this.ab.nextFloat() * 0.2F;
        this.ticksInGround = 0;
        this.ticksInAir = 0;
      } else {
        this.ticksInAir += 1;
      }

      // Traces from the position to position plus motion; on a block hit, end is cut to that point
      // so entities past the block are ignored.
      arc start = this.q.T().a(this.u, this.v, this.w);
      arc end = this.q.T().a(this.u + this.x, this.v + this.y, this.w + this.z);
      ara hit = this.q.a(start, end);
      start = this.q.T().a(this.u, this.v, this.w);
      end = this.q.T().a(this.u + this.x, this.v + this.y, this.w + this.z);
      if (hit != null) {
        end = this.q.T().a(hit.f.c, hit.f.d, hit.f.e);
      }

      mp hitEntity = null;
      // Candidates come from the box swept by the motion and grown by 1 on each axis; each must
      // pass K(), and the angler only once ticksInAir is at least 5.
      List list = this.q.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
      double closestDistance = 0.0D;

      for (int i = 0; i < list.size(); i++) {
        mp candidate = (mp)list.get(i);
        if ((candidate.K()) && ((candidate != this.angler) || (this.ticksInAir >= 5)))
        {
          float expand = 0.3F;
          aqx box = candidate.E.b(expand, expand, expand);
          ara candidateHit = box.a(start, end);
          if (candidateHit != null) {
            double distance = start.d(candidateHit.f);
            // A closestDistance of 0 means nothing found yet, so the first hit is taken and later
            // ones replace it only when nearer.
            if ((distance < closestDistance) || (closestDistance == 0.0D)) {
              hitEntity = candidate;
              closestDistance = distance;
            }
          }
        }
      }
      // An entity hit takes priority over the block hit.
      if (hitEntity != null) {
        hit = new ara(hitEntity);
      }
      if (hit != null) {
        if (hit.g != null) {
          // Only a true return from g.a(mg.a(this, angler), 0) hooks the entity; otherwise the hit
          // has no lasting effect.
          if (hit.g.a(mg.a(this, this.angler), 0)) {
            this.hookedEntity = hit.g;
          }
        }
        else {
          // A block hit records its coordinates and current id and sets inGround, so the movement
          // below is skipped this tick.
          this.xTile = hit.b;
          this.yTile = hit.c;
          this.zTile = hit.d;
          this.inTile = this.q.a(this.xTile, this.yTile, this.zTile);
          this.inGround = true;
        }
      }
      if (!this.inGround) {
        d(this.x, this.y, this.z);
        float horizontal = kx.a(this.x * this.x + this.z * this.z);
        this.A = ((float)(Math.atan2(this.x, this.z) * 180.0D / Math.PI));
        this.B = ((float)(Math.atan2(this.y, horizontal) * 180.0D / Math.PI));

        // Shifts the previous angles D and C by 360 until each difference lies in [-180, 180), so
        // the 0.2 blend takes the short way. E.g. B 170 with D -170 differs by 340, D becomes 190,
        // and B ends at 190 - 20 * 0.2 = 186.
        for (; this.B - this.D < -180.0F; this.D -= 360.0F);
        for (; this.B - this.D >= 180.0F; this.D += 360.0F);
        for (; this.A - this.C < -180.0F; this.C -= 360.0F);
        for (; this.A - this.C >= 180.0F; this.C += 360.0F);

        this.B = (this.D + (this.B - this.D) * 0.2F);
        this.A = (this.C + (this.A - this.C) * 0.2F);
        float drag = 0.92F;
        // Drag is 0.92 per tick in the air, or 0.5 when F or G is set.
        if ((this.F) || (this.G)) {
          drag = 0.5F;
        }
        double slices = 5;
        double waterFraction = 0.0D;

        // fraction of the hook's bounding box that is submerged in water
        for (int i = 0; i < slices; i++) {
          // The box is cut into five equal slices from E.b to E.e (the -0.125 and +0.125 cancel),
          // and each slice touching aif.h adds 0.2, giving 0, 0.2 up to 1.0.
          double minY = this.E.b + (this.E.e - this.E.b) * (i + 0) / slices - 0.125D + 0.125D;

          double maxY = this.E.b + (this.E.e - this.E.b) * (i + 1) / slices - 0.125D + 0.125D;

          aqx sliceBox = aqx.a().a(this.E.a, minY, this.E.c, this.E.d, maxY, this.E.f);

          if (this.q.b(sliceBox, aif.h)) {
            waterFraction += 1.0D / slices;
          }
        }

        if (waterFraction > 0.0D) {
          // With no open window, odds are 1 in 500, or 1 in 300 when q.F is true one block above.
          // A bite needs q.I false; it sets all three flags and a window of nextInt(30) + 10, i.e.
          // 10 to 39 ticks.
          if (this.ticksCatchable > 0) {
            this.ticksCatchable -= 1;
          } else {
            short chance = 500;
            if (this.q.F(kx.c(this.u), kx.c(this.v) + 1, kx.c(this.w)))
            {
              chance = 300;
            }
            if ((this.ab.nextInt(chance) == 0) && (!this.q.I)) {
              this.poissonMordClient = true;
              this.poissonMordServeur1 = true;
              this.poissonMordServeur2 = true;
              this.ticksCatchable = (this.ab.nextInt(30) + 10);
            }
          }
        }

        if (this.ticksCatchable > 0) {
          // During a window, y falls by a product of three random floats times 0.2, at most 0.2
          // and usually far less.
          this.y -= this.ab.nextFloat() * this.ab.nextFloat() * this.ab.nextFloat() * 0.2D;
        }

        // Buoyancy runs from -1 when dry to +1 when fully submerged; e.g. fraction 0.6 adds 0.008
        // to y, and fraction 0 subtracts 0.04.
        double buoyancy = waterFraction * 2.0D - 1.0D;
        this.y += 0.04F * buoyancy;
        if (waterFraction > 0.0D) {
          // In water, drag is scaled by 0.9 (0.92 becomes 0.828), and y is also scaled by 0.8
          // before the shared drag.
          drag = (float)(drag * 0.9D);
          this.y *= 0.8D;
        }

        this.x *= drag;
        this.y *= drag;
        this.z *= drag;
        b(this.u, this.v, this.w);
      }
    }
  }

  /**
   * Writes coordinates as shorts and inTile, shake and inGround as bytes; a masks bytes with 0xFF,
   * so values 0 to 255 read back unchanged.
   */
  public void b(bs par1NBTTagCompound) {
    par1NBTTagCompound.a("xTile", (short)this.xTile);
    par1NBTTagCompound.a("yTile", (short)this.yTile);
    par1NBTTagCompound.a("zTile", (short)this.zTile);
    par1NBTTagCompound.a("inTile", (byte)this.inTile);
    par1NBTTagCompound.a("shake", (byte)this.shake);
    par1NBTTagCompound.a("inGround", (byte)(this.inGround ? 1 : 0));
  }

  public void a(bs par1NBTTagCompound) {
    this.xTile = (par1NBTTagCompound.d("xTile"));
    this.yTile = (par1NBTTagCompound.d("yTile"));
    this.zTile = (par1NBTTagCompound.d("zTile"));
    this.inTile = (par1NBTTagCompound.c("inTile") & 0xFF);
    this.shake = (par1NBTTagCompound.c("shake") & 0xFF);
    this.inGround = (par1NBTTagCompound.c("inGround") == 1);
  }

  public float Q()
  {
    return 0.0F;
  }

  /**
   * Returns 3 after pulling a hooked entity, or 1 after spawning a catch in an open window where
   * q.I is false. An inGround hook returns 2, overriding either; otherwise 0. Every path then
   * calls w() and clears angler.ck.
   */
  public int c()
  {
    byte wichdamage=0;
    if (this.hookedEntity != null) {
      double dx = this.angler.u - this.u;
      double dy = this.angler.v - this.v;
      double dz = this.angler.w - this.w;
      double distance = kx.a(dx * dx + dy * dy + dz * dz);
      double pull = 0.1D;
      this.hookedEntity.x += dx * pull;
      // Adds 0.1 of the offset toward the angler to the entity's motion, plus kx.a(distance) *
      // 0.08 upward.
      this.hookedEntity.y += dy * pull + kx.a(distance) * 0.08D;
      this.hookedEntity.z += dz * pull;
      wichdamage=3;
    }
    else if ((this.ticksCatchable > 0) && (!this.q.I)) {
      rh caught = null;
      // roll 1..100 to pick the caught fish
      int roll=(1 + this.ab.nextInt(100));
      // Bands: 1-5 poissonOrCru (5 in 100); 6-24 wk.aV, 25-43 saumonCru, 44-62 colinCru and 63-81
      // truiteCrue (19 each); 82-100 soleCrue (19).
      if (roll<6){
    	  caught = new rh(this.q, this.u, this.v, this.w, 
    			  new wm(PDA_2.poissonOrCru));
      }else if (roll<25){
    	  caught = new rh(this.q, this.u, this.v, this.w, 
    			  new wm(wk.aV));
      }else if (roll<44){
          caught = new rh(this.q, this.u, this.v, this.w, 
        		  new wm(PDA_2.saumonCru));
      }else if (roll<63){
          caught = new rh(this.q, this.u, this.v, this.w, 
        		  new wm(PDA_2.colinCru));
      }else if (roll<82){
          caught = new rh(this.q, this.u, this.v, this.w, 
        		  new wm(PDA_2.truiteCrue));
      }else{
          caught = new rh(this.q, this.u, this.v, this.w, 
        		  new wm(PDA_2.soleCrue));
      }
      double dx = this.angler.u - this.u;
      double dy = this.angler.v - this.v;
      double dz = this.angler.w - this.w;
      double distance = kx.a(dx * dx + dy * dy + dz * dz);
      double pull = 0.1D;
      // The catch gets the same pull as a hooked entity, but assigned rather than added, since it
      // starts still.
      caught.x = dx * pull;
      caught.y = (dy * pull + kx.a(distance) * 0.08D);
      caught.z = dz * pull;
      this.q.d(caught);
      this.angler.a(kf.B, 1);
      
      // Spawns an nc half a block up and half a block along w from the angler, with a value of 1
      // to 6 from nextInt(6) + 1.
      this.angler.q.d(new nc(this.angler.q, this.angler.u, this.angler.v + 0.5D, this.angler.w + 0.5D, this.ab.nextInt(6) + 1));

      wichdamage = 1;
    }

    if (this.inGround) {
      wichdamage = 2;
    }

    w();
    this.angler.ck = null;
    return wichdamage;
  }

  /**
   * Clears angler.ck along with the removal, so the angler does not keep a reference to the ended
   * hook.
   */
  public void w()
  {
    super.w();
    if (this.angler != null)
      this.angler.ck = null;
  }
}
