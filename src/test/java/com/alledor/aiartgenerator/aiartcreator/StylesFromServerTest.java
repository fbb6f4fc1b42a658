package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;

import app.model.Style;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The styles that MainActivity's view model loads for home and create art come from the image server's stand-in (stubs/imageserver): the packaged ones are stale. */
@RunWith(RobolectricTestRunner.class)
public class StylesFromServerTest {
    @Test
    public void stylesComeFromTheServer() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel main = new ViewModelProvider(activity).get(MainViewModel.class);
        List<?> styles = List.of();
        for (int i = 0; i < 200 && styles.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            styles = (List<?>) main.stylesState.getValue();
        }
        // Watercolor is a style that the server lists and the packaged database does not.
        assertTrue("the styles: " + styles, styles.stream().anyMatch(style -> ((Style) style).name.equals("Watercolor")));
    }
}
