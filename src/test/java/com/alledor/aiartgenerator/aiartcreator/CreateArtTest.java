/*
 * Exercises the create-art screens from a fresh MainActivity on the inspiration destination. Every
 * test reaches create art through openCreateArt, which navigates with a style id and a prompt, and
 * most then go through startGeneration, which drives the upgrade prompt and its watch-ads action
 * until a result fragment shows. A listener appends each fragment shown to a list, and last()
 * reads the newest to tell which screen the flow reached. Result pictures are compared with
 * ImageServer.draw for the same seed, and saves are checked in the content resolver's inserts, the
 * MediaStore and Room's generatedImage table.
 */
package com.alledor.aiartgenerator.aiartcreator;

import app.alledor.createart.ResultClickAction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.RoomDatabase;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreatingArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ResultFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera.CameraFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage.CropImageFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperFragment;
import com.canhub.cropper.CropImageView;

import app.ads.ConfirmWallpaperAction;
import app.alledor.createart.CreateArtActionHandler;
import app.ui.compose.UiActionHandler;
import dagger.hilt.android.EntryPointAccessors;
import di.SettingsRepositoryProvider;
import imageserver.ImageServer;
import inject.SingletonComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** Create art from the start: generate, the result's save, share and wallpaper, crop and camera. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The wallpaper is applied from a recomposition, which the screens of an earlier test here can leave
// without frames (Compose keeps its frame dispatch per thread): that test runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CreateArtTest {
    /**
     * Every fragment the activity shows, in order; JUnit builds a new instance per test, so each
     * test starts with an empty list.
     */
    private final List<Fragment> shown = new ArrayList<>();

    /**
     * Runs before every test, so each one begins from the inspiration screen with onboarding
     * already marked done.
     */
    @Before
    public void startAtCreateArt() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        TestViews.freshCompose();
        // The cropper asks the GPU for its largest texture, which Robolectric has none of.
        java.lang.reflect.Field texture = Class.forName("com.canhub.cropper.BitmapUtils").getDeclaredField("mMaxTextureSize");
        texture.setAccessible(true);
        texture.setInt(null, 2048);
        EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), SettingsRepositoryProvider.class).getRepository().setOnboard();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigationAction", "inspiration");
        org.robolectric.android.controller.ActivityController<MainActivity> controller = TestViews.start(intent, fragment -> shown.add(fragment));
        // One round is 30 settle steps, giving the start screen time to come up before a test
        // navigates away from it.
        settle(1);
    }

    @Test
    public void promptAndStyleGiveTheServersPicture() throws Exception {
        ResultFragment result = generate("a red fox");
        // The seed is the user's prompt, then the anime style's prompt, then after the bar the
        // style id, so a change in either gives a different picture.
        assertServersPicture(result, "a red fox, Anime artwork, vivid colours, clean line art|anime");
    }

    @Test
    public void regenerateSendsTheNewPromptAndCreateMoreReturns() throws Exception {
        ResultFragment result = generate("a red fox");
        // The new prompt is typed on the result screen; the regenerated picture is then expected
        // from it with the unchanged style.
        TestViews.setText(result.requireView(), "a blue owl");
        settle(1);
        // A user without a subscription unlocks the regeneration with an ad.
        click(result.requireView(), "Regenerate");
        settle(1);
        TestViews.click(TestViews.topWindow(), "Continue watching ad");
        settle(2);
        // last() != result shows a new ResultFragment instance, not the old one still on top.
        assertTrue("the new result is shown", last() instanceof ResultFragment && last() != result);
        assertServersPicture((ResultFragment) last(), "a blue owl, Anime artwork, vivid colours, clean line art|anime");
        click(last().requireView(), "Create more");
        settle(1);
        assertTrue("create art again", last() instanceof CreateArtFragment);
    }

    @Test
    public void emptyPromptSendsTheStylePrompt() throws Exception {
        // The request's prompt is the user's prompt followed by the style's, so an empty one leaves ", style prompt".
        ResultFragment result = generate("");
        // Traced: "" followed by ", " and the style prompt gives ", Anime artwork, vivid colours,
        // clean line art", then "|anime".
        assertServersPicture(result, ", Anime artwork, vivid colours, clean line art|anime");
    }

    @Test
    public void saveAddsAGalleryEntryAndARow() throws Exception {
        ResultFragment result = generate("a red fox");
        // A user without a subscription is offered the watermark choice.
        click(result.requireView(), "Save");
        settle(1);
        TestViews.click(TestViews.topWindow(), "Save with watermark");
        settle(1);
        assertTrue(standin.StandIns.events().contains("FirebaseAnalytics: watermark_popup_save_click"));
        // The gallery insert is found in the content resolver shadow's recorded inserts, by a
        // display name starting with Generated_.
        assertTrue("a gallery entry", shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().stream()
                .anyMatch(s -> String.valueOf(s.getContentValues().get("_display_name")).startsWith("Generated_")));
        SingletonComponent app = (SingletonComponent) ((MyApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Raw SQL through Room's open helper reads the table without going through the DAO; the
        // first row is the only save this test makes.
        try (Cursor rows = ((RoomDatabase) app.provideAppDatabaseProvider.get()).getOpenHelper().getReadableDatabase()
                .query("SELECT prompt, styleId FROM generatedImage")) {
            assertTrue(rows.moveToFirst());
            assertEquals("a red fox", rows.getString(0));
            assertEquals("anime", rows.getString(1));
        }
    }

    @Test
    public void rewardSavesWithoutTheWatermark() throws Exception {
        ResultFragment result = generate("a red fox");
        new ResultClickAction(result, 12).invoke(); // the upgrade dialog's watch-ads choice
        settle(2);
        // The query only needs one id: the single gallery entry this test's save creates.
        Uri gallery = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        try (Cursor entry = RuntimeEnvironment.getApplication().getContentResolver().query(gallery, new String[]{"_id"}, null, null, null)) {
            assertTrue("a gallery entry", entry.moveToFirst());
            Bitmap saved = decode(android.content.ContentUris.withAppendedId(gallery, entry.getLong(0)));
            // Bitmap.sameAs compares size, config and every pixel, so any watermark drawn onto the
            // saved copy fails it.
            assertTrue("the server's picture as it is", saved.sameAs(decode(result.getViewModel().getResultUri())));
        }
    }

    @Test
    public void serverFailureShowsTheFailurePath() throws Exception {
        // The property names the path whose next request the server fails; the retry below is
        // expected to succeed, so the failure does not persist.
        System.setProperty(ImageServer.FAIL_NEXT, "/api/v3/image-ai/");
        // startGeneration rather than generate, since generate asserts a result screen and here
        // the creating screen must stay on top.
        CreateArtFragment create = startGeneration("a red fox");
        assertTrue(last() instanceof CreatingArtFragment);
        assertEquals(com.alledor.aiartgenerator.aiartcreator.common.Status.Failure, create.getViewModel().generationStatus.getValue());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Request failure 500"));
        click(last().requireView(), "Try again");
        settle(2);
        assertTrue("the retry's result", last() instanceof ResultFragment);
    }

    @Test
    public void shareOpensAChooserWithTheImage() throws Exception {
        ResultFragment result = generate("a red fox");
        new ResultClickAction(result, 9).invoke(); // the share option
        // getNextStartedActivity takes the earliest started intent not yet read; the share is the
        // only start after the result appears.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent under EXTRA_INTENT, and its EXTRA_STREAM must be a
        // content URI equal to the result's own URI.
        Uri image = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        assertEquals(result.getViewModel().getResultUri(), image);
    }

    @Test
    public void appliedWallpaperReachesWallpaperManager() throws Exception {
        ResultFragment result = generate("a red fox");
        new ResultClickAction(result, 10).invoke(); // the set-wallpaper option
        settle(1);
        SetWallpaperFragment wallpaper = (SetWallpaperFragment) last();
        // Ticking the lock screen option is what makes both the system and the lock wallpapers
        // expected below.
        wallpaper.getViewModel().lockScreenChecked.setValue(Boolean.TRUE);
        // A fresh false Compose state serves as the dialog flag the action is given; it is cast
        // through Object to the parameter type r1.f1_2.
        runtime.MutableState dialog = kotlinjvm.ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, runtime.SnapshotPolicy.INSTANCE);
        new ConfirmWallpaperAction(wallpaper, (r1.f1_2) (Object) dialog, 0).invoke();
        // Four rounds, 120 settle steps, give the recomposition that applies the wallpaper time to
        // run.
        settle(4);
        assertEquals(com.alledor.aiartgenerator.aiartcreator.common.Status.Success, wallpaper.getViewModel().saveState.getValue());
        WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void cropKeepsTheChosenRectangle() throws Exception {
        CreateArtFragment create = openCreateArt("");
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The photo's file URI becomes the source directly, so the edit opens on a known 400 by
        // 300 image.
        create.getViewModel().temporaryImageRepository.setSourceUri(Uri.fromFile(photo));
        new CreateArtActionHandler(create, 3).invoke(); // edit image
        settle(1);
        CropImageFragment crop = (CropImageFragment) last();
        // The rectangle from 20,10 to 220,110 is 200 wide and 100 high, the size the cropped
        // output must decode to.
        TestViews.find(crop.requireView(), CropImageView.class).setCropRect(new Rect(20, 10, 220, 110));
        click(crop.requireView(), "OK");
        settle(2);
        assertTrue(last() instanceof CreateArtFragment);
        // After OK the create screen's source is the crop's output, not the original photo.
        assertEquals(crop.outputUri, create.getViewModel().getSourceUri());
        Bitmap cropped = decode(crop.outputUri);
        assertEquals(200, cropped.getWidth());
        assertEquals(100, cropped.getHeight());
    }

    @Test
    public void cameraHandsBackAPicture() throws Exception {
        CreateArtFragment create = openCreateArt("");
        // The permission is granted in the shadow before the answer is delivered, so the camera
        // screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        new CreateArtActionHandler(create, 6).invoke(); // the camera permission's answer: granted
        settle(1);
        CameraFragment camera = (CameraFragment) last();
        click(camera.requireView(), "Capture");
        settle(1);
        // A non-null capturedUri shows Capture produced a picture before it is handed back.
        assertNotNull(camera.getViewModel().capturedUri.getValue());
        new camerabase.CameraActions(camera, 2).invoke(); // the captured photo's save row
        settle(1);
        assertEquals(camera.getViewModel().capturedUri.getValue(), create.getViewModel().getSourceUri());
    }

    /**
     * Navigates from the newest fragment with the anime style and the prompt as arguments, then
     * returns the create fragment the listener recorded.
     */
    private CreateArtFragment openCreateArt(String prompt) throws Exception {
        Bundle args = new Bundle();
        args.putString("styleId", "anime");
        args.putString("prompt", prompt);
        NavHostFragment.findNavController(last()).navigate(R.id.createArtFragment, args);
        settle(1);
        return (CreateArtFragment) last();
    }

    /** Create, as a user without a subscription: the upgrade dialog, then its watch-ads action. */
    private ResultFragment generate(String prompt) throws Exception {
        startGeneration(prompt);
        assertTrue("the result is shown", last() instanceof ResultFragment);
        return (ResultFragment) last();
    }

    private CreateArtFragment startGeneration(String prompt) throws Exception {
        CreateArtFragment create = openCreateArt(prompt);
        // The flag starts false and the first handler must set it true: a user without a
        // subscription is sent to the upgrade dialog before any generation starts.
        runtime.MutableState upgrade = kotlinjvm.ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, runtime.SnapshotPolicy.INSTANCE);
        new UiActionHandler(1, create, upgrade).invoke();
        assertEquals(Boolean.TRUE, upgrade.getValue());
        // Two settle rounds let the generation finish and navigation reach its next screen.
        new CreateArtActionHandler(create, 2).invoke();
        settle(2);
        return create;
    }

    private void assertServersPicture(ResultFragment result, String seed) throws Exception {
        Bitmap shown = decode(result.getViewModel().getResultUri());
        // The expected picture is drawn at 768 by 768 from the same seed, with the fixed arguments
        // null, 0.6f and 24.
        java.awt.image.BufferedImage expected = ImageServer.draw(768, 768, seed, null, 0.6f, 24);
        assertEquals(768, shown.getWidth());
        // Samples the diagonal at 100, 300, 500 and 700; exact ARGB equality is required, so any
        // scaling or lossy re-encoding of the result fails.
        for (int xy = 100; xy < 768; xy += 200) {
            assertEquals(expected.getRGB(xy, xy), shown.getPixel(xy, xy));
        }
    }

    private Fragment last() {
        // Throws IndexOutOfBoundsException on an empty list, so it is only called after
        // startAtCreateArt has let the first screen appear.
        return shown.get(shown.size() - 1);
    }

    private static Bitmap decode(Uri uri) throws Exception {
        // Opening through the content resolver decodes file and content URIs alike; decodeStream
        // returns null if the data is not an image.
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static void settle(int rounds) throws InterruptedException {
        // The callers' rounds are scaled by 30 and passed on with 100 unchanged, sized to how much
        // must animate or load.
        TestViews.settle(rounds * 30, 100);
    }

    /** Clicks the node showing the text, or its nearest clickable ancestor, as a tap does. */
    private static void click(View view, String text) {
        // The unmerged root is used so text nodes are visited singly rather than merged into their
        // clickable parent.
        assertTrue("clicked " + text, click(TestViews.find(view, RootForTest.class).getSemanticsOwner().getUnmergedRootSemanticsNode(), text));
    }

    private static boolean click(SemanticsNode node, String text) {
        // getOrElseNullable yields null for a node without a Text property, where get would throw.
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // A substring match on the text list's string form, so "Save" also matches "Save with
        // watermark"; the first match in depth-first order is taken.
        if (texts != null && texts.toString().contains(text)) {
            // Walks up to the nearest ancestor carrying OnClick; if none has one, the search goes
            // on into the children.
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                if (at.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    ((kotlin.jvm.functions.Function0<?>) at.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                    return true;
                }
            }
        }
        // Depth first: a node is tried before its children, and children in order.
        for (SemanticsNode child : node.getChildren()) {
            if (click(child, text)) {
                return true;
            }
        }
        return false;
    }
}
