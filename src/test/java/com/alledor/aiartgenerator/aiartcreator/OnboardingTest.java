/*
 * Drives MainActivity under Robolectric through the first run by clicking Compose nodes found by
 * their semantic text. After each click it settles the main looper, then checks the locale, the
 * started intents, the recorded analytics events, the navigation destination and the stored
 * settings. The second test marks the settings as onboarded before launch and records every
 * attached fragment until home appears. Both tests read the same SettingsRepository through the
 * Hilt entry point in settings(), so a value the app stores is the value a later check reads.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardLanguageFragment;

import dagger.hilt.android.EntryPointAccessors;

import di.SettingsRepositoryProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * A new user's onboarding from the start: language (applied to the app's locale), intro, privacy
 * (links open their pages, Start once accepted), then home; once it is stored as done, the start
 * goes straight home.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    // A phone's height, so that Spanish stays in view above the language screen's native ad.
    @Config(qualifiers = "w360dp-h800dp")
    public void onboardingLeadsHome() throws Exception {
        // setup() takes the activity through create, start and resume; the settle that follows
        // lets the splash route on to the language screen before anything is clicked.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        click(controller, "Spanish", true);
        // Next stores the language and recreates the activity in it.
        click(controller, "Next", true);
        // The first locale of the activity's configuration must carry Spanish's language code once
        // Next has been handled.
        assertEquals("es", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        click(controller, "Continue", true);
        click(controller, "Terms of service", true);
        // getNextStartedActivity removes the intent from the queue, so the check after Privacy
        // policy sees only that link's intent and not this one.
        assertEquals(Intent.ACTION_VIEW, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        click(controller, "Privacy policy", true);
        assertEquals(Intent.ACTION_VIEW, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        click(controller, "Checkbox", true);
        // Accepting through the checkbox must have recorded this analytics event among those kept
        // by standin.StandIns.
        assertTrue(standin.StandIns.events().contains("FirebaseAnalytics: secure_scr_accept_click"));
        // Home is where Start leads; what home opens on its first show is its own job.
        click(controller, "Start", false);
        // The controller is looked up on the nav host view, so this is the destination the Start
        // click navigated to.
        NavController nav = Navigation.findNavController(controller.get(), R.id.nav_host_fragment);
        assertEquals(R.id.inspirationFragment, nav.getCurrentDestination().getId());
        assertTrue("onboarding stored as done", settings().isOnboardingCompleted());
    }

    @Test
    public void nextStartGoesStraightHome() throws Exception {
        // Stored before the activity is built, so the splash reads onboarding as done on its very
        // first run.
        settings().setOnboard();
        // Frames come at 60 Hz as the clock moves; the test ends on the splash's route, before home draws.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        List<Fragment> opened = new ArrayList<>();
        // Built without setup(), so the callback can be registered before any fragment attaches.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The true flag also reports fragments nested in other fragments, such as the screens
        // inside the nav host.
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(FragmentManager manager, Fragment fragment, android.content.Context context) {
                opened.add(fragment);
            }
        }, true);
        controller.setup();
        // At most 300 rounds of 5 ms real sleep and 10 ms of looper time, which is about 3 s of
        // looper time. The loop stops once the most recently attached fragment is home.
        for (int i = 0; i < 300 && !(opened.get(opened.size() - 1) instanceof InspirationFragment); i++) {
            // The real sleep gives work on other threads time to finish while the looper clock
            // moves forward.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("home opened: " + opened, opened.get(opened.size() - 1) instanceof InspirationFragment);
        // Every fragment attached during the run is checked, not only the last one, so a language
        // screen shown briefly on the way also fails the test.
        assertFalse("no onboarding: " + opened, opened.stream().anyMatch(f -> f instanceof OnboardLanguageFragment));
    }

    /**
     * Returns the application's Hilt-provided SettingsRepository, the same instance the app writes
     * onboarding state to.
     */
    private static SettingsRepository settings() {
        return EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), SettingsRepositoryProvider.class).getRepository();
    }

    private static void settle() throws InterruptedException {
        TestViews.settle(10, 200);
    }

    /** Clicks the Compose node whose semantics name the text, then lets the app settle. */
    private static void click(ActivityController<MainActivity> controller, String text, boolean settle) throws InterruptedException {
        // The decor view holds the whole window, so TestViews.click can search every Compose root
        // in it for the text.
        TestViews.click(controller.get().getWindow().getDecorView(), text);
        if (settle) {
            settle();
        }
    }
}
