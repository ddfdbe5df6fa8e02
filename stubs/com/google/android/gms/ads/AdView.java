package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.c.b.b.a.e_2;

/**
 * Stand-in for the banner ad view. Ad services are not rebuilt here: it is a plain view that shows
 * where the banner stands, and loads nothing.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads a banner for the request.
     */
    public void a(e_2 request) {
    }

    /**
     * Destroys the banner.
     */
    public void a() {
    }
}
