/*
 * Drives remfragtv and MainActivity under Robolectric the way a user would. Activities are built
 * and resumed, and the main looper is idled so posted work runs. Options menus are filled through
 * onCreateOptionsMenu and chosen through onMenuItemSelected, and dialogs are found as the latest
 * one shown. Shared preferences outlive an activity within one test, so a second open() sees what
 * the first stored; the ad-free and colour tests check persistence this way. File and key names
 * come from the f.b.a.a_2 lookup by index, and an ad is ready only after a test calls serve() on
 * rewardedAd.a.
 */
package in.fenlavo.www.remotecontrolforfreesky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.Spinner;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import c.c.b.b.a.c0.d_2;
import c.c.b.b.a.k_2;

@RunWith(RobolectricTestRunner.class)
public class RemoteTest {

    private static remfragtv open() {
        remfragtv activity = Robolectric.buildActivity(remfragtv.class).setup().get();
        // setup() runs create through resume; idling then runs what the activity posted meanwhile,
        // so toasts and deferred view work are in place before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The options menu as the framework builds it, filled by the screen. */
    private static Menu menu(Activity activity) {
        // A PopupMenu yields a real framework Menu without showing anything, and
        // onCreateOptionsMenu fills it as the app bar would; each call makes a new menu, so item
        // visibility and checks reflect the activity at that moment.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    private static void choose(Activity activity, Menu menu, int id) {
        // Passing the options-panel feature makes the framework route the item to
        // onOptionsItemSelected, the same path a tap on the app bar takes.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(id));
    }

    private static void choose(Activity activity, int id) {
        // Builds a fresh menu; use the other overload when the item's state must be read after
        // choosing it.
        choose(activity, menu(activity), id);
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static SharedPreferences prefs(int name) {
        // Private preference file named by the lookup at that index; the tests read the ad-free
        // expiry from file 355, key 358, and the picked colour from file 356, key 357.
        return RuntimeEnvironment.getApplication().getSharedPreferences(f.b.a.a_2.a(name), Context.MODE_PRIVATE);
    }

    private static Class<?> started(Activity activity) throws ClassNotFoundException {
        // Each call pops one intent from Robolectric's queue, so several started screens are
        // checked in order; if nothing was started, the null intent throws and fails the test.
        return Class.forName(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void clickIn(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    /** Watches an ad that the test itself makes the loader serve, from the remove-ads dialog. */
    private static void earnAdFree(remfragtv activity) {
        // Must come before the upgrade click: the ad shows only once loaded, and showing it opens,
        // earns and closes in one go, after which it is used up.
        activity.rewardedAd.a.serve(new d_2() {
            @Override
            public void b() {
            }

            @Override
            public void b(k_2 error) {
            }
        });
        choose(activity, R.id.removeads);
        clickIn(ShadowDialog.getLatestDialog(), R.id.upgradebutton);
    }

    private static void pickColour(remfragtv activity, int red, int button) {
        choose(activity, R.id.backgroundcolor);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The picker shows a swatch, then alpha, red, green and blue.
        ((SeekBar) ((ViewGroup) shadowOf(picker).getView()).getChildAt(2)).setProgress(red);
        picker.getButton(button).performClick();
        // Idling lets work posted from the button click run before the caller reads the
        // background.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Integer background(remfragtv activity) {
        // A cast, not a check: a background that isn't a ColorDrawable throws ClassCastException,
        // while no background gives null.
        ColorDrawable drawn = (ColorDrawable) activity.rootLayout.getBackground();
        return drawn == null ? null : drawn.getColor();
    }

    @Test
    public void homePageButtonOpensTheRemote() throws Exception {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.tvremotebutton).performClick();
        assertEquals(remfragtv.class, started(home));
    }

    @Test
    public void remoteOpensWithBrandsImageAndBanner() {
        remfragtv activity = open();
        Spinner brands = activity.findViewById(R.id.spinner);
        assertEquals(29, brands.getCount());
        assertNotNull(activity.remoteImage.getDrawable());
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        // A fresh install has no stored colour, so the root layout has no background at all.
        assertNull(background(activity));
    }

    @Test
    public void chosenBrandIsRestoredOnTheNextStart() {
        remfragtv activity = open();
        // The position is stored before the brand's codes are parsed, and the hidden codes don't parse here.
        assertThrows(IndexOutOfBoundsException.class, () -> activity.onItemSelected(activity.findViewById(R.id.spinner), null, 5, 5));
        // Only create() runs on the new activity, so position 5 was restored during onCreate from
        // what onItemSelected stored, not set by a later callback.
        Spinner brands = Robolectric.buildActivity(remfragtv.class).create().get().findViewById(R.id.spinner);
        assertEquals(5, brands.getSelectedItemPosition());
    }

    @Test
    public void positionZeroAsksForABrandAndBindsNothing() {
        remfragtv activity = open();
        // Start-up selects position 0, which shows this toast and binds no key, as the next line
        // checks on the power button.
        assertEquals(string(R.string.Select_Brand_Toast), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.findViewById(R.id.tv_power).hasOnClickListeners());
    }

    @Test
    public void parseIrCodeGivesCarrierAndPatternInMicroseconds() {
        // The words are joined with looked-up string 723, the one the parser splits on.
        String separator = f.b.a.a_2.a(723);
        // Words are hex. 0x006D = 109 gives a 38028 Hz carrier. The fifth and sixth words, 0x0156
        // = 342 and 0x00AB = 171, are counts of carrier cycles, each taken as 26 µs, so the
        // pattern is 8892 and 4446 µs.
        remfragtv.IrCode code = open().parseIrCode(String.join(separator, "0000", "006D", "0000", "0002", "0156", "00AB"));
        assertEquals(38028, code.frequency);
        assertEquals(2, code.pattern.length);
        assertEquals(342 * 26, code.pattern[0]);
        assertEquals(171 * 26, code.pattern[1]);
    }

    @Test
    public void parseIrCodeRejectsShortAndNonHexCodes() {
        String separator = f.b.a.a_2.a(723);
        remfragtv activity = open();
        // Three words stop before the fourth, so reading it runs past the end; zz is not hex, so
        // parsing fails with NumberFormatException.
        assertThrows(IndexOutOfBoundsException.class, () -> activity.parseIrCode(String.join(separator, "0000", "006D", "0000")));
        assertThrows(NumberFormatException.class, () -> activity.parseIrCode(String.join(separator, "0000", "006D", "0000", "0001", "zz")));
    }

    @Test
    public void menuOffersRemoveAdsWhileAdsShow() {
        Menu menu = menu(open());
        // With no expiry stored, remove-ads is offered, background colour stays hidden until ads
        // are removed, vibration starts checked and the tvremote item is hidden.
        assertTrue(menu.findItem(R.id.removeads).isVisible());
        assertFalse(menu.findItem(R.id.backgroundcolor).isVisible());
        assertTrue(menu.findItem(R.id.vibrationbox).isChecked());
        assertFalse(menu.findItem(R.id.tvremote).isVisible());
    }

    @Test
    public void fullScreenHidesTheBarUntilPowerIsLongPressed() {
        remfragtv activity = open();
        choose(activity, R.id.fullscreen);
        assertEquals(string(R.string.Long_Press_Power_Toast), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.getActionBar().isShowing());
        // A brand's code can't be bound here (the hidden codes don't parse), so a listener stands in for it.
        View power = activity.findViewById(R.id.tv_power);
        boolean[] sent = {false};
        power.setOnClickListener(v -> sent[0] = true);
        press(power, MotionEvent.ACTION_DOWN);
        // Holding longer than the long-press timeout lets the view's posted long-press check fire
        // before the finger lifts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2L * ViewConfiguration.getLongPressTimeout()));
        // Once a long press is handled, the following up event performs no click; the last
        // assertion relies on this to show that power wasn't sent.
        press(power, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getActionBar().isShowing());
        assertFalse("the long press also sent the power code", sent[0]);
    }

    private static void press(View view, int action) {
        // Down time 0 and point (1, 1), view-local because the event goes straight to the view and
        // not through the window.
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 1, 1, 0));
    }

    @Test
    public void upArrowLeadsHome() {
        remfragtv activity = open();
        // Robolectric's host records no navigation up; the arrow shows and its parent is the home page.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        assertEquals(MainActivity.class.getName(), activity.getParentActivityIntent().getComponent().getClassName());
        // True only if the activity handled the home item.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
    }

    @Test
    public void menuOpensAddYourRemoteAndHomePage() throws Exception {
        remfragtv activity = open();
        choose(activity, R.id.addyourremote);
        assertEquals(AddUser.class, started(activity));
        choose(activity, R.id.homepage);
        assertEquals(MainActivity.class, started(activity));
    }

    /** Opens the menu item's dialog and presses each of its buttons in turn. */
    private static void assertDialogButtonsOpen(int item, int[] buttons, Class<?>... screens) throws Exception {
        remfragtv activity = open();
        choose(activity, item);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // buttons[i] must open screens[i]; a screens array shorter than buttons throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < buttons.length; i++) {
            clickIn(dialog, buttons[i]);
            assertEquals(screens[i], started(activity));
        }
    }

    @Test
    public void whatToWatchButtonsOpenTheirScreens() throws Exception {
        assertDialogButtonsOpen(R.id.what2watch, new int[] {R.id.movies, R.id.tv_shows, R.id.tv_guide},
                buymovies.class, buytvshows.class, buytvguide.class);
    }

    @Test
    public void onlineStoreButtonsOpenTheirScreens() throws Exception {
        assertDialogButtonsOpen(R.id.onlinestore, new int[] {R.id.buyremotebutton, R.id.buyftaboxbutton, R.id.buyshop},
                buyremote.class, buyftabox.class, buyshop.class);
    }

    @Test
    public void rateEmailAndShareStartTheirIntents() {
        remfragtv activity = open();
        choose(activity, R.id.rateus);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        // Expected values use the same table lookups, so this checks that the rate intent is built
        // from entries 703 and 704, with the package name appended to the latter.
        assertEquals(f.b.a.a_2.a(703), rate.getAction());
        assertEquals(f.b.a.a_2.a(704) + activity.getPackageName(), rate.getDataString());
        choose(activity, R.id.emailus);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        // Email and share go through choosers; the intent each one wraps is read back from
        // EXTRA_INTENT.
        assertEquals(f.b.a.a_2.a(707), mail.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getAction());
        choose(activity, R.id.shareapp);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(f.b.a.a_2.a(714), share.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getAction());
    }

    @Test
    public void upgradeWithoutAnAdSaysItIsNotAvailable() {
        remfragtv activity = open();
        choose(activity, R.id.removeads);
        clickIn(ShadowDialog.getLatestDialog(), R.id.upgradebutton);
        // No ad is loaded because nothing called serve(), so the upgrade only shows this toast.
        assertEquals(string(R.string.Ad_Not_Available_Toast), ShadowToast.getTextOfLatestToast());
        // -1 is only the default, so this proves no expiry was written.
        assertEquals(-1, prefs(355).getLong(f.b.a.a_2.a(358), -1));
    }

    @Test
    public void watchedAdRemovesAdsForADayFromTheNextStart() {
        remfragtv activity = open();
        long before = System.currentTimeMillis();
        earnAdFree(activity);
        assertTrue(ShadowToast.showedToast(string(R.string.Reward_Earned_Toast)));
        // Expiry is the earn time plus 24 h, which is 86,400,000 ms; the 1000 ms tolerance covers
        // the gap between before and the app's own clock read.
        assertEquals(before + TimeUnit.HOURS.toMillis(24), prefs(355).getLong(f.b.a.a_2.a(358), -1), 1000);
        // The current screen keeps its banner; ads go only from the next start, as the second open
        // shows.
        assertEquals(View.VISIBLE, activity.adView.getVisibility());

        remfragtv next = open();
        assertEquals(View.GONE, next.adView.getVisibility());
        Menu menu = menu(next);
        assertFalse(menu.findItem(R.id.removeads).isVisible());
        assertTrue(menu.findItem(R.id.backgroundcolor).isVisible());
    }

    @Test
    public void pickedColourStaysWhileAdFree() {
        // Earned on a throwaway activity; the next open() reads the stored expiry and starts
        // ad-free, which the backgroundcolor item needs.
        earnAdFree(open());
        remfragtv activity = open();
        // The other channels start at 255, so red 0 gives alpha 0xFF, red 0x00, green 0xFF and
        // blue 0xFF, which is 0xFF00FFFF.
        pickColour(activity, 0, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Integer.valueOf(0xFF00FFFF), background(activity));
        // A new activity shows the colour too, so the pick was stored and not just painted.
        assertEquals(Integer.valueOf(0xFF00FFFF), background(open()));
    }

    @Test
    public void cancelledPickAndExpiryRules() {
        earnAdFree(open());
        remfragtv activity = open();
        pickColour(activity, 0, DialogInterface.BUTTON_POSITIVE);
        // A cancelled pick changes neither the screen nor the stored colour.
        pickColour(activity, 128, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Integer.valueOf(0xFF00FFFF), background(activity));
        // 0 is the default here, so the stored 0xFF00FFFF is the first pick, still kept.
        assertEquals(0xFF00FFFF, prefs(356).getInt(f.b.a.a_2.a(357), 0));

        // Past the expiry (app code reads the real clock, so the earned expiry is moved back) the next
        // start shows ads and clears both the timer and the colour.
        prefs(355).edit().putLong(f.b.a.a_2.a(358), System.currentTimeMillis() - 1).commit();
        remfragtv expired = open();
        assertEquals(View.VISIBLE, expired.adView.getVisibility());
        assertNull(background(expired));
        // Both keys are removed, not merely ignored.
        assertFalse(prefs(355).contains(f.b.a.a_2.a(358)));
        assertFalse(prefs(356).contains(f.b.a.a_2.a(357)));
    }

    @Test
    public void vibrationChoiceTogglesAndIsKept() {
        remfragtv activity = open();
        Menu menu = menu(activity);
        // Choosing through the same menu object lets the next line read that item's toggled check.
        choose(activity, menu, R.id.vibrationbox);
        assertFalse(menu.findItem(R.id.vibrationbox).isChecked());
        // A new activity builds its menu unchecked, so the choice was stored.
        assertFalse(menu(open()).findItem(R.id.vibrationbox).isChecked());
    }

    @Test
    public void exitFinishesTheScreen() {
        remfragtv activity = open();
        choose(activity, R.id.exit);
        assertTrue(activity.isFinishing());
    }
}
