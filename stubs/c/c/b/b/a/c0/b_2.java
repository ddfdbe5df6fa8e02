package c.c.b.b.a.c0;

import android.app.Activity;
import android.content.Context;

import c.c.b.b.g.a.qi;

/**
 * Stand-in for the rewarded ad. Ad services are not rebuilt here: it is ready only once a test has
 * made its loader serve one, and showing it plays no video.
 */
public class b_2 {

    public final qi a = new qi();

    public b_2(Context context, String adUnitId) {
    }

    /**
     * Whether the ad is ready to show.
     */
    public boolean a() {
        return a.loaded;
    }

    /**
     * Shows a ready ad as a watched one ends: it opens, earns its reward and closes, and is used up.
     */
    public void a(Activity activity, c_2 callback) {
        if (!a.loaded) {
            return;
        }
        a.loaded = false;
        callback.c();
        callback.a(new a_2());
        callback.a();
    }
}
