package c.c.b.b.a.c0;

/**
 * Stand-in for the rewarded ad's show callback. Ad services are not rebuilt here.
 */
public abstract class c_2 {

    /**
     * The reward was earned.
     */
    public abstract void a(a_2 reward);

    /**
     * The ad was closed.
     */
    public abstract void a();

    /**
     * The ad was opened.
     */
    public abstract void c();
}
