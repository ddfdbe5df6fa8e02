/*
 * Ignores constraint attributes and arranges children as LinearLayout does, unlike
 * ConstraintLayout.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for ConstraintLayout, which no served package has: a plain framework layout that
 * layouts can inflate.
 */
public class ConstraintLayout extends LinearLayout {

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
