package b.x;

import android.content.Context;

/**
 * Stand-in for the ad service's start-up call. Ad services are not rebuilt here: it does nothing.
 */
public final class z {

    public static void a(Context context, String appId) {
    }
}
