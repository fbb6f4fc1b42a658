/*
 * One Robolectric test starts MainActivity through TestViews with frames paused, records the
 * splash fragment's root view from the fragment listener, advances the main looper and checks that
 * the view has children.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;


import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.splash.SplashFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** The app starts as Android starts it, and its first screen is the splash, drawn by Compose. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsTheSplashScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // Frames come at 60 Hz as the clock moves, not all at once (the splash animates).
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        View[] splash = new View[1];
        ActivityController<MainActivity> controller = TestViews.start(null, fragment -> {
            if (fragment instanceof SplashFragment) {
                // The view is taken inside the listener while the fragment is current; requireView
                // throws if the fragment has no view yet.
                splash[0] = fragment.requireView();
            }
        });
        // 200 ms of looper time gives about 12 frames at 16 ms each (200 / 16 = 12.5) for the
        // splash to compose.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertNotNull("the splash screen was shown", splash[0]);
        // The cast fails if the splash root is not a ViewGroup, and any child means Compose placed
        // content in it.
        assertTrue("the splash draws with Compose", ((ViewGroup) splash[0]).getChildCount() > 0);
    }
}
