package c.b.a;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for the image loader (the served one needs the support library's AAR). It shows the
 * placeholder, then loads the URL off the main thread and shows the image once it has loaded; a
 * URL that fails leaves the placeholder.
 */
public class b_2 {

    private Activity activity;
    private String url;
    private int placeholder;

    public static b_2 b(Context context) {
        return new b_2();
    }

    public b_2 a(Activity activity) {
        this.activity = activity;
        return this;
    }

    public b_2 a(String url) {
        this.url = url;
        return this;
    }

    public b_2 a(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public void a(final ImageView view) {
        view.setImageResource(placeholder);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(url).openStream()) {
                    final Bitmap image = BitmapFactory.decodeStream(in);
                    if (image != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                view.setImageBitmap(image);
                            }
                        });
                    }
                } catch (IOException e) {
                    // The placeholder stays.
                }
            }
        }).start();
    }
}
