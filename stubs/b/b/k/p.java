package b.b.k;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentManager;

/**
 * Stand-in for the support library's activity base class, on the framework Activity.
 */
public class p extends Activity {

    /**
     * The action bar of this activity.
     */
    public a z() {
        return new a(getActionBar());
    }

    /**
     * The fragment manager that dialogs are shown through.
     */
    public FragmentManager t() {
        return getFragmentManager();
    }

    /**
     * Stand-in for the support library's action bar, on the framework ActionBar.
     */
    public static class a {

        private final ActionBar bar;

        a(ActionBar bar) {
            this.bar = bar;
        }

        /**
         * Shows or hides the up arrow.
         */
        public void c(boolean showUp) {
            bar.setDisplayHomeAsUpEnabled(showUp);
        }

        /**
         * Hides the bar.
         */
        public void e() {
            bar.hide();
        }

        /**
         * Shows the bar.
         */
        public void i() {
            bar.show();
        }
    }
}
