/*
 * Drives MainActivity under Robolectric through the image-enhance flow by clicking Compose
 * semantics nodes. One test opens the prepare screen from a VIEW intent and checks the offline
 * dialog. The other picks a MediaStore picture, enhances it, saves it through the reward ad, and
 * then checks Room and the gallery. setUp pauses the choreographer, resets Compose, marks
 * onboarding done and writes a 64x48 PNG to the cache. start fills shown from a fragment callback
 * and swaps in a fresh throw list that nothingThrown checks after each test.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static com.alledor.aiartgenerator.aiartcreator.TestViews.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.common.Status;
import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEPrepareFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.NoInternetDialog;

import dagger.hilt.android.EntryPointAccessors;

import di.SettingsRepositoryProvider;

import inject.SingletonComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Enhance from the start: a picked picture is enhanced and saved; a shared picture opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The click-through redraws its screens, which an earlier test here can leave without frames
// (Compose keeps its frame dispatch per thread): it runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class EnhanceTest {
    /**
     * Slots filled as start's callback reports the enhance screens: 0 the prepare screen, 1 the
     * result screen, 2 the enhance tab; each stays null until its fragment is reported, and the
     * tests reach view models and views through them.
     */
    private final Fragment[] shown = new Fragment[3];
    private List<Throwable> thrown = new ArrayList<>();
    /**
     * Solid 64x48 bitmap made in setUp; the picked-picture test also writes it into MediaStore as
     * the gallery's picture.
     */
    private Bitmap picture;
    /**
     * File URI of setUp's cached PNG, handed to the shared-picture test's VIEW intent and compared
     * with the prepare screen's input.
     */
    private Uri upload;

    /**
     * A shared picture (a VIEW intent, as a gallery or another app hands it over) opens enhance's
     * prepare screen with it, with no daily-limit warning before any enhancement (that is the
     * enhancing dialog's); offline, Enhance now shows the no-internet dialog.
     */
    @Test
    public void sharedPictureOpensEnhance() throws Exception {
        start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(Intent.ACTION_VIEW).setData(upload));
        // Waits for the prepare fragment to be reported, giving up at TestViews.await's limit of
        // 150.
        TestViews.await(() -> shown[0] != null, 150);
        // The shared URI must reach the view model's input state unchanged.
        assertEquals(upload, ((IEPrepareFragment) shown[0]).getViewModel().inputUriState.getValue());
        step(5);
        // The prepare view's semantics are flattened to one string, so both asserts below are
        // substring checks.
        String texts = TestViews.semantics(shown[0].requireView());
        assertTrue("the prepare screen shows", texts.contains("Enhance now"));
        // The daily-limit text is read from the app's resources, so the check follows the string
        // wherever it is defined.
        assertFalse("no daily-limit note", texts.contains(RuntimeEnvironment.getApplication().getString(R.string.enhance_daily_limit_content)));
        // The network is reported offline only after the screen shows and just before the click,
        // so the check applies to Enhance now.
        online(false);
        click("Enhance now");
        step(5);
        // Both must hold: some dialog is showing, and a NoInternetDialog is among the prepare
        // fragment's sibling fragments, so another dialog alone would not pass.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shown[0].getParentFragmentManager().getFragments().stream().anyMatch(f -> f instanceof NoInternetDialog));
    }

    /**
     * Clicked through from the start: the enhance tab's picker (the device's picture, the
     * permission granted), the prepare screen's Enhance now, the enhancing dialog's result, and
     * the result's Save through the upgrade dialog's watch-ad choice: once the reward ad (the
     * stand-in's) closes, the pair goes to Room and the gallery copy is the server's picture
     * without the watermark.
     */
    @Test
    public void pickedPictureIsEnhancedAndSaved() throws Exception {
        // READ_MEDIA_IMAGES is granted before the activity starts, so the picker can list the
        // gallery.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "photo.png");
        // Inserting into the external images table yields the content URI the picker is expected
        // to hand back; the PNG bytes are written to it next.
        Uri photo = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(photo)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // No action or extra: the app opens on its default screen, and the enhance tab is reached
        // by clicking.
        start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Internet is reported before the clicks begin.
        online(true);
        step(20);
        click("Enhance");
        step(10);
        click("Add your image");
        step(10);
        // "All photos": the picture in the sheet's grid, then the sheet's confirm button (an icon button with no text).
        clickNode(node -> node.getParent() != null && node.getParent().getConfig().contains(SemanticsProperties.INSTANCE.getCollectionInfo()));
        step(5);
        // A role with no text picks out the icon-only confirm button.
        clickNode(node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getRole()) && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText()));
        step(10);
        // The model is read after the pick, because shown[0] is set only once the prepare screen
        // has been reported.
        ImageEnhanceViewModel model = ((IEPrepareFragment) shown[0]).getViewModel();
        assertEquals(photo, model.inputUriState.getValue());
        click("Enhance now");
        step(10);
        // The enhance status is polled until Success; any other final status runs the wait to its
        // limit of 150.
        TestViews.await(() -> model.enhanceStatus.getValue() == Status.Success, 150);
        step(5);
        click("Close"); // the enhancing dialog's button once the picture is ready
        step(5);
        assertNotNull(shown[1]);
        click("Save");
        step(5);
        // Watch an ad is clicked only once the reward group reports ready.
        TestViews.await(() -> model.rewardGroup.isReady(), 150);
        click("Watch an ad");
        // resultStatus reaching Success is the point after which the Room and gallery checks below
        // are made.
        TestViews.await(() -> model.resultStatus.getValue() == Status.Success, 150);
        // The application's generated component is cast to SingletonComponent to reach the same
        // database provider the app itself uses.
        SingletonComponent app = (SingletonComponent) ((MyApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AppDatabase db = (AppDatabase) app.provideAppDatabaseProvider.get();
        // Any row in enhancedImage passes; the query checks presence, not the stored URI.
        try (Cursor rows = db.getOpenHelper().getReadableDatabase().query("SELECT enhancedUri FROM enhancedImage")) {
            assertTrue("the enhanced image is stored", rows.moveToFirst());
        }
        Uri gallery = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        // The saved copy is found on the primary external volume by its Enhanced_ display-name
        // prefix.
        try (Cursor entry = resolver.query(gallery, new String[]{"_id"}, "_display_name LIKE 'Enhanced_%'", null, null)) {
            assertTrue("a gallery entry", entry.moveToFirst());
            // sameAs compares the pixels of the gallery copy with the output decoded from
            // outputUriState, so anything drawn into the saved copy, such as a watermark, fails
            // it.
            assertTrue("the server's picture, no watermark", decode(ContentUris.withAppendedId(gallery, entry.getLong(0))).sameAs(decode((Uri) model.outputUriState.getValue())));
        }
    }

    @Before
    public void setUp() throws Exception {
        // Frames come 16 ms apart, so the progress indicators' endless animations let the looper idle.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // Runs before each activity starts, since both tests share one thread and Compose keeps
        // its frame dispatch per thread.
        TestViews.freshCompose();
        // Onboarding is marked done, so both flows begin past it.
        EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), SettingsRepositoryProvider.class).getRepository().setOnboard();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "upload.png");
        // One opaque colour over 64x48; PNG is lossless, so a decoded copy compares equal with
        // sameAs.
        picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff3366aa);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A file URI, not a content URI: the shared-picture test hands it to the VIEW intent as
        // is.
        upload = Uri.fromFile(file);
    }

    /** A throw on the main looper (a coroutine's goes to the thread's handler) fails the test. */
    @After
    public void nothingThrown() {
        // The list itself is the failure message, so every caught throw is shown.
        assertTrue(String.valueOf(thrown), thrown.isEmpty());
    }

    /**
     * Starts MainActivity through TestViews.start after swapping thrown for a fresh catch list, so
     * throws during creation count; each reported enhance fragment overwrites its slot, so the
     * latest of each kind is kept.
     */
    private void start(Intent intent) {
        thrown = TestViews.catchThrows();
        ActivityController<MainActivity> controller = TestViews.start(intent, fragment -> {
            if (fragment instanceof IEPrepareFragment) {
                shown[0] = fragment;
            } else if (fragment instanceof IEResultFragment) {
                shown[1] = fragment;
            } else if (fragment instanceof ImageEnhanceFragment) {
                shown[2] = fragment;
            }
        });
    }

    /** The device's network, as ConnectivityManager reports it: with or without internet. */
    private static void online(boolean online) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A fresh capability set has no INTERNET capability, so offline is simply the set left
        // without it.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        // The set is attached to the active network, so code asking ConnectivityManager about
        // getActiveNetwork() sees it.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * Matches the text anywhere in a node's config string, so labels, content descriptions and
     * longer texts containing it all match.
     */
    private static void click(String text) throws InterruptedException {
        clickNode(node -> node.getConfig().toString().contains(text));
    }

    /** Clicks the last clickable Compose node of the windows that matches (once one shows), as a tap does. */
    private static void clickNode(Predicate<SemanticsNode> match) throws InterruptedException {
        SemanticsNode found = null;
        // Up to 100 tries: each step runs the looper once and then searches every window again, so
        // a node that appears late is still found.
        for (int i = 0; i < 100 && found == null; i++) {
            step(1);
            // The app's windows: the activity's and its dialogs' (the picker sheet's, the enhancing dialog's, the ad's).
            for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
                SemanticsNode node = TestViews.clickable(window, match);
                // A match in a window later in the list replaces an earlier one, so a dialog added
                // over the activity wins.
                found = node != null ? node : found;
            }
        }
        assertNotNull("a node to click", found);
        ((kotlin.jvm.functions.Function0<?>) found.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // One more step lets the click's work begin before the caller continues.
        step(1);
    }

    private static Bitmap decode(Uri uri) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
