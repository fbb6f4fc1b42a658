// Not a library class: what the ad SDK stand-ins share. They load a plain placeholder ad for each
// format: a view with one solid shape and the word "Ad", and full-screen ads that cover the window
// with it and close after SHOW_MILLIS. The JVM setting standin.ads.noFill=true (for tests) makes
// every load report no fill instead.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class StandInAds {
    /** The setting that makes the ad stand-ins report no fill. */
    public static final String NO_FILL = "standin.ads.noFill";
    /** How long a full-screen placeholder ad stays on the window before it closes by itself. */
    public static final long SHOW_MILLIS = 300;
    /** The currency of the stand-ins' paid events (their value is zero). */
    public static final String CURRENCY = "USD";

    private StandInAds() {
    }

    public static boolean noFill() {
        return Boolean.getBoolean(NO_FILL);
    }

    /** The placeholder ad: one solid shape with the word "Ad". */
    public static View placeholder(Context context) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.rgb(0x42, 0x85, 0xF4));
        shape.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        TextView view = new TextView(context);
        view.setBackground(shape);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setContentDescription("Ad");
        return view;
    }

    /**
     * Shows a full-screen placeholder ad over the activity's window: onShown runs on the next turn of
     * the main looper, then after SHOW_MILLIS the placeholder is removed and onClosed runs.
     */
    public static void showFullScreen(Activity activity, Runnable onShown, Runnable onClosed) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View ad = placeholder(activity);
        ad.setClickable(true);
        decor.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Handler main = new Handler(Looper.getMainLooper());
        main.post(onShown);
        main.postDelayed(() -> {
            decor.removeView(ad);
            onClosed.run();
        }, SHOW_MILLIS);
    }
}
