/*
 * Launches MainActivity with native graphics, a fixed screen size and a paused Choreographer. It
 * then renders the window's decor view into target/start.png once. The first call to save wins:
 * either the splash fragment pausing, or the test body after 500 ms of looper clock if the splash
 * never paused. The saved flag, shared by the callback and the test body, keeps a second call from
 * writing the image again.
 */
package launch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.splash.SplashFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does (MyApplication, then the launcher activity MainActivity), saves the
 * window as a PNG while the first screen (the splash) is up, and prints its path.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    /**
     * Made absolute so the printed path can be used wherever the command was run.
     */
    private final File out = new File("target/start.png").getAbsoluteFile();
    private boolean saved;

    @Test
    public void start() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The splash moves on once the remote config is in: the window is saved just before.
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentPaused(FragmentManager manager, Fragment fragment) {
                // A pause happens while the splash's views are still in the window, so the capture
                // shows the splash and not the next screen.
                if (fragment instanceof SplashFragment) {
                    save(fragment.requireActivity().getWindow().getDecorView());
                }
            }
        }, true);
        controller.setup();
        // Moves the looper clock 500 ms; if the splash has not paused by then, the window is saved
        // as it is.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        save(controller.get().getWindow().getDecorView());
        System.out.println("Window saved: " + out);
    }

    private void save(View root) {
        // The flag is set before drawing, so a failed write is never retried.
        if (saved) {
            return;
        }
        saved = true;
        DisplayMetrics metrics = root.getResources().getDisplayMetrics();
        // Measured and laid out exactly at the display size, so the drawing does not depend on a
        // frame having run under the paused Choreographer.
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        } catch (IOException e) {
            // Wrapped in an unchecked exception, so a write failure fails the test.
            throw new IllegalStateException(e);
        }
    }
}
