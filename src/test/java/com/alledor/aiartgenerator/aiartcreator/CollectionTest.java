/*
 * Drives the collection flow under Robolectric from a row written straight into Room to an empty
 * collection again. The row is inserted through the Hilt singleton component's image loader before
 * MainActivity starts on the collection destination, so the screen's view model has something to
 * list. A fragment listener fills a two-slot array with the collection and detail fragments as
 * they appear. The test polls those slots and the view model's generatedImages list instead of
 * reading them at once. Deleting is reached through semantics nodes and the top window's dialog,
 * and the empty state's button then navigates to create art.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.fragment.app.Fragment;

import alledor.entity.GeneratedImageEntity;
import app.model.GeneratedImage;
import app.ui.collection.CollectionEventHandler;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.common.Status;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedFragment;

import dagger.hilt.android.EntryPointAccessors;

import db.GeneratedImageLoader;

import di.SettingsRepositoryProvider;

import inject.SingletonComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * A creation saved in Room shows in Collection's My creation tab; tapped, it opens on
 * its own screen, whose delete (more options, Delete, confirmed in its dialog) removes its row, and
 * the collection is empty again.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionTest {
    @Test
    public void savedCreationShowsAndDeletes() throws Exception {
        // Frames at 16 ms steps of the clock, as a device draws them (the sheet and dialog animate).
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        TestViews.freshCompose();
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        // The onboard flag is written before the activity is started, so it is already in place
        // when the launch happens in TestViews.start.
        EntryPointAccessors.fromApplication(application, SettingsRepositoryProvider.class).getRepository().setOnboard();
        File art = new File(application.getCacheDir(), "art.png");
        try (FileOutputStream out = new FileOutputStream(art)) {
            // A real 32 by 32 PNG is written so the row's file URI names a decodable image rather
            // than a missing file.
            Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SingletonComponent component = (SingletonComponent) application.generatedComponent();
        GeneratedImageLoader images = (GeneratedImageLoader) component.bindGeneratedImageLoaderProvider.get();
        // runBlocking waits for the suspending insert to return, so the row exists before the
        // activity starts; "a cat" is the prompt the later assertions look for.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                images.insert(new GeneratedImageEntity(0L, Uri.fromFile(art).toString(), null, "pop_art", "a cat", 1L), continuation));

        // Slot 0 takes the collection fragment and slot 1 the detail fragment; an array lets the
        // lambda write them, as captured locals must be effectively final.
        Fragment[] shown = new Fragment[2];
        Intent intent = new Intent(application, MainActivity.class).putExtra("navigationAction", "collection");
        ActivityController<MainActivity> controller = TestViews.start(intent, fragment -> {
            if (fragment instanceof CollectionFragment) {
                shown[0] = fragment;
            } else if (fragment instanceof ViewGeneratedFragment) {
                shown[1] = fragment;
            }
        });
        // Polled, since the fragment only appears once the looper has run the navigation.
        TestViews.await(() -> shown[0] != null, 100);
        CollectionFragment collection = (CollectionFragment) shown[0];
        CollectionViewModel model = collection.getViewModel();
        // Exactly one item is expected: the row inserted above, delivered through the view model's
        // list.
        TestViews.await(() -> ((List<?>) model.generatedImages.getValue()).size() == 1, 100);
        GeneratedImage creation = (GeneratedImage) ((List<?>) model.generatedImages.getValue()).get(0);
        assertEquals("a cat", creation.prompt);

        // Tap it (My creation's item click): its screen opens with it.
        new CollectionEventHandler(collection, 1).invoke(creation);
        // The handler is invoked with the item directly instead of tapping the list; the listener
        // then records the detail fragment in slot 1.
        TestViews.await(() -> shown[1] != null, 100);
        ViewGeneratedFragment view = (ViewGeneratedFragment) shown[1];
        // Waiting for Success keeps the text check from reading the screen before the detail view
        // model has loaded the creation.
        TestViews.await(() -> view.getViewModel().statusStateFlow.getValue() == Status.Success, 100);

        TestViews.settle(10, 100);
        assertTrue("the prompt shows", TestViews.semantics(view.requireView()).contains("Text : [a cat]"));

        // More options (the top bar's end icon, which has no description), Delete, and Delete in
        // its confirm dialog: the row goes and the screen goes back to the collection.
        SemanticsNode more = TestViews.clickable(view.requireView(), node -> node.getBoundsInRoot().getTop() < view.requireView().getHeight() / 5f
                && node.getBoundsInRoot().getLeft() > view.requireView().getWidth() / 2f);
        ((kotlin.jvm.functions.Function0<?>) more.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // Ten settle rounds at the 16 ms frames set at the start let the sheet animate in before
        // its Delete is searched for.
        TestViews.settle(10, 100);
        assertTrue(standin.StandIns.events().contains("FirebaseAnalytics: history_scr_more_option_click"));
        // The first Delete is the sheet's entry and the second, after the dialog has settled, the
        // confirm dialog's button; both are looked up in whichever window is on top.
        TestViews.click(TestViews.topWindow(), "Delete");
        TestViews.settle(10, 100);
        TestViews.click(TestViews.topWindow(), "Delete");
        // The list is the collection fragment's own view model, so its emptying shows the delete
        // reached the shared data, not only the detail screen.
        TestViews.await(() -> ((List<?>) model.generatedImages.getValue()).isEmpty(), 100);
        assertNotNull(collection.getView());

        // With nothing saved, My creation offers "Create now", which opens create art.
        TestViews.settle(10, 100);
        TestViews.click(collection.requireView(), "Create now");
        TestViews.settle(10, 100);
        // Compares the nav controller's current destination id, so the check holds whichever
        // fragment instance the navigation created.
        assertEquals(R.id.createArtFragment, androidx.navigation.Navigation.findNavController(collection.requireActivity(), R.id.nav_host_fragment).getCurrentDestination().getId());
    }
}
