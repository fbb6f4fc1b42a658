/*
 * Starts MainActivity on the collection screen and records the collection and create-art fragments
 * as they resume. It then drives the favourite flow through two view models. An inspiration loaded
 * from the inspirations' repository is toggled and read back from CollectionViewModel's
 * favourites. The Favourite tab's Try is then clicked in the window; the interstitial is confirmed
 * through a recorded analytics event and the navigation through create art's prompt. layOut
 * supplies the Compose layout passes that lazy lists need, and toggle is used both to add and to
 * remove.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import ads.flexible.FlexibleInterstitialGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsOwnerKt;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.inspiration.InspirationUpdateJob;
import app.model.Inspiration;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel;

import dagger.hilt.android.EntryPointAccessors;

import di.SettingsRepositoryProvider;

import java.time.Duration;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import standin.StandIns;

/**
 * The heart of an inspiration (home's favourite action, InspirationEventAction 4, runs
 * InspirationUpdateJob in the inspirations' view model) stores it in Room, and Collection's
 * Favourite tab lists it; its Try shows the collection interstitial, then opens create art with its
 * prompt; a second toggle removes it. The app starts on the collection, as its reminder's deep link
 * opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouriteTest {
    /**
     * All state is local, and each check waits on the view models' live values rather than on
     * fixed delays.
     */
    @Test
    public void heartAddsAndRemovesTheFavourite() throws Exception {
        // Frames at 16 ms steps of the clock, as a device draws them (the ad's screen animates).
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        TestViews.freshCompose();
        EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), SettingsRepositoryProvider.class).getRepository().setOnboard();
        CollectionFragment[] collection = new CollectionFragment[1];
        CreateArtFragment[] createArt = new CreateArtFragment[1];
        // The navigationAction extra set to collection starts the activity on the collection
        // screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigationAction", "collection");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        MainActivity activity = controller.get();
        // Registered before setup, so the first resume of each fragment is caught; true also
        // covers child fragments, such as those inside a nav host.
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(FragmentManager manager, Fragment fragment) {
                if (fragment instanceof CollectionFragment) {
                    collection[0] = (CollectionFragment) fragment;
                } else if (fragment instanceof CreateArtFragment) {
                    createArt[0] = (CreateArtFragment) fragment;
                }
            }
        }, true);
        controller.setup();
        TestViews.await(() -> collection[0] != null, 100);
        CollectionViewModel favourites = collection[0].getViewModel();
        // favoritesLoading must turn false first, so the zero count below is the loaded list and
        // not an initial value.
        TestViews.await(() -> !(Boolean) favourites.favoritesLoading.getValue(), 100);
        assertEquals(0, ((List<?>) favourites.favorites.getValue()).size());

        // The activity-scoped InspirationViewModel supplies both the repository and the model that
        // toggle needs, without going through home's screen.
        InspirationViewModel inspirations = new ViewModelProvider(activity).get(InspirationViewModel.class);
        // runBlocking calls the suspending getInspirationById for id 1 on the test thread and
        // returns its result.
        Inspiration inspiration = (Inspiration) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> inspirations.inspirationRepository.getInspirationById(1, continuation));
        assertNotNull(inspiration);
        toggle(inspirations, inspiration);
        // The favourites list is observed rather than queried, so its size reaching 1 shows the
        // write reached the collection.
        TestViews.await(() -> ((List<?>) favourites.favorites.getValue()).size() == 1, 100);
        Inspiration stored = (Inspiration) ((List<?>) favourites.favorites.getValue()).get(0);
        assertEquals(inspiration.inspirationId, stored.inspirationId);
        assertTrue(stored.favourite);

        // The test waits up to 300 for the collection interstitial to report ready before Try is
        // clicked.
        FlexibleInterstitialGroup ad = collection[0].adsProvider.collectionFlexibleInterstitial;
        TestViews.await(ad::isReady, 300);
        View window = activity.getWindow().getDecorView();
        TestViews.click(window, "Favourite");
        layOut(window, 10);
        // The ad slot heads the list and fills this small screen: the list scrolls to the inspiration.
        TestViews.all(window, ViewRootForTest.class).forEach(root -> SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, false).stream()
                .filter(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex()))
                .forEach(node -> node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 300f)));
        layOut(window, 5);
        TestViews.click(window, "Try");
        // One layout round at a time until create art resumes, at most 100 rounds.
        for (int i = 0; i < 100 && createArt[0] == null; i++) {
            layOut(window, 1);
        }
        // The recorded analytics event is the evidence that the interstitial showed; the trailing
        // space keeps a longer event name from matching.
        assertTrue("the interstitial was shown", StandIns.events().stream().anyMatch(e -> e.startsWith("FirebaseAnalytics: try_inspi_inter_view ")));
        assertNotNull("create art opened", createArt[0]);
        // Create art's prompt must be the inspiration's text.
        assertEquals(inspiration.text, createArt[0].getViewModel().getPrompt());

        // The stored copy has favourite set, and toggling it must empty the list.
        toggle(inspirations, stored);
        TestViews.await(() -> ((List<?>) favourites.favorites.getValue()).isEmpty(), 100);
    }

    /** Runs the looper, laying out the window's Compose roots after each step (lists lay out only so). */
    private static void layOut(View window, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            // The looper runs before each layout pass, so state changes land before measuring.
            TestViews.settle(1, 100);
            // Each Compose root is measured and laid out explicitly, so lazy lists place their
            // items and those items' nodes can be clicked.
            TestViews.all(window, ViewRootForTest.class).forEach(ViewRootForTest::measureAndLayoutForTest);
        }
    }

    /**
     * Passes a new InspirationUpdateJob for the model and the inspiration to ig.e_2.A, along with
     * x7.g_2.c0(model); the same call serves both adding and removing.
     */
    private static void toggle(InspirationViewModel model, Inspiration inspiration) {
        ig.e_2.A(x7.g_2.c0(model), null, 0, new InspirationUpdateJob(model, inspiration, null), 3);
    }
}
