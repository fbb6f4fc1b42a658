/*
 * Starts MainActivity with the Choreographer paused. It then polls a view model's state until the
 * loaded data appears or 200 rounds pass; each round is 50 ms of real sleep plus 50 ms of main
 * looper clock. The first test reads MainViewModel's styles. The second also waits for the
 * packaged inspirations and for home to be the current destination, then sends home's style event
 * and checks that navigation reached create art with the style's id.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel;

import app.inspiration.InspirationEventAction;
import app.model.Inspiration;

import app.model.Style;

import java.time.Duration;
import java.util.List;

import dagger.hilt.android.EntryPointAccessors;

import di.SettingsRepositoryProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The styles that MainActivity's view model loads for home and create art come from the image server's stand-in (stubs/imageserver): the packaged ones are stale. */
@RunWith(RobolectricTestRunner.class)
public class StylesFromServerTest {
    @Test
    public void stylesComeFromTheServer() throws InterruptedException {
        // With the Choreographer paused, frames are posted with the 16 ms delay set next and run
        // only when idleFor moves the looper clock past them.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ViewModelProvider on the activity returns the instance held in the activity's store, the
        // same one its screens get at activity scope.
        MainViewModel main = new ViewModelProvider(activity).get(MainViewModel.class);
        List<?> styles = List.of();
        for (int i = 0; i < 200 && styles.isEmpty(); i++) {
            // The real sleep gives work on other threads time to finish, which advancing the
            // looper clock alone would not.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // An empty list keeps the loop going, so the limit is 200 rounds: ten seconds on each
            // clock.
            styles = (List<?>) main.stylesState.getValue();
        }
        // Watercolor is a style that the server lists and the packaged database does not.
        assertTrue("the styles: " + styles, styles.stream().anyMatch(style -> ((Style) style).name.equals("Watercolor")));
    }

    /** Home lists the server's styles and the packaged inspirations (with their styles); a picked style opens create art with it. */
    @Test
    public void homeListsServerStylesAndStoredInspirations() throws InterruptedException {
        EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), SettingsRepositoryProvider.class).getRepository().setOnboard();
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        InspirationViewModel home = new ViewModelProvider(activity).get(InspirationViewModel.class);
        List<?> styles = List.of();
        List<?> inspirations = List.of();
        // The destination check makes sure the primary fragment read below is home's; it is
        // retried together with both lists.
        for (int i = 0; i < 200 && (styles.isEmpty() || inspirations.isEmpty() || nav.getCurrentDestination().getId() != R.id.inspirationFragment); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            styles = (List<?>) home.stylesState.getValue();
            inspirations = (List<?>) home.inspirationsState.getValue();
        }
        assertTrue("the styles: " + styles, styles.stream().anyMatch(style -> ((Style) style).name.equals("Watercolor")));
        // The first inspiration must be the expected one with its style linked as pop_art, which
        // checks both the order of the stored inspirations and the style each one joins to.
        Inspiration first = (Inspiration) inspirations.get(0);
        assertEquals("A girl with glass headphone", first.text);
        assertEquals("pop_art", first.style.styleId);

        // The NavHostFragment's primary navigation fragment is the current destination's fragment,
        // home after the wait.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        Style watercolor = (Style) styles.stream().filter(style -> ((Style) style).name.equals("Watercolor")).findFirst().get();
        // Runs home's event action with index 2 directly on the Watercolor style, as if that style
        // had been picked.
        new InspirationEventAction((InspirationFragment) shown, 2).invoke(watercolor);
        // A single 500 ms idle, with no polling, must carry the navigation through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(R.id.createArtFragment, nav.getCurrentDestination().getId());
        // The create-art entry's arguments must hold the picked style's id under styleId.
        assertEquals(watercolor.styleId, nav.getCurrentBackStackEntry().getArguments().getString("styleId"));
    }
}
