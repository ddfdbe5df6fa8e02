package k.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * Stand-in for the colour picker library: a dialog with one slider per channel (alpha only when
 * asked for) and a swatch of the picked colour.
 */
public class a_2 {

    public final AlertDialog a;
    private final SeekBar[] channels = new SeekBar[4];
    private final View swatch;

    public a_2(Context context, int color, boolean alpha, final h_2 listener) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        swatch = new View(context);
        layout.addView(swatch, LinearLayout.LayoutParams.MATCH_PARENT, 120);
        SeekBar.OnSeekBarChangeListener repaint = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                swatch.setBackgroundColor(color());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        int[] values = {Color.alpha(color), Color.red(color), Color.green(color), Color.blue(color)};
        for (int i = 0; i < 4; i++) {
            channels[i] = new SeekBar(context);
            channels[i].setMax(255);
            channels[i].setProgress(i == 0 && !alpha ? 255 : values[i]);
            channels[i].setOnSeekBarChangeListener(repaint);
            if (i > 0 || alpha) {
                layout.addView(channels[i]);
            }
        }
        swatch.setBackgroundColor(color());
        a = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.a(a_2.this, color());
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.a(a_2.this);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        listener.a(a_2.this);
                    }
                })
                .create();
    }

    private int color() {
        return Color.argb(channels[0].getProgress(), channels[1].getProgress(), channels[2].getProgress(), channels[3].getProgress());
    }

    /**
     * Hears the picker's answer.
     */
    public interface h_2 {

        /**
         * OK, with the picked colour.
         */
        void a(a_2 dialog, int color);

        /**
         * Cancelled.
         */
        void a(a_2 dialog);
    }
}
