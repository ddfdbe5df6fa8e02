/*
 * Drives a TV remote screen that sends infrared codes for a brand picked from a spinner, and also
 * handles ads, a timed ad-free period, a background color and a vibration setting. onCreate
 * restores the saved brand position, vibration flag and color, decides adFree from a stored expiry
 * time, and then loads or hides the ad view. The spinner then reports its selection to
 * onItemSelected, which saves the position and binds each remote button to an IrClickListener
 * holding an IrCode built by parseIrCode from a table entry. On a click the listener vibrates if
 * enabled, then either transmits the code's carrier frequency and microsecond pattern through
 * ConsumerIrManager or shows a dialog when no IR emitter exists. State shared across these paths
 * lives in the fields and in several SharedPreferences files whose names and keys are the values
 * returned by f.b.a.a_2.a.
 */
package in.fenlavo.www.remotecontrolforfreesky;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import b.b.k.p;
import b.b.o.i.g_2;
import b.x.z;

import c.c.b.b.a.c0.d_2;
import c.c.b.b.a.e_2;
import c.c.b.b.g.a.co2;
import c.c.b.b.g.a.do2;
import c.c.b.b.g.a.qi;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements OnItemSelectedListener so the brand spinner reports every selection to this activity,
 * which rebinds the remote buttons in response.
 */
public class remfragtv extends p implements AdapterView.OnItemSelectedListener {

    /**
     * Fallback background color, used when key 357 holds no stored color. It is static, so every
     * instance shares it.
     */
    public static int defaultColor = Color.WHITE;
    /**
     * Passed to the image call chain in onCreate together with the untvremoteimg drawable and
     * remoteImage. Its text is table entry 351, read when the instance is constructed.
     */
    public String imageUrl = f.b.a.a_2.a(351);
    /**
     * Assigned as the last step of onCreate. IrClickListener uses it both for the emitter check
     * and for transmission, so every click depends on this assignment having run.
     */
    public ConsumerIrManager irManager;
    /**
     * Used by IrClickListener on every click: a 50 ms vibration when vibrationselection is true,
     * cancel otherwise.
     */
    public Vibrator vibrator;
    /**
     * Preferences file for the selected brand position. It is read once in onCreate to restore the
     * spinner, and written in onItemSelected through brandEditor.
     */
    public SharedPreferences brandPrefs;
    /**
     * One editor is kept and reused for every brand change. Each write through it is committed at
     * once rather than batched.
     */
    public SharedPreferences.Editor brandEditor;
    /**
     * Vibration on/off flag. It is loaded from file 361 key 362 with default true, and flipped by
     * the vibrationbox menu item, which writes the new value back to the same key.
     */
    public boolean vibrationselection;

    /**
     * Shown with a request when ads are on, and hidden with GONE when adFree is true, so that it
     * takes no layout space.
     */
    public AdView adView;
    /**
     * Set to this in onCreate and used as the owner of every Dialog that the options menu builds.
     */
    public Context context;

    /**
     * Created in onCreate with the Rewarded_Video_Ad unit string. The upgrade button in the
     * removeads dialog starts it, and its reward callback writes a new ad-free expiry.
     */
    public c.c.b.b.a.c0.b_2 rewardedAd;
    /**
     * Decided once in onCreate from the stored expiry. It selects ad visibility there, and picks
     * which of removeads and backgroundcolor the menu shows. Earning a reward leaves it unchanged
     * in the running instance.
     */
    public boolean adFree;
    /**
     * Target of the image chain in onCreate; the untvremoteimg drawable is passed along with it.
     */
    public ImageView remoteImage;
    /**
     * Receives the background color: the stored color during an ad-free creation, and every new
     * pick from the color dialog.
     */
    public ConstraintLayout rootLayout;

    /**
     * Current background color. It is loaded from key 357 with defaultColor as the fallback,
     * serves as the color picker's starting value, and is replaced by each pick.
     */
    public int backgroundColor;
    /**
     * Preferences file 356 holding the background color. onCreate clears it whenever the ad-free
     * time has run out, so a chosen color lasts only while ad-free.
     */
    public SharedPreferences colorPrefs;
    /**
     * These four menu references are assigned only in onCreateOptionsMenu. They stay null until
     * the options menu has been built.
     */
    public MenuItem tvRemoteItem;
    public MenuItem vibrationItem;
    public MenuItem removeAdsItem;
    public MenuItem backgroundColorItem;

    static {
        // Decode the remaining string table entries; the results are not used
        f.b.a.a_2.a(724);
        f.b.a.a_2.a(725);
        f.b.a.a_2.a(726);
        f.b.a.a_2.a(727);
        f.b.a.a_2.a(728);
        f.b.a.a_2.a(729);
        f.b.a.a_2.a(730);
        f.b.a.a_2.a(731);
        f.b.a.a_2.a(732);
        f.b.a.a_2.a(733);
        f.b.a.a_2.a(734);
        f.b.a.a_2.a(735);
        f.b.a.a_2.a(736);
        f.b.a.a_2.a(737);
        f.b.a.a_2.a(738);
        f.b.a.a_2.a(739);
        f.b.a.a_2.a(740);
        f.b.a.a_2.a(741);
        f.b.a.a_2.a(742);
        f.b.a.a_2.a(743);
        f.b.a.a_2.a(744);
        f.b.a.a_2.a(745);
        f.b.a.a_2.a(746);
        f.b.a.a_2.a(747);
        f.b.a.a_2.a(748);
        f.b.a.a_2.a(749);
        f.b.a.a_2.a(750);
        f.b.a.a_2.a(751);
        f.b.a.a_2.a(752);
        f.b.a.a_2.a(753);
        f.b.a.a_2.a(754);
        f.b.a.a_2.a(755);
        f.b.a.a_2.a(756);
        f.b.a.a_2.a(757);
        f.b.a.a_2.a(758);
        f.b.a.a_2.a(759);
        f.b.a.a_2.a(760);
        f.b.a.a_2.a(761);
        f.b.a.a_2.a(762);
        f.b.a.a_2.a(763);
        f.b.a.a_2.a(764);
        f.b.a.a_2.a(765);
        f.b.a.a_2.a(766);
        f.b.a.a_2.a(767);
        f.b.a.a_2.a(768);
        f.b.a.a_2.a(769);
        f.b.a.a_2.a(770);
        f.b.a.a_2.a(771);
        f.b.a.a_2.a(772);
        f.b.a.a_2.a(773);
        f.b.a.a_2.a(774);
        f.b.a.a_2.a(775);
        f.b.a.a_2.a(776);
        f.b.a.a_2.a(777);
        f.b.a.a_2.a(778);
        f.b.a.a_2.a(779);
        f.b.a.a_2.a(780);
        f.b.a.a_2.a(781);
        f.b.a.a_2.a(782);
        f.b.a.a_2.a(783);
        f.b.a.a_2.a(784);
        f.b.a.a_2.a(785);
        f.b.a.a_2.a(786);
        f.b.a.a_2.a(787);
        f.b.a.a_2.a(788);
        f.b.a.a_2.a(789);
        f.b.a.a_2.a(790);
        f.b.a.a_2.a(791);
        f.b.a.a_2.a(792);
        f.b.a.a_2.a(793);
        f.b.a.a_2.a(794);
        f.b.a.a_2.a(795);
        f.b.a.a_2.a(796);
        f.b.a.a_2.a(797);
        f.b.a.a_2.a(798);
        f.b.a.a_2.a(799);
        f.b.a.a_2.a(800);
        f.b.a.a_2.a(801);
        f.b.a.a_2.a(802);
        f.b.a.a_2.a(803);
        f.b.a.a_2.a(804);
        f.b.a.a_2.a(805);
        f.b.a.a_2.a(806);
        f.b.a.a_2.a(807);
        f.b.a.a_2.a(808);
        f.b.a.a_2.a(809);
        f.b.a.a_2.a(810);
        f.b.a.a_2.a(811);
        f.b.a.a_2.a(812);
        f.b.a.a_2.a(813);
        f.b.a.a_2.a(814);
        f.b.a.a_2.a(815);
        f.b.a.a_2.a(816);
        f.b.a.a_2.a(817);
        f.b.a.a_2.a(818);
        f.b.a.a_2.a(819);
        f.b.a.a_2.a(820);
        f.b.a.a_2.a(821);
        f.b.a.a_2.a(822);
        f.b.a.a_2.a(823);
        f.b.a.a_2.a(824);
        f.b.a.a_2.a(825);
        f.b.a.a_2.a(826);
        f.b.a.a_2.a(827);
        f.b.a.a_2.a(828);
        f.b.a.a_2.a(829);
        f.b.a.a_2.a(830);
        f.b.a.a_2.a(831);
        f.b.a.a_2.a(832);
        f.b.a.a_2.a(833);
        f.b.a.a_2.a(834);
        f.b.a.a_2.a(835);
        f.b.a.a_2.a(836);
        f.b.a.a_2.a(837);
        f.b.a.a_2.a(838);
        f.b.a.a_2.a(839);
        f.b.a.a_2.a(840);
        f.b.a.a_2.a(841);
        f.b.a.a_2.a(842);
        f.b.a.a_2.a(843);
        f.b.a.a_2.a(844);
        f.b.a.a_2.a(845);
        f.b.a.a_2.a(846);
        f.b.a.a_2.a(847);
        f.b.a.a_2.a(848);
        f.b.a.a_2.a(849);
        f.b.a.a_2.a(850);
        f.b.a.a_2.a(851);
        f.b.a.a_2.a(852);
        f.b.a.a_2.a(853);
        f.b.a.a_2.a(854);
        f.b.a.a_2.a(855);
        f.b.a.a_2.a(856);
        f.b.a.a_2.a(857);
        f.b.a.a_2.a(858);
        f.b.a.a_2.a(859);
        f.b.a.a_2.a(860);
        f.b.a.a_2.a(861);
        f.b.a.a_2.a(862);
        f.b.a.a_2.a(863);
        f.b.a.a_2.a(864);
        f.b.a.a_2.a(865);
        f.b.a.a_2.a(866);
        f.b.a.a_2.a(867);
        f.b.a.a_2.a(868);
        f.b.a.a_2.a(869);
        f.b.a.a_2.a(870);
        f.b.a.a_2.a(871);
        f.b.a.a_2.a(872);
        f.b.a.a_2.a(873);
        f.b.a.a_2.a(874);
        f.b.a.a_2.a(875);
        f.b.a.a_2.a(876);
        f.b.a.a_2.a(877);
        f.b.a.a_2.a(878);
        f.b.a.a_2.a(879);
        f.b.a.a_2.a(880);
        f.b.a.a_2.a(881);
        f.b.a.a_2.a(882);
        f.b.a.a_2.a(883);
        f.b.a.a_2.a(884);
        f.b.a.a_2.a(885);
        f.b.a.a_2.a(886);
        f.b.a.a_2.a(887);
        f.b.a.a_2.a(888);
        f.b.a.a_2.a(889);
        f.b.a.a_2.a(890);
        f.b.a.a_2.a(891);
        f.b.a.a_2.a(892);
        f.b.a.a_2.a(893);
        f.b.a.a_2.a(894);
        f.b.a.a_2.a(895);
        f.b.a.a_2.a(896);
        f.b.a.a_2.a(897);
        f.b.a.a_2.a(898);
        f.b.a.a_2.a(899);
        f.b.a.a_2.a(900);
        f.b.a.a_2.a(901);
        f.b.a.a_2.a(902);
        f.b.a.a_2.a(903);
        f.b.a.a_2.a(904);
        f.b.a.a_2.a(905);
        f.b.a.a_2.a(906);
        f.b.a.a_2.a(907);
        f.b.a.a_2.a(908);
        f.b.a.a_2.a(909);
        f.b.a.a_2.a(910);
        f.b.a.a_2.a(911);
        f.b.a.a_2.a(912);
        f.b.a.a_2.a(913);
        f.b.a.a_2.a(914);
        f.b.a.a_2.a(915);
        f.b.a.a_2.a(916);
        f.b.a.a_2.a(917);
        f.b.a.a_2.a(918);
        f.b.a.a_2.a(919);
        f.b.a.a_2.a(920);
        f.b.a.a_2.a(921);
        f.b.a.a_2.a(922);
        f.b.a.a_2.a(923);
        f.b.a.a_2.a(924);
        f.b.a.a_2.a(925);
        f.b.a.a_2.a(926);
        f.b.a.a_2.a(927);
        f.b.a.a_2.a(928);
        f.b.a.a_2.a(929);
        f.b.a.a_2.a(930);
        f.b.a.a_2.a(931);
        f.b.a.a_2.a(932);
        f.b.a.a_2.a(933);
        f.b.a.a_2.a(934);
        f.b.a.a_2.a(935);
        f.b.a.a_2.a(936);
        f.b.a.a_2.a(937);
        f.b.a.a_2.a(938);
        f.b.a.a_2.a(939);
        f.b.a.a_2.a(940);
        f.b.a.a_2.a(941);
        f.b.a.a_2.a(942);
        f.b.a.a_2.a(943);
        f.b.a.a_2.a(944);
        f.b.a.a_2.a(945);
        f.b.a.a_2.a(946);
        f.b.a.a_2.a(947);
        f.b.a.a_2.a(948);
        f.b.a.a_2.a(949);
        f.b.a.a_2.a(950);
        f.b.a.a_2.a(951);
        f.b.a.a_2.a(952);
        f.b.a.a_2.a(953);
        f.b.a.a_2.a(954);
        f.b.a.a_2.a(955);
        f.b.a.a_2.a(956);
        f.b.a.a_2.a(957);
        f.b.a.a_2.a(958);
        f.b.a.a_2.a(959);
        f.b.a.a_2.a(960);
        f.b.a.a_2.a(961);
        f.b.a.a_2.a(962);
        f.b.a.a_2.a(963);
        f.b.a.a_2.a(964);
        f.b.a.a_2.a(965);
        f.b.a.a_2.a(966);
        f.b.a.a_2.a(967);
        f.b.a.a_2.a(968);
        f.b.a.a_2.a(969);
        f.b.a.a_2.a(970);
        f.b.a.a_2.a(971);
        f.b.a.a_2.a(972);
        f.b.a.a_2.a(973);
        f.b.a.a_2.a(974);
        f.b.a.a_2.a(975);
        f.b.a.a_2.a(976);
        f.b.a.a_2.a(977);
        f.b.a.a_2.a(978);
        f.b.a.a_2.a(979);
        f.b.a.a_2.a(980);
        f.b.a.a_2.a(981);
        f.b.a.a_2.a(982);
        f.b.a.a_2.a(983);
        f.b.a.a_2.a(984);
        f.b.a.a_2.a(985);
        f.b.a.a_2.a(986);
        f.b.a.a_2.a(987);
        f.b.a.a_2.a(988);
        f.b.a.a_2.a(989);
        f.b.a.a_2.a(990);
        f.b.a.a_2.a(991);
        f.b.a.a_2.a(992);
        f.b.a.a_2.a(993);
        f.b.a.a_2.a(994);
        f.b.a.a_2.a(995);
        f.b.a.a_2.a(996);
        f.b.a.a_2.a(997);
        f.b.a.a_2.a(998);
        f.b.a.a_2.a(999);
        f.b.a.a_2.a(1000);
        f.b.a.a_2.a(1001);
        f.b.a.a_2.a(1002);
        f.b.a.a_2.a(1003);
        f.b.a.a_2.a(1004);
        f.b.a.a_2.a(1005);
        f.b.a.a_2.a(1006);
        f.b.a.a_2.a(1007);
        f.b.a.a_2.a(1008);
        f.b.a.a_2.a(1009);
        f.b.a.a_2.a(1010);
        f.b.a.a_2.a(1011);
        f.b.a.a_2.a(1012);
        f.b.a.a_2.a(1013);
        f.b.a.a_2.a(1014);
        f.b.a.a_2.a(1015);
        f.b.a.a_2.a(1016);
        f.b.a.a_2.a(1017);
        f.b.a.a_2.a(1018);
        f.b.a.a_2.a(1019);
        f.b.a.a_2.a(1020);
        f.b.a.a_2.a(1021);
        f.b.a.a_2.a(1022);
        f.b.a.a_2.a(1023);
        f.b.a.a_2.a(1024);
        f.b.a.a_2.a(1025);
        f.b.a.a_2.a(1026);
        f.b.a.a_2.a(1027);
        f.b.a.a_2.a(1028);
        f.b.a.a_2.a(1029);
        f.b.a.a_2.a(1030);
        f.b.a.a_2.a(1031);
        f.b.a.a_2.a(1032);
        f.b.a.a_2.a(1033);
        f.b.a.a_2.a(1034);
    }

    /**
     * Sets the screen up in a fixed order: the content view before any findViewById, and brand
     * preferences before the spinner restores its position. Ad-free state is settled before the
     * background and the ad view are handled, and the IR service comes last. Clicks are handled on
     * the main thread after this method returns, so irManager and vibrator are set by then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run first; Android throws SuperNotCalledException for an
        // activity whose onCreate skips it.
        super.onCreate(savedInstanceState);

        //Block screenshots and screen recording of this window
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        //Set Layout
        setContentView(R.layout.remtv);

        z().c(true);

        //Create the Preferences and its Editor
        brandPrefs = getSharedPreferences(f.b.a.a_2.a(352), MODE_PRIVATE);
        // Kept in a field so that onItemSelected can save each new position without reopening the
        // preferences file.
        brandEditor = brandPrefs.edit();

        // Default 0 is the first spinner entry. That entry only shows the Select_Brand_Toast and
        // binds no IR codes, so a first run starts with the buttons unbound.
        final int savedBrand = brandPrefs.getInt(f.b.a.a_2.a(353), 0);

        //Create ArrayAdapter for SpinnerView
        Spinner brandSpinner = findViewById(R.id.spinner);
        // Entries come from R.array.Brands. onItemSelected handles positions 0 to 28, so a longer
        // array would give later positions a saved index but no button bindings.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.Brands, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        brandSpinner.setAdapter(adapter);
        // The saved position is restored before the listener is attached. Once the spinner is laid
        // out, it reports its current selection to onItemSelected, which binds the buttons for the
        // restored brand without the user touching the spinner.
        brandSpinner.setSelection(savedBrand);
        brandSpinner.setOnItemSelectedListener(this);

        // The service name is table entry 354. The result is cast to Vibrator and shared by every
        // IrClickListener.
        vibrator = (Vibrator) getSystemService(f.b.a.a_2.a(354));

        // Preferences file 355 holds the ad-free expiry time, in milliseconds since the epoch. The
        // reward callback in the removeads dialog writes it.
        final SharedPreferences adTimer = getSharedPreferences(f.b.a.a_2.a(355), MODE_PRIVATE);

        rootLayout = findViewById(R.id.layout);
        colorPrefs = getSharedPreferences(f.b.a.a_2.a(356), MODE_PRIVATE);
        // Read before the ad-free check, because the stored color is applied only in the ad-free
        // branch below.
        backgroundColor = colorPrefs.getInt(f.b.a.a_2.a(357), defaultColor);

        // Default -1 stands for no stored expiry. It is never greater than the current time, so a
        // first run takes the else branch. Example: a reward at time T stores T + 86,400,000, so
        // any creation before that instant is ad-free.
        if (adTimer.getLong(f.b.a.a_2.a(358), -1) > System.currentTimeMillis()) {
            // When key 359 is absent, the default true is used, so a live expiry by itself makes
            // this screen ad-free.
            adFree = adTimer.getBoolean(f.b.a.a_2.a(359), true);
            rootLayout.setBackgroundColor(backgroundColor);
        } else {
            // Key 360 is read with default false before the whole file is cleared below. After the
            // clear, that key is gone as well.
            adFree = adTimer.getBoolean(f.b.a.a_2.a(360), false);
            // Clearing removes the expired time, so later launches fall back to the no-expiry
            // default of -1 until a new reward is earned.
            final SharedPreferences.Editor editor = adTimer.edit();
            editor.clear();
            editor.apply();
            // The stored color is wiped too. The background therefore keeps the layout's own color
            // until a new ad-free period and a new pick.
            final SharedPreferences.Editor colorEditor = colorPrefs.edit();
            colorEditor.clear();
            colorEditor.apply();
        }

        remoteImage = findViewById(R.id.remoteviewtv);
        c.b.a.b_2.b(this).a(this).a(imageUrl).a(R.drawable.untvremoteimg).a(remoteImage);

        //A Context
        context = this;

        // Same file 361 and key 362 that the vibrationbox menu item writes. With default true,
        // vibration stays on until the user turns it off.
        vibrationselection = getSharedPreferences(f.b.a.a_2.a(361), MODE_PRIVATE).getBoolean(f.b.a.a_2.a(362), true);


        // Only tv_power gets this long-press handler. All other buttons react to short clicks
        // alone.
        View.OnLongClickListener longListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                z().i();
                // Returning true consumes the long press. Releasing the button then does not run
                // its click listener, so no power code is sent.
                return true;
            }
        };

        findViewById(R.id.tv_power).setOnLongClickListener(longListener);

        // Instantiate video ad
        rewardedAd = new c.c.b.b.a.c0.b_2(this, getString(R.string.Rewarded_Video_Ad));
        // Both callback methods are empty, so neither a finished load nor a failure is acted on
        // here. The upgrade button decides later by calling rewardedAd.a().
        d_2 loadCallback = new d_2() {
            @Override
            public void b() {

            }

            @Override
            public void b(c.c.b.b.a.k_2 error) {

            }
        };

        // Load the rewarded ad
        co2 requestBuilder = new co2();
        requestBuilder.a("YOUR_TEST_DEVICE_ID");
        do2 request = new do2(requestBuilder);
        // The load request is sent only when rewardedAd.a is non-null; otherwise no load is
        // started and no error is reported.
        qi loader = rewardedAd.a;
        if (loader != null) {
            loader.a(request, loadCallback);
        }

        // AdMob init and Ad Request
        z.a(this, getString(R.string.App_ID));
        // Looked up after the z.a call that receives the App_ID string. The adFree value settled
        // above picks which of the two branches below runs.
        adView = findViewById(R.id.adView);

        e_2.a_2 builder = new e_2.a_2();
        final e_2 adRequest = new e_2(builder);

        // Ads on: the request is passed to the view and the view is made visible. Ad-free:
        // adView.a() is called and the view is set to GONE.
        if (!adFree) {
            adView.a(adRequest);
            adView.setVisibility(View.VISIBLE);
        } else {
            adView.a();
            adView.setVisibility(View.GONE);
        }

        // Assigned last. The service name is table entry 363 and the result is cast to
        // ConsumerIrManager. Every IrClickListener reads this field when its button is clicked.
        irManager = (ConsumerIrManager) getSystemService(f.b.a.a_2.a(363));

    }

    //Create Options Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Builds the menu from remotemenu, then shows exactly one of removeads and backgroundcolor
        // according to adFree. It also syncs the vibration checkbox with vibrationselection and
        // hides tvremote.
        getMenuInflater().inflate(R.menu.remotemenu, menu);
        if (menu instanceof g_2) {
            ((g_2) menu).t = true;
        }

        // Color picking is offered only while ad-free, and removing ads only while not. Both
        // branches look the items up, so the fields are filled either way.
        if (adFree) {
            removeAdsItem = menu.findItem(R.id.removeads);
            backgroundColorItem = menu.findItem(R.id.backgroundcolor);
            removeAdsItem.setVisible(false);
            backgroundColorItem.setVisible(true);
        } else {
            removeAdsItem = menu.findItem(R.id.removeads);
            backgroundColorItem = menu.findItem(R.id.backgroundcolor);
            removeAdsItem.setVisible(true);
            backgroundColorItem.setVisible(false);
        }

        // The check mark mirrors the flag loaded in onCreate, so on opening it matches the stored
        // setting.
        vibrationItem = menu.findItem(R.id.vibrationbox);
        vibrationItem.setChecked(vibrationselection);
        // tvremote is hidden every time this screen builds its menu.
        tvRemoteItem = menu.findItem(R.id.tvremote);
        tvRemoteItem.setVisible(false);

        // Returning true lets the inflated menu be displayed.
        return true;

    }

    //Options Menu Methods
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every handled id returns true to mark the selection consumed. Any other id falls through
        // to the super call at the end.
        switch (item.getItemId()) {

            case R.id.fullscreen:

                // The toast uses the Long_Press_Power_Toast string. The matching long-press
                // handler is the one set on tv_power in onCreate, which consumes the press.
                Toast.makeText(getApplicationContext(), getString(R.string.Long_Press_Power_Toast), Toast.LENGTH_LONG).show();

                z().e();
                return true;

            case R.id.addyourremote:

                //Launches AddUser
                startActivity(new Intent(this, AddUser.class));
                return true;

            case R.id.backgroundcolor:

                // The picker opens at the current backgroundColor. The callback that takes a color
                // applies it to rootLayout at once and saves it to file 356 key 357, the same pair
                // onCreate reads. The other callback is empty, so closing without a pick changes
                // nothing.
                final k.a.a_2 colorPicker = new k.a.a_2(this, backgroundColor, true, new k.a.a_2.h_2() {
                    @Override
                    public void a(k.a.a_2 dialog, int color) {

                        backgroundColor = color;
                        rootLayout.setBackgroundColor(color);
                        // Reopens file 356 and reassigns colorPrefs before writing. apply stores
                        // the value in the background and does not block the menu.
                        colorPrefs = getSharedPreferences(f.b.a.a_2.a(356), MODE_PRIVATE);
                        final SharedPreferences.Editor colorEditor = colorPrefs.edit();
                        colorEditor.putInt(f.b.a.a_2.a(357), backgroundColor);
                        colorEditor.apply();
                    }

                    @Override
                    public void a(k.a.a_2 dialog) {

                    }
                });
                // The dialog is shown right away; the stored color changes only when the color
                // callback runs.
                colorPicker.a.show();
                return true;

            case R.id.homepage:

                //Goes back to the HomePage (MainActivity)
                startActivity(new Intent(this, MainActivity.class));
                return true;

            case R.id.what2watch:

                //Dialog with buttons for movies, TV shows and the TV guide
                Dialog what2watchdialog = new Dialog(context);
                what2watchdialog.setContentView(R.layout.what2watchdialog);

                //Create Button Movies
                Button movies = what2watchdialog.findViewById(R.id.movies);

                movies.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Each of the three buttons starts its own activity from the application
                        // context's Intent, and the activity's startActivity launches it.
                        Intent intent = new Intent(getApplicationContext(), buymovies.class);
                        startActivity(intent);

                    }
                });

                //Create Button TV Shows
                Button tv_shows = what2watchdialog.findViewById(R.id.tv_shows);

                tv_shows.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(getApplicationContext(), buytvshows.class);
                        startActivity(intent);

                    }
                });

                //Create Button TV Guide
                Button tv_guide = what2watchdialog.findViewById(R.id.tv_guide);

                tv_guide.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(getApplicationContext(), buytvguide.class);
                        startActivity(intent);

                    }
                });

                // Shown after all three listeners are attached, so no button can be pressed while
                // it is still unbound.
                what2watchdialog.show();
                return true;

            case R.id.rateus:

                //Rate the app, with a second link if the first can't be handled
                try {
                    // Both intents append getPackageName() to a table prefix. If no activity
                    // handles the first, startActivity throws ActivityNotFoundException and the
                    // pair from entries 705 and 706 is tried instead. A failure of that second
                    // start is not caught.
                    startActivity(new Intent(f.b.a.a_2.a(703), Uri.parse(f.b.a.a_2.a(704) + getPackageName())));
                    return true;
                } catch (android.content.ActivityNotFoundException e) {
                    startActivity(new Intent(f.b.a.a_2.a(705), Uri.parse(f.b.a.a_2.a(706) + getPackageName())));
                    return true;
                }

            case R.id.emailus:

                //Opens a mail chooser
                final String appPackageName = getApplicationContext().getPackageName();
                // The mail intent uses table entries throughout: action 707, data 708 and type
                // 713. The recipient array holds the single address from entry 709.
                final Intent mailIntent = new Intent(f.b.a.a_2.a(707));
                mailIntent.setData(Uri.parse(f.b.a.a_2.a(708)));
                final String recipient = f.b.a.a_2.a(709);
                final String[] recipients = {recipient};
                mailIntent.putExtra(f.b.a.a_2.a(710), recipients);
                // The value stored under key 711 is entry 712 followed by the package name, so
                // each message names the app it came from.
                mailIntent.putExtra(f.b.a.a_2.a(711), f.b.a.a_2.a(712) + appPackageName);
                mailIntent.setType(f.b.a.a_2.a(713));
                // A chooser titled with Send_Mail_Using lets the user pick the mail app, instead
                // of starting one app directly.
                startActivity(Intent.createChooser(mailIntent, getString(R.string.Send_Mail_Using)));
                return true;

            case R.id.shareapp:

                //Shares the app via intent
                Intent shareIntent = new Intent(f.b.a.a_2.a(714));

                final String sharedPackageName = getApplicationContext().getPackageName();
                // shareUrl starts as entry 715. It is then replaced by entry 716 followed by the
                // package name, and that is the value the share body uses.
                String shareUrl = f.b.a.a_2.a(715);
                try {
                    shareUrl = f.b.a.a_2.a(716) + sharedPackageName;
                } catch (android.content.ActivityNotFoundException s) {
                    shareUrl = f.b.a.a_2.a(717) + sharedPackageName;
                }

                shareIntent.setType(f.b.a.a_2.a(718));
                // The body joins the Share_Text resource, entry 719 and shareUrl in that order.
                // The subject is entry 720, and both go out through a chooser titled Share_Using.
                String shareBody = getString(R.string.Share_Text) + f.b.a.a_2.a(719) + shareUrl;
                String shareSubject = f.b.a.a_2.a(720);
                shareIntent.putExtra(f.b.a.a_2.a(721), shareSubject);
                shareIntent.putExtra(f.b.a.a_2.a(722), shareBody);
                startActivity(Intent.createChooser(shareIntent, getString(R.string.Share_Using)));
                return true;

            case R.id.removeads:

                //Just open a Dialog allowing user to remove ads
                Dialog removeadsdialog = new Dialog(context);
                removeadsdialog.setContentView(R.layout.removeadsdialog);

                //Create Button Upgrade
                Button upgrade = removeadsdialog.findViewById(R.id.upgradebutton);

                upgrade.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When rewardedAd.a() returns true, the ad is started with this activity
                        // and the callback below. Otherwise only the Ad_Not_Available_Toast
                        // appears and nothing is stored.
                        if (rewardedAd.a()) {
                            rewardedAd.a(remfragtv.this, new c.c.b.b.a.c0.c_2() {
                                @Override
                                public void a(c.c.b.b.a.c0.a_2 reward) {
                                    // Writes to file 355 key 358, the same expiry onCreate
                                    // compares with the clock. 1440 minutes is 86,400,000 ms, so a
                                    // reward at time 1,000,000 stores 87,400,000. The value
                                    // replaces any earlier expiry rather than adding to it. adFree
                                    // is not touched here, so the effect appears on the next
                                    // onCreate.
                                    SharedPreferences.Editor editor = getSharedPreferences(f.b.a.a_2.a(355), MODE_PRIVATE).edit();
                                    Toast.makeText(getApplicationContext(), getString(R.string.Reward_Earned_Toast), Toast.LENGTH_SHORT).show();
                                    editor.putLong(f.b.a.a_2.a(358), System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(1440L));
                                    editor.apply();
                                }

                                @Override
                                public void a() {
                                    // This callback only shows the Restart_App_Toast; nothing in
                                    // it refreshes the ads or the menu.
                                    Toast.makeText(getApplicationContext(), getString(R.string.Restart_App_Toast), Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void c() {
                                }

                            });
                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.Ad_Not_Available_Toast), Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                removeadsdialog.show();
                return true;

            case R.id.vibrationbox:

                //Just toggles if the user wants vibration active or not
                SharedPreferences.Editor vibrationEditor = getSharedPreferences(f.b.a.a_2.a(361), MODE_PRIVATE).edit();

                // The item's check state decides the new value: checked becomes unchecked and
                // false, unchecked becomes checked and true. The check mark, the field and the
                // stored value always end up equal.
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrationselection = false;
                    vibrationEditor.putBoolean(f.b.a.a_2.a(362), false);
                } else {
                    item.setChecked(true);
                    vibrationselection = true;
                    vibrationEditor.putBoolean(f.b.a.a_2.a(362), true);
                }
                // apply saves asynchronously, but the field has already changed, so the next
                // button click follows the new setting at once.
                vibrationEditor.apply();

                return true;

            case R.id.onlinestore:

                // Like the what2watch dialog, a fresh Dialog with three button listeners is built
                // on every selection. Each button starts its own activity.
                Dialog onlinestoredialog = new Dialog(context);
                onlinestoredialog.setContentView(R.layout.onlinestoredialog);

                //Create Button Buy Remote
                Button buyremotebutton = onlinestoredialog.findViewById(R.id.buyremotebutton);

                buyremotebutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buyremote.class);
                        startActivity(intent);
                    }
                });

                //Create Button Buy FTA Box
                Button buyftaboxbutton = onlinestoredialog.findViewById(R.id.buyftaboxbutton);

                buyftaboxbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(getApplicationContext(), buyftabox.class);
                        startActivity(intent);
                    }
                });

                //Create Button Shop
                Button buyshopbutton = onlinestoredialog.findViewById(R.id.buyshop);

                buyshopbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buyshop.class);
                        startActivity(intent);
                    }
                });

                onlinestoredialog.show();
                return true;

            case R.id.exit:

                //Finishes this activity
                finish();
                return true;
        }
        // Ids not matched above are left to the superclass handling.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Runs for every spinner selection, including the one reported after onCreate restores the
     * saved position. For positions 1 to 28 it shows a brand toast from the table and sets a new
     * IrClickListener on each remote button. Codes are parsed now, so a malformed code fails at
     * selection rather than at click.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

        // commit writes synchronously before the rebinding starts; its boolean result is ignored.
        // The same key 353 is read in onCreate to restore the spinner.
        brandEditor.putInt(f.b.a.a_2.a(353), position).commit();
        // Each case replaces the listeners set by the previous brand. Position 0 sets none, so the
        // buttons keep whatever the last brand bound; after a fresh start at position 0 they have
        // no click listener.
        switch (position) {
            case 0:
                // Unlike every other case, this toast comes from a string resource, and no button
                // is touched.
                Toast.makeText(this, getString(R.string.Select_Brand_Toast), Toast.LENGTH_SHORT).show();
                break;
            // Position 1 uses entries 365 to 376: the toast first, then eleven codes in the fixed
            // button order power, mute, volume up, volume down, up, down, left, right, OK, exit
            // and source.
            case 1:
                Toast.makeText(this, f.b.a.a_2.a(365), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(366))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(367))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(368))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(369))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(370))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(371))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(372))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(373))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(374))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(375))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(376))));
                break;
            // Position 2 uses entries 377 to 388. Each brand up to position 9 takes a block of 12
            // entries, so the toast index is 365 + 12 × (position − 1).
            case 2:
                Toast.makeText(this, f.b.a.a_2.a(377), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(378))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(379))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(380))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(381))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(382))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(383))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(384))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(385))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(386))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(387))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(388))));
                break;
            // Position 3 uses entries 389 to 400, following the same 12-entry stride: 365 + 12 × 2
            // = 389.
            case 3:
                Toast.makeText(this, f.b.a.a_2.a(389), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(390))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(391))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(392))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(393))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(394))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(395))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(396))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(397))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(398))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(399))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(400))));
                break;
            // Position 4 uses entries 401 to 412: the toast at 401, then the eleven codes in the
            // usual button order.
            case 4:
                Toast.makeText(this, f.b.a.a_2.a(401), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(402))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(403))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(404))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(405))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(406))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(407))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(408))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(409))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(410))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(411))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(412))));
                break;
            // Position 5 uses entries 413 to 424. Each IrClickListener gets its own IrCode, parsed
            // once right here.
            case 5:
                Toast.makeText(this, f.b.a.a_2.a(413), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(414))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(415))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(416))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(417))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(418))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(419))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(420))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(421))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(422))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(423))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(424))));
                break;
            // Position 6 uses entries 425 to 436, continuing the stride of 12 from position 5.
            case 6:
                Toast.makeText(this, f.b.a.a_2.a(425), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(426))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(427))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(428))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(429))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(430))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(431))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(432))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(433))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(434))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(435))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(436))));
                break;
            // Position 7 uses entries 437 to 448: the toast at 437, power at 438 and source at
            // 448.
            case 7:
                Toast.makeText(this, f.b.a.a_2.a(437), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(438))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(439))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(440))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(441))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(442))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(443))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(444))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(445))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(446))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(447))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(448))));
                break;
            // Position 8 uses entries 449 to 460, following the same layout of one toast plus
            // eleven codes.
            case 8:
                Toast.makeText(this, f.b.a.a_2.a(449), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(450))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(451))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(452))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(453))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(454))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(455))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(456))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(457))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(458))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(459))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(460))));
                break;
            // Position 9 uses entries 461 to 472. This is the last brand before the stride changes
            // at position 10.
            case 9:
                Toast.makeText(this, f.b.a.a_2.a(461), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(462))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(463))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(464))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(465))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(466))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(467))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(468))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(469))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(470))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(471))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(472))));
                break;
            // Position 10 uses entries 473 to 483: one toast and ten codes. That block is one
            // entry shorter, so every later block starts one entry earlier than the original
            // stride gives.
            case 10:
                // This brand binds no mute code. tv_mute's listener is cleared, so it sends no
                // code of an earlier brand.
                Toast.makeText(this, f.b.a.a_2.a(473), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_mute).setOnClickListener(null);
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(474))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(475))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(476))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(477))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(478))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(479))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(480))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(481))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(482))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(483))));
                break;
            // Position 11 uses entries 484 to 495. Since position 10 took 11 entries, 473 + 11 =
            // 484. From here the 12-entry stride resumes.
            case 11:
                Toast.makeText(this, f.b.a.a_2.a(484), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(485))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(486))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(487))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(488))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(489))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(490))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(491))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(492))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(493))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(494))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(495))));
                break;
            // Position 12 uses entries 496 to 507, with the toast at 496 and the eleven codes
            // after it.
            case 12:
                Toast.makeText(this, f.b.a.a_2.a(496), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(497))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(498))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(499))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(500))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(501))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(502))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(503))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(504))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(505))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(506))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(507))));
                break;
            // Position 13 uses entries 508 to 519, continuing the 12-entry stride from position
            // 11.
            case 13:
                Toast.makeText(this, f.b.a.a_2.a(508), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(509))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(510))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(511))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(512))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(513))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(514))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(515))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(516))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(517))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(518))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(519))));
                break;
            // Position 14 uses entries 520 to 531: the toast at 520, power at 521 and source at
            // 531.
            case 14:
                Toast.makeText(this, f.b.a.a_2.a(520), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(521))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(522))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(523))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(524))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(525))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(526))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(527))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(528))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(529))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(530))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(531))));
                break;
            // Position 15 uses entries 532 to 543. From position 11 onward, the toast index is 484
            // + 12 × (position − 11), so 484 + 48 = 532.
            case 15:
                Toast.makeText(this, f.b.a.a_2.a(532), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(533))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(534))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(535))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(536))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(537))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(538))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(539))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(540))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(541))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(542))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(543))));
                break;
            // Position 16 uses entries 544 to 555, with the same button order as every other
            // brand.
            case 16:
                Toast.makeText(this, f.b.a.a_2.a(544), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(545))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(546))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(547))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(548))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(549))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(550))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(551))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(552))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(553))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(554))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(555))));
                break;
            // Position 17 uses entries 556 to 567; the toast is at 484 + 12 × 6 = 556.
            case 17:
                Toast.makeText(this, f.b.a.a_2.a(556), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(557))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(558))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(559))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(560))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(561))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(562))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(563))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(564))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(565))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(566))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(567))));
                break;
            // Position 18 uses entries 568 to 579, continuing the stride.
            case 18:
                Toast.makeText(this, f.b.a.a_2.a(568), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(569))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(570))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(571))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(572))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(573))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(574))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(575))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(576))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(577))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(578))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(579))));
                break;
            // Position 19 uses entries 580 to 591: the toast at 580, then the eleven codes.
            case 19:
                Toast.makeText(this, f.b.a.a_2.a(580), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(581))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(582))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(583))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(584))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(585))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(586))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(587))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(588))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(589))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(590))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(591))));
                break;
            // Position 20 uses entries 592 to 603; the toast is at 484 + 12 × 9 = 592.
            case 20:
                Toast.makeText(this, f.b.a.a_2.a(592), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(593))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(594))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(595))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(596))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(597))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(598))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(599))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(600))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(601))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(602))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(603))));
                break;
            // Position 21 uses entries 604 to 615, with the same layout of toast plus eleven
            // codes.
            case 21:
                Toast.makeText(this, f.b.a.a_2.a(604), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(605))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(606))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(607))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(608))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(609))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(610))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(611))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(612))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(613))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(614))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(615))));
                break;
            // Position 22 uses entries 616 to 627: the toast at 616, power at 617 and source at
            // 627.
            case 22:
                Toast.makeText(this, f.b.a.a_2.a(616), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(617))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(618))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(619))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(620))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(621))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(622))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(623))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(624))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(625))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(626))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(627))));
                break;
            // Position 23 uses entries 628 to 639, continuing the stride.
            case 23:
                Toast.makeText(this, f.b.a.a_2.a(628), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(629))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(630))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(631))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(632))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(633))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(634))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(635))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(636))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(637))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(638))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(639))));
                break;
            // Position 24 uses entries 640 to 651; the toast is at 484 + 12 × 13 = 640.
            case 24:
                Toast.makeText(this, f.b.a.a_2.a(640), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(641))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(642))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(643))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(644))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(645))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(646))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(647))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(648))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(649))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(650))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(651))));
                break;
            // Position 25 uses entries 652 to 663, with the same button order as the other brands.
            case 25:
                Toast.makeText(this, f.b.a.a_2.a(652), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(653))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(654))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(655))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(656))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(657))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(658))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(659))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(660))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(661))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(662))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(663))));
                break;
            // Position 26 uses entries 664 to 675: the toast at 664, then the eleven codes.
            case 26:
                Toast.makeText(this, f.b.a.a_2.a(664), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(665))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(666))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(667))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(668))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(669))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(670))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(671))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(672))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(673))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(674))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(675))));
                break;
            // Position 27 uses entries 676 to 687, continuing the stride.
            case 27:
                Toast.makeText(this, f.b.a.a_2.a(676), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(677))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(678))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(679))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(680))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(681))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(682))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(683))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(684))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(685))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(686))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(687))));
                break;
            // Position 28 is the last handled position and uses entries 688 to 699. A brand added
            // after it would start at entry 700.
            case 28:
                Toast.makeText(this, f.b.a.a_2.a(688), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(689))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(690))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(691))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(692))));
                findViewById(R.id.tv_up).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(693))));
                findViewById(R.id.tv_down).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(694))));
                findViewById(R.id.tv_left).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(695))));
                findViewById(R.id.tv_right).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(696))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(697))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(698))));
                findViewById(R.id.tv_source).setOnClickListener(new IrClickListener(parseIrCode(f.b.a.a_2.a(699))));
                break;
        }
    }


    /**
     * Empty: when the selection is cleared, the buttons keep the listeners of the last brand.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * IRCode POJO
     */
    public class IrCode {

        /**
         * Carrier frequency in hertz as computed by parseIrCode, for example 38028 for a frequency
         * field of 0x6D.
         */
        public final int frequency;
        /**
         * Alternating on and off durations in microseconds, the form ConsumerIrManager.transmit
         * takes. The constructor stores the array reference it is given.
         */
        public final int[] pattern;

        /**
         * A non-static inner class, so each instance also holds a reference to the enclosing
         * activity.
         */
        public IrCode(int freq, int[] pat) {
            this.frequency = freq;
            this.pattern = pat;
        }
    }

    /**
     * IR Remote ON-CLICK LISTENER
     */
    public class IrClickListener implements View.OnClickListener {

        /**
         * Fixed for the life of the listener. A brand change sets new listener objects instead of
         * changing this field.
         */
        public final IrCode code;

        public IrClickListener(IrCode code) {
            this.code = code;
        }

        @Override
        public void onClick(View v) {
            // Vibration runs before the emitter check, so the user gets feedback on a device
            // without an emitter too.
            if (vibrationselection) {
                vibrator.vibrate(50);
            } else {
                // cancel stops any vibration still running when the setting is off, so no buzz
                // outlasts the switch.
                vibrator.cancel();
            }
            // Exactly one branch runs per click: a phone with an IR emitter transmits, any other
            // shows the no-IR notice.
            if (irManager.hasIrEmitter()) {
                // Called with the carrier in hertz and the pattern in microseconds, exactly as
                // parseIrCode builds them.
                irManager.transmit(code.frequency, code.pattern);
            } else {
                NoIrEmitterDialog noIrDialog = new NoIrEmitterDialog();
                // Shown with table entry 350 as its tag. Each click on a device without an emitter
                // creates a new dialog instance.
                noIrDialog.show(t(), f.b.a.a_2.a(350));
            }
        }
    }

    /**
     * CUSTOM HEX TO IRCODE PARSER
     */

    public final IrCode parseIrCode(String hexPattern) {

        // The input is split into hex fields: the first is dropped, the second gives the frequency
        // field, the next two are dropped, and every remaining field is a duration count.
        // String.split treats the separator as a regular expression.
        final String patternSeparator = f.b.a.a_2.a(723);
        // Factor applied to the frequency field below to get a period, from which both the carrier
        // and the unit length are derived.
        final double tempo = 0.241246;

        // Wrapped in an ArrayList because the list from Arrays.asList has a fixed size and would
        // throw UnsupportedOperationException on remove.
        List<String> patternElements = new ArrayList<>(Arrays.asList(hexPattern.split(patternSeparator)));
        // With fewer than four fields, one of these removes throws IndexOutOfBoundsException. An
        // empty input splits into one empty field and fails at the second remove.
        patternElements.remove(0);
        // Parsed as base 16, so a non-hex field throws NumberFormatException. Example: a field of
        // 0073 gives 115.
        int frequency = Integer.parseInt(patternElements.remove(0), 16);
        patternElements.remove(0);
        patternElements.remove(0);

        // Worked example for a frequency field of 0x6D (109). v = 109 * 0.241246 = 26.2958, then v
        // = 1000000 / 26.2958 ≈ 38028.9. The multiplier becomes 1000000 / 38028 = 26 µs per unit,
        // using integer division. The multiplier is cut to whole microseconds, so here 26.29
        // becomes 26.
        double v = frequency * tempo;
        // A frequency field of 0 makes this 1000000 / 0.0, which is Infinity in double arithmetic
        // rather than an exception.
        v = 1000000 / v;

        // Length of one pattern unit in microseconds
        final int multiplier = 1000000 / (int) v;
        // This is the same expression as v, cut to an int. The value passed on is therefore the
        // carrier in hertz. For 0x6D it is 38028.
        frequency = (int) (1000000 / (frequency * tempo));
        // One slot per remaining field. Second example, field 0x73 (115): 115 × 0.241246 =
        // 27.7433, 1000000 / 27.7433 ≈ 36044.6, so the carrier is 36044 Hz and the multiplier is
        // 1000000 / 36044 = 27 µs. With field 0, (int) Infinity is Integer.MAX_VALUE and the
        // multiplier is 0, so every duration becomes 0.
        final int[] pattern = new int[patternElements.size()];

        for (int i = 0; i < patternElements.size(); i++) {
            // Each count is multiplied by the unit length. With a multiplier of 27, a field of
            // 0016 (22) becomes 594 µs, and the fields keep their order, so on and off durations
            // alternate as in the input.
            pattern[i] = Integer.parseInt(patternElements.get(i), 16) * multiplier;
        }

        // The result carries the integer carrier and the microsecond array. onItemSelected wraps
        // it in an IrClickListener straight away.
        return new IrCode(frequency, pattern);
    }


}
