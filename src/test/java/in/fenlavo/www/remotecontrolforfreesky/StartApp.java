/*
 * Prints a text walk-through of the app instead of asserting anything. It builds MainActivity,
 * dumps its view tree and visible menu items, and clicks tvremotebutton. It then builds remfragtv
 * from the very intent that click started and dumps it too. show() idles first and lists the menu
 * through onCreateOptionsMenu on a PopupMenu's menu. print() walks the content view depth-first,
 * indenting two spaces per level. The run fails only if a screen throws while starting.
 */
package in.fenlavo.www.remotecontrolforfreesky;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric is the app's host. Launches the home page as a person would, presses its
 * button and prints what each screen shows. Surefire's default patterns skip it; run it with
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(home);
        View button = home.findViewById(R.id.tvremotebutton);
        System.out.println("> pressing " + ((TextView) button).getText());
        button.performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        // Starting remfragtv from the captured intent gives it exactly what the button sent.
        show(Robolectric.buildActivity(remfragtv.class, opened).setup().get());
    }

    private static void show(Activity activity) {
        // Idle first so work each screen posted while starting, such as a toast, shows in the
        // dump.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getTitle() + " (" + activity.getClass().getSimpleName() + ")");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                System.out.println("  menu: " + menu.getItem(i).getTitle() + (menu.getItem(i).isChecked() ? " [x]" : ""));
            }
        }
        // This is the latest toast of the whole run, so the remote's dump can repeat one that an
        // earlier screen showed.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view, String indent) {
        // Invisible and gone views are skipped together with everything under them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += ": " + ((TextView) view).getText();
        }
        if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            // Prints as "[selected] of first, second, ..." with every adapter row.
            line += ": [" + spinner.getSelectedItem() + "] of";
            for (int i = 0; i < spinner.getCount(); i++) {
                line += (i == 0 ? " " : ", ") + spinner.getItemAtPosition(i);
            }
        }
        System.out.println(line);
        // A Spinner is a ViewGroup, but its rows were listed above, so its child views are not
        // walked.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
