/*
 * Clicks from home into create art's Library on a fixed 411x891 dp screen, with one MediaStore row
 * and the image permission granted. It then checks that create art's main view model lists exactly
 * that row. Each click targets TestViews.topWindow() only after await has seen its text there, so
 * sheets in their own windows are reached. The start callback records every fragment in order, and
 * the latest one is taken as create art.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.fragment.app.Fragment;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment;

import dagger.hilt.android.EntryPointAccessors;
import di.SettingsRepositoryProvider;
import gallery.ImageAsset;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** Create art's Library, by clicks from home: with the gallery permission granted, the image sheet lists the gallery's picture. */
@RunWith(RobolectricTestRunner.class)
// The sheets open by recomposition, which needs the first test of a Robolectric sandbox (Compose keeps
// its frame dispatch per thread): a package of its own to instrument gives this class its own sandbox.
@Config(qualifiers = "w411dp-h891dp", instrumentedPackages = "com.alledor.aiartgenerator.aiartcreator.librarytest")
public class LibraryTest {
    @Test
    public void libraryListsTheGallerysPictures() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // Granted before start, so the Library sheet can query the gallery.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ContentValues picture = new ContentValues();
        picture.put(MediaStore.Images.Media.DISPLAY_NAME, "photo.png");
        // The row has only a display name; the check compares URIs, so no image bytes are written.
        Uri inGallery = RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picture);
        EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), SettingsRepositoryProvider.class).getRepository().setOnboard();
        List<Fragment> shown = new ArrayList<>();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigationAction", "inspiration");
        // Every reported fragment is appended to shown in the order the callback sees them.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = TestViews.start(intent, fragment -> shown.add(fragment));
        // A style card of home (once the styles are in) opens create art with it.
        await("Style preview");
        TestViews.click(TestViews.topWindow(), "Style preview");
        await("Add your image");
        // The cast relies on create art being the latest fragment reported once Add your image
        // shows.
        CreateArtFragment create = (CreateArtFragment) shown.get(shown.size() - 1);
        TestViews.click(TestViews.topWindow(), "Add your image");
        await("Library");
        TestViews.click(TestViews.topWindow(), "Library");
        await("All photos");
        // secondaryItems is polled until it holds anything, up to 50, before its size is checked.
        TestViews.await(() -> !((List<?>) create.getMainViewModel().secondaryItems.getValue()).isEmpty(), 50);
        List<?> images = (List<?>) create.getMainViewModel().secondaryItems.getValue();
        assertEquals("the gallery's picture is loaded", 1, images.size());
        // The single asset's uri must be the inserted row's content URI.
        assertEquals(inGallery, ((ImageAsset) images.get(0)).uri);
    }

    /** Runs the laid-out windows until the latest one (a sheet's own window, or else the activity's) shows the text. */
    private static void await(String text) throws InterruptedException {
        // Each try steps once, then searches every Compose root in the top window for the text,
        // for up to 100 tries.
        TestViews.await(() -> {
            try {
                TestViews.step(1);
            } catch (InterruptedException e) {
                // The lambda cannot throw the checked InterruptedException, so it is rethrown
                // wrapped in an unchecked exception.
                throw new IllegalStateException(e);
            }
            return TestViews.all(TestViews.topWindow(), ViewRootForTest.class).stream()
                    .flatMap(root -> SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, false).stream())
                    .anyMatch(node -> node.getConfig().toString().contains(text));
        }, 100);
    }
}
