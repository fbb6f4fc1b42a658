/*
 * Marks the app onboarded and starts MainActivity with an intent whose extras name the
 * viewInspiration action and the inspiration id. A resume callback records the inspiration screen
 * and create art in shown, and the test reads the screen's loaded inspiration from its view model.
 * It then runs the screen's button action directly and checks that create art gets that
 * inspiration's prompt and its pop_art style.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationFragment;

import app.model.Inspiration;
import app.ui.compose.UiActionHandler;

import dagger.hilt.android.EntryPointAccessors;

import di.SettingsRepositoryProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** An inspiration opens from the start, as its reminder's deep link opens it, and its screen draws. */
@RunWith(RobolectricTestRunner.class)
public class ViewInspirationTest {
    @Test
    public void inspirationOpensFromItsDeepLink() throws Exception {
        EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), SettingsRepositoryProvider.class).getRepository().setOnboard();
        Fragment[] shown = new Fragment[2];
        // An explicit intent; the id must be a long extra, given here as 1L.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("navigationAction", "viewInspiration").putExtra("inspirationId", 1L);
        ActivityController<MainActivity> controller = TestViews.start(intent, fragment -> {
            if (fragment instanceof ViewInspirationFragment) {
                shown[0] = fragment;
            } else if (fragment instanceof CreateArtFragment) {
                shown[1] = fragment;
            }
        });
        settle();
        assertNotNull("the inspiration's screen is shown", shown[0]);
        ViewInspirationFragment view = (ViewInspirationFragment) shown[0];
        // inspirationDetail stays null until loading finishes, so a short settle fails the next
        // check.
        Inspiration inspiration = (Inspiration) view.getInspirationViewModel().inspirationDetail.getValue();
        assertNotNull("its inspiration is loaded", inspiration);

        // "Try this prompt" (the screen's button action) opens create art with the prompt and style.
        new UiActionHandler(9, view, inspiration).invoke();
        settle();
        assertNotNull("create art is shown", shown[1]);
        assertEquals(inspiration.text, ((CreateArtFragment) shown[1]).getViewModel().getPrompt());
        assertEquals("pop_art", ((CreateArtFragment) shown[1]).getViewModel().getStyle().styleId);
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of 100 ms on the looper clock: two seconds of app time for about 600 ms of
        // wall time.
        TestViews.settle(20, 100);
    }
}
