/*
 * Walks MainActivity from its start through home, All styles, the set-wallpaper and
 * setting-wallpaper screens, the enhance tab and Doodle. A start callback records each screen's
 * fragment in its own slot. Time moves by idling the paused main looper in fixed slices, and a
 * screen counts as drawn when its root view has children. The badge check compares semantics
 * bounds in root coordinates. The wallpaper screens get their picture through the app's
 * TemporaryImageRepository before they are navigated to.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleHomeFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllStylesFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SettingWallpaperFragment;

import inject.SingletonComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * From the splash the app gets to home, whose bar badges its new tabs in a corner; back from All styles
 * returns home; home, the set-wallpaper and setting-wallpaper screens and the enhance tab draw without a
 * throw, and the enhance tab's bar opens Doodle.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDrawsTest {
    /**
     * Unlike the other tests, onboarding is not marked done, so the run begins at the splash.
     */
    @Test
    public void homeWallpaperAndEnhanceScreensDraw() throws IOException, InterruptedException {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // Slots by screen: 0 home, 1 set wallpaper, 2 setting wallpaper, 3 enhance tab, 4 All
        // styles, 5 Doodle.
        Fragment[] shown = new Fragment[6];
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigationAction", "inspiration");
        ActivityController<MainActivity> controller = TestViews.start(intent, fragment -> {
            if (fragment instanceof InspirationFragment) {
                shown[0] = fragment;
            } else if (fragment instanceof SetWallpaperFragment) {
                shown[1] = fragment;
            } else if (fragment instanceof SettingWallpaperFragment) {
                shown[2] = fragment;
            } else if (fragment instanceof ImageEnhanceFragment) {
                shown[3] = fragment;
            } else if (fragment instanceof AllStylesFragment) {
                shown[4] = fragment;
            } else if (fragment instanceof DoodleHomeFragment) {
                shown[5] = fragment;
            }
        });
        // Idles 100 ms at a time, up to 100 times (ten seconds of clock), until home is reported
        // after the splash.
        for (int i = 0; i < 100 && shown[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull("home was shown", shown[0]);
        // A second of clock lets home compose before its children are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("home draws with Compose", ((ViewGroup) shown[0].requireView()).getChildCount() > 0);

        // The bar's "NEW" badge is a small pill in its tab's top end corner, not over the tab's icon and label.
        View window = controller.get().getWindow().getDecorView();
        // Bounds of the first clickable node mentioning Enhance, the bar's tab.
        Rect enhanceTab = TestViews.clickable(window, node -> node.getConfig().toString().contains("Enhance")).getBoundsInRoot();
        Rect badge = null;
        for (ViewRootForTest root : TestViews.all(window, ViewRootForTest.class)) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, false)) {
                // Only the first node whose config shows [NEW] is kept, and its bounds are taken
                // in root coordinates like the tab's.
                if (badge == null && node.getConfig().toString().contains("[NEW]")) {
                    badge = node.getBoundsInRoot();
                }
            }
        }
        assertNotNull("the Enhance tab has its badge", badge);
        // Top and bottom keep the badge inside the tab's top band; the last clause puts its left
        // edge at or past the tab's centre, e.g. a tab spanning 100 to 200 needs 2*left >= 300, so
        // left >= 150.
        assertTrue("the badge lies in the tab's top end corner", badge.getTop() >= enhanceTab.getTop()
                && badge.getBottom() < enhanceTab.getBottom() && 2 * badge.getLeft() >= enhanceTab.getLeft() + enhanceTab.getRight());

        // All styles' "See all", then the system's back: home again, and the app goes on.
        Fragment home = shown[0];
        TestViews.click(window, "See all", true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("All styles is shown", shown[4] instanceof AllStylesFragment);
        // Clearing home's slot means the assert below passes only if home is reported again after
        // back.
        shown[0] = null;
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The same fragment instance must return, not a new home.
        assertEquals("back goes back home", home, shown[0]);
        assertFalse("and leaves the app open", controller.get().isFinishing());

        // A picture to set as wallpaper, as a result screen leaves it for the set-wallpaper screens.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "wallpaper.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8x8 blank PNG is enough, since the screens only need a readable file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SingletonComponent app = (SingletonComponent) ((MyApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ((TemporaryImageRepository) app.bindTemporaryImageRepositoryProvider.get()).wallpaperImageUri = Uri.fromFile(picture);
        // Navigation goes by destination id from home's controller rather than through a result
        // screen.
        NavHostFragment.findNavController(shown[0]).navigate(R.id.setWallpaperFragment);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull("the set-wallpaper screen was shown", shown[1]);
        assertTrue("the set-wallpaper screen draws with Compose", ((ViewGroup) shown[1].requireView()).getChildCount() > 0);
        NavHostFragment.findNavController(shown[1]).navigate(R.id.settingWallpaperFragment);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull("the setting-wallpaper screen was shown", shown[2]);
        // R.id.actionEnhance, navigated from the setting-wallpaper screen, must lead to the
        // enhance tab.
        NavHostFragment.findNavController(shown[2]).navigate(R.id.actionEnhance);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull("the enhance tab was shown", shown[3]);
        assertTrue("the enhance tab draws with Compose", ((ViewGroup) shown[3].requireView()).getChildCount() > 0);

        // The enhance tab's bar leads to the doodle tab.
        TestViews.click("Doodle");
        assertTrue("Doodle is shown", shown[5] instanceof DoodleHomeFragment);
    }
}
