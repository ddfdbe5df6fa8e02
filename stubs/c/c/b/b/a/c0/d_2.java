package c.c.b.b.a.c0;

import c.c.b.b.a.k_2;

/**
 * Stand-in for the rewarded ad's load callback. Ad services are not rebuilt here.
 */
public abstract class d_2 {

    /**
     * The ad loaded.
     */
    public abstract void b();

    /**
     * The ad failed to load.
     */
    public abstract void b(k_2 error);
}
