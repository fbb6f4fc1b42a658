package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** Create art's Library, by clicks from home: with the gallery permission granted, the image sheet lists the gallery's picture. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LibraryTest {
    @Test
    public void libraryListsTheGallerysPictures() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ContentValues picture = new ContentValues();
        picture.put(MediaStore.Images.Media.DISPLAY_NAME, "photo.png");
        Uri inGallery = RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picture);
        EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), SettingsRepositoryProvider.class).getRepository().setOnboard();
        List<Fragment> shown = new ArrayList<>();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigationAction", "inspiration");
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(FragmentManager manager, Fragment fragment) {
                shown.add(fragment);
            }
        }, true);
        controller.setup();
        settle(30);
        // A style card of home opens create art with it.
        TestViews.click(controller.get().getWindow().getDecorView(), "Style preview");
        settle(20);
        CreateArtFragment create = (CreateArtFragment) shown.get(shown.size() - 1);
        TestViews.click(create.requireView(), "Add your image");
        settle(10);
        TestViews.click(sheet(), "Library");
        settle(20);
        List<?> images = (List<?>) create.getMainViewModel().secondaryItems.getValue();
        assertEquals("the gallery's picture is loaded", 1, images.size());
        assertEquals(inGallery, ((ImageAsset) images.get(0)).uri);
        assertTrue("the image sheet shows, titled All photos", TestViews.all(sheet(), ViewRootForTest.class).stream()
                .flatMap(root -> SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, false).stream())
                .anyMatch(node -> node.getConfig().toString().contains("All photos")));
    }

    /** The latest window (a sheet's own window) laid out, as a device draws it. */
    private static View sheet() {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        return windows.get(windows.size() - 1);
    }

    private static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            TestViews.settle(1, 100);
            for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
                TestViews.all(window, ViewRootForTest.class).forEach(ViewRootForTest::measureAndLayoutForTest);
            }
        }
    }
}
