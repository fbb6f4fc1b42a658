/*
 * Drives MainActivity under Robolectric without touch events. openSettings marks the repository
 * onboarded and starts the activity through TestViews.start with a callback that records each
 * resumed home, settings or language fragment in shown. It then waits for home and runs home's
 * settings action. Each test clicks settings rows by the text in their Compose semantics, settles
 * the main looper, and checks the stored language and the restarted activity, or the intent each
 * row starts.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;
import com.alledor.aiartgenerator.aiartcreator.domain.model.Language;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.SettingsFragment;

import app.inspiration.InspirationClickAction2;
import app.settings2.LanguageSettingsAction;

import dagger.hilt.android.EntryPointAccessors;

import di.SettingsRepositoryProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Settings from home's settings button: its rows draw, language, legal links, share and the store page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Slot 0 holds home, 1 settings and 2 the language screen. Each slot keeps the last fragment
     * of its type that resumed, or stays null if none did; the assertNotNull checks rely on that.
     */
    private final Fragment[] shown = new Fragment[3];

    @Test
    public void settingsOpensAndALanguageChangeIsStoredAndApplied() throws Exception {
        ActivityController<MainActivity> controller = openSettings();
        click(controller, "Language");
        assertNotNull("the language screen is shown", shown[2]);
        // This only picks the row; nothing is stored until the save action below runs.
        click(controller, "Spanish");
        // The screen's save button.
        new LanguageSettingsAction((LanguageSettingsFragment) shown[2], 1).invoke();
        // Settling lets the save write the language and start the restart intent before either is
        // read.
        settle();
        assertEquals("es", settings().getLanguage().getCode());
        // Takes the intent the save started from the application; it must carry
        // settingsLanguageSelected set to true.
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(restart.getBooleanExtra("settingsLanguageSelected", false));
        // A second activity is built from that same intent, so what it shows comes from the stored
        // language and the extra, not from the first activity.
        ActivityController<MainActivity> restarted = Robolectric.buildActivity(MainActivity.class, restart).setup();
        settle();
        // The new activity's first configuration locale shows that the stored code was applied,
        // not only saved.
        assertEquals("es", restarted.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The restart comes back to the language screen, the chosen row marked.
        Fragment back = restarted.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(back instanceof LanguageSettingsFragment);
        // viewModel$delegate is the fragment's Kotlin delegate field, and its value is the
        // screen's view model; its selectedLanguage must be Spanish after the restart.
        assertEquals("es", ((Language) ((LanguageSettingsViewModel) ((LanguageSettingsFragment) back).viewModel$delegate.getValue())
                .selectedLanguage.getValue()).getCode());
    }

    @Test
    public void legalLinksShareAndStorePageFireTheirIntents() throws Exception {
        ActivityController<MainActivity> controller = openSettings();
        click(controller, "Terms of service");
        // Each click is checked straight away, so next() returns the intent that this click
        // started.
        assertEquals("https://docs.example/terms", next().getDataString());
        click(controller, "Privacy policy");
        assertEquals("https://docs.example/privacy", next().getDataString());
        click(controller, "Share app");
        // The started intent wraps the share intent in EXTRA_INTENT, as a chooser does; the inner
        // intent carries the store link as its text.
        Intent share = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.example.app", share.getStringExtra(Intent.EXTRA_TEXT));
        click(controller, "Rate us");
        Intent store = next();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.example.app", store.getDataString());
    }

    /** Home, then its settings button (the home screen's own action); the settings rows draw. */
    private ActivityController<MainActivity> openSettings() throws Exception {
        settings().setOnboard();
        ActivityController<MainActivity> controller = TestViews.start(null, fragment -> {
            // Any other fragment type maps to -1 and is ignored.
            int i = fragment instanceof InspirationFragment ? 0 : fragment instanceof SettingsFragment ? 1
                    : fragment instanceof LanguageSettingsFragment ? 2 : -1;
            if (i >= 0) {
                shown[i] = fragment;
            }
        });
        // Waits at most 100 rounds of 100 ms on the looper clock, ten seconds, and stops as soon
        // as home resumes.
        for (int i = 0; i < 100 && shown[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull("home is shown", shown[0]);
        // Calls home's action object with index 8 directly instead of clicking a view; the settle
        // lets settings resume.
        new InspirationClickAction2((InspirationFragment) shown[0], 8).invoke();
        settle();
        assertNotNull("settings is shown", shown[1]);
        return controller;
    }

    /**
     * Returns null when nothing was started, so checking a click that started nothing fails with a
     * NullPointerException.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static SettingsRepository settings() {
        return EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), SettingsRepositoryProvider.class).getRepository();
    }

    private static void settle() throws InterruptedException {
        // Ten rounds, each 30 ms of real sleep and 200 ms of looper clock: two seconds of app time
        // for about 300 ms of wall time.
        TestViews.settle(10, 200);
    }

    /** Clicks the Compose node whose semantics name the text, then lets the app settle. */
    private static void click(ActivityController<MainActivity> controller, String text) throws InterruptedException {
        // Searches only the activity's own decor view, so text in a dialog's separate window is
        // not found here; the last matching node is clicked.
        TestViews.click(controller.get().getWindow().getDecorView(), text);
        settle();
    }
}
