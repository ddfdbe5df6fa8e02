package c.c.b.b.g.a;

import c.c.b.b.a.c0.d_2;
import c.c.b.b.a.k_2;

/**
 * Stand-in for the rewarded ad's loader. Ad services are not rebuilt here: no request ever loads an
 * ad, and only a test's own call to serve() makes one ready.
 */
public class qi {

    /**
     * Whether an ad is ready to show.
     */
    public boolean loaded;

    /**
     * Asks for an ad. There is no ad service, so the load fails.
     */
    public void a(do2 request, d_2 callback) {
        callback.b(new k_2());
    }

    /**
     * Makes an ad ready, as a served one would be. For tests only.
     */
    public void serve(d_2 callback) {
        loaded = true;
        callback.b();
    }
}
