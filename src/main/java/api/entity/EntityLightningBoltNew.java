/*
 * Runs a bolt on a tick countdown. lightningState starts at 2 and drops by one on each l_() call,
 * and a(atc) returns true while it is 0 or more. Once it goes negative, boltLivingTime decides
 * between calling x() and re-arming for another flash with a new boltVertex. The constructor and
 * each re-arm may call world.c near the strike point when the "doFireTick" check passes.
 */
package api.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atc;
import unnamed.by;
import unnamed.ls;
import unnamed.so;

public class EntityLightningBoltNew extends so
{
    private int lightningState;
    public long boltVertex = 0L;
    private int boltLivingTime;

    public EntityLightningBoltNew(abw world, double x, double y, double z)
    {
        super(world);
        this.b(x, y, z, 0.0F, 0.0F);
        this.lightningState = 2;
        this.boltVertex = this.ab.nextLong();
        // Counts the re-arms left. l_() calls x() once this reaches 0 and lightningState is
        // negative.
        this.boltLivingTime = this.ab.nextInt(3) + 1;

        if (!world.I && world.O().b("doFireTick") && world.r >= 2 && world.b(ls.c(x), ls.c(y), ls.c(z), 10))
        {
            int i = ls.c(x);
            int j = ls.c(y);
            int k = ls.c(z);

            if (world.a(i, j, k) == 0 && aqz.aw.c(world, i, j, k))
            {
                world.c(i, j, k, aqz.aw.cF);
            }

            // Four more tries at cells offset by nextInt(3) - 1 on each axis. Each one is written
            // only when the same two checks used for the centre cell pass.
            for (i = 0; i < 4; ++i)
            {
                j = ls.c(x) + this.ab.nextInt(3) - 1;
                k = ls.c(y) + this.ab.nextInt(3) - 1;
                int l = ls.c(z) + this.ab.nextInt(3) - 1;

                if (world.a(j, k, l) == 0 && aqz.aw.c(world, j, k, l))
                {
                    world.c(j, k, l, aqz.aw.cF);
                }
            }
        }
    }

    protected void a() {}

    @Override
    public void l_()
    {
        super.l_();

        if (this.lightningState == 2)
        {
            // Runs only on the first tick, when lightningState is still 2, before the decrement
            // below.
            this.q.a(this.u, this.v, this.w, "ambient.weather.thunder", 10000.0F, 0.8F + this.ab.nextFloat() * 0.2F);
            this.q.a(this.u, this.v, this.w, "random.explode", 2.0F, 0.5F + this.ab.nextFloat() * 0.2F);
        }

        --this.lightningState;

        if (this.lightningState < 0)
        {
            if (this.boltLivingTime == 0)
            {
                this.x();
            }
            else if (this.lightningState < -this.ab.nextInt(10))
            {
                // The threshold is drawn again every tick, so the gap varies. For example, a draw
                // of 4 re-arms once lightningState reaches -5.
                --this.boltLivingTime;
                // Set to 1, not 2, so re-arms skip the calls with the thunder and explode strings.
                this.lightningState = 1;
                this.boltVertex = this.ab.nextLong();

                // A re-arm tries only the centre cell, not the scattered ones.
                if (!this.q.I && this.q.O().b("doFireTick") && this.q.b(ls.c(this.u), ls.c(this.v), ls.c(this.w), 10))
                {
                    int i = ls.c(this.u);
                    int j = ls.c(this.v);
                    int k = ls.c(this.w);

                    if (this.q.a(i, j, k) == 0 && aqz.aw.c(this.q, i, j, k))
                    {
                        this.q.c(i, j, k, aqz.aw.cF);
                    }
                }
            }
        }

        // lights up the sky on the client while the bolt is visible
        if (this.lightningState >= 0 && this.q.I)
        {
            this.q.q = 2;
        }
    }

    protected void a(by nbt) {}

    protected void b(by nbt) {}

    /**
     * Checks using a Vec3d to determine if this entity is within range of that vector to be rendered. Args: vec3D
     */
    @SideOnly(Side.CLIENT)
    public boolean a(atc vec)
    {
        return this.lightningState >= 0;
    }
}
