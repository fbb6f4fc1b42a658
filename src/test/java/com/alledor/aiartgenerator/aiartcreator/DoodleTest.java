/*
 * Walks the doodle feature by dispatching real touches and semantics clicks through the activity,
 * checking the view models and the database after each step. openBoard, awaitResult, save and the
 * static helpers are package-visible so DoodlePremiumTest can drive the same walk. A single-slot
 * array holds the newest fragment from the start listener, and each step waits until it has the
 * expected class. Saves are confirmed by polling Room's generatedImage table for a row count and
 * last prompt, and watermarks by comparing the newest gallery picture with the generated one.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static com.alledor.aiartgenerator.aiartcreator.TestViews.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.model.Style;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.common.Status;
import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleResultFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodlingFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;

import dagger.hilt.android.EntryPointAccessors;

import di.SettingsRepositoryProvider;

import inject.SingletonComponent;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import standin.StandIns;

/**
 * Doodle to art by clicks from the start: the Doodle tab, the guide shown once, the drawing board
 * (a finger's stroke, undo, the style sheet of "See all", the prompt), Generate (a free user through
 * the watch-ad dialog and the reward ad, a premium user at once), the "art is ready" dialog, the
 * result screen and its Save (a premium user's into Room; a free user's through the upgrade dialog, with
 * the watermark or, after the watermark ad, without it, into Room and the gallery). A premium user's walk (DoodlePremiumTest) has its own class, as
 * Compose keeps its frame dispatch per thread and a later test's screens would not redraw.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class DoodleTest {
    /**
     * Only the newest fragment is kept, since each step waits on its class, not on the order of
     * screens.
     */
    private final Fragment[] shown = new Fragment[1];
    /**
     * Not final because openBoard replaces it with the list TestViews.catchThrows returns.
     */
    private List<Throwable> thrown = new ArrayList<>();

    /** A throw on the main looper (a coroutine's goes to the thread's handler) fails the test. */
    @After
    public void nothingThrown() {
        // The list is the failure message, so the thrown exceptions are shown.
        assertTrue(String.valueOf(thrown), thrown.isEmpty());
    }

    @Test
    public void freeUserWatchesTheAdToGenerate() throws Exception {
        DoodlingFragment doodling = openBoard();
        DoodleViewModel model = doodling.getViewModel();

        // A stroke drawn with the finger on the board; the menu's undo (its last button, at the
        // board's top right) takes it off, and it is drawn again.
        android.view.View window = doodling.requireActivity().getWindow().getDecorView();
        float[][] stroke = {{100f, 300f}, {160f, 340f}, {220f, 400f}, {280f, 460f}};
        touch(window, stroke);
        assertEquals(1, model.drawingState.strokes.size());
        // The fixed screen qualifier makes 343,116 a stable tap on the undo button; the stroke
        // moves to redoPaths rather than being dropped.
        touch(window, new float[][] {{343f, 116f}});
        assertEquals(0, model.drawingState.strokes.size());
        assertEquals(1, model.drawingState.redoPaths.size());
        // Drawing the same points again leaves one stroke, the doodle the rest of the test
        // generates from.
        touch(window, stroke);
        assertEquals(1, model.drawingState.strokes.size());

        // "See all" opens the style sheet; the style picked there is the doodle's.
        Style other = (Style) ((List<?>) new ViewModelProvider(doodling.requireActivity()).get(MainViewModel.class).styles.getValue()).get(1);
        click("See all");
        click(other.name);
        assertEquals(other.styleId, model.getSelectedStyle().styleId);
        TestViews.setText(window, "a house by the sea");
        assertEquals("a house by the sea", model.getPrompt());
        // The board shows them: the prompt with its count in the field, the style on its chip.
        String board = TestViews.semantics(window);
        // 18/500 is the count: "a house by the sea" has 18 characters.
        assertTrue(board, board.contains("a house by the sea") && board.contains("18/500") && board.contains(other.name));
        // The prompt is drawn white on the field's dark grey.
        String fieldStyle = fieldTextStyle(window);
        // Color(1.0, 1.0, 1.0, 1.0 is opaque white in the style's printed form; the prefix leaves
        // out the colour space that follows.
        assertTrue(fieldStyle, fieldStyle.startsWith("TextStyle(color=Color(1.0, 1.0, 1.0, 1.0,"));

        // Generate asks a free user to watch an ad; the reward starts the generation.
        TestViews.await(() -> doodling.getAdsProvider().regenFlexibleReward.isReady(), 600);
        // Counted before the click so only events logged during this generation are searched.
        int before = StandIns.events().size();
        click("Generate");
        click("Continue watching ad");
        DoodleResultFragment result = awaitResult(model);
        assertTrue("the reward ad showed", StandIns.events().subList(before, StandIns.events().size()).stream().anyMatch(e -> e.startsWith("FirebaseAnalytics: loading_scr_inter_view")));
        // The picture sent for generation holds the stroke (black on white).
        Bitmap sent = android.graphics.BitmapFactory.decodeFile(model.getImageUri().getPath());
        // Every second pixel is sampled; a red channel below 64 anywhere shows at least one pixel
        // dark enough to be the stroke.
        int darkest = 255;
        for (int x = 0; x < sent.getWidth(); x += 2) {
            for (int y = 0; y < sent.getHeight(); y += 2) {
                darkest = Math.min(darkest, android.graphics.Color.red(sent.getPixel(x, y)));
            }
        }
        assertTrue(darkest < 64);
        // The generated picture must come under a new URI, not the doodle that was sent.
        assertFalse(model.getGeneratedImageUri().equals(model.getImageUri()));

        // A free user's Save offers the upgrade dialog; "Save with watermark" puts the doodle, watermarked,
        // into the gallery and Room.
        Bitmap generated = picture(model.getGeneratedImageUri());
        save(1, "a house by the sea", "Save with watermark");
        // A watermarked copy differs in pixels, so sameAs is false.
        assertFalse("the watermark", newestInGallery().sameAs(generated));
        // With no watermark ad ready, its choice tells so; the dialog's OK saves with the watermark.
        click("Watch an ad to remove watermark");
        click("Watch an ad to remove watermark");
        click("OK");
        awaitRows(2, "a house by the sea");
        // The choice loaded the ad: the next one shows it, and its close after the reward saves the
        // doodle as it is.
        TestViews.await(() -> result.getAdsProvider().watermarkFlexibleReward.isReady(), 600);
        click("Watch an ad to remove watermark");
        click("Watch an ad to remove watermark");
        awaitRows(3, "a house by the sea");
        assertTrue("no watermark", newestInGallery().sameAs(generated));
    }

    /** From the start to the drawing board: the Doodle tab, its start card, the guide's "Got it". */
    DoodlingFragment openBoard() throws Exception {
        // Caught throws are collected before the launch, so a throw while starting fails the test
        // too.
        thrown = TestViews.catchThrows();
        TestViews.freshCompose();
        // Frames come 16 ms apart, so the progress indicators' endless animations let the looper idle.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), SettingsRepositoryProvider.class).getRepository().setOnboard();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigationAction", "inspiration");
        ActivityController<MainActivity> controller = TestViews.start(intent, fragment -> shown[0] = fragment);
        // The listener writes every fragment into the slot; waiting on the class means the
        // inspiration screen is on top.
        TestViews.await(() -> shown[0] instanceof InspirationFragment, 600);
        // The doodle starts with the first of the styles that the start loads: wait for them.
        MainViewModel main = new ViewModelProvider(controller.get()).get(MainViewModel.class);
        // More than one style is required, since the walk later picks the second.
        TestViews.await(() -> ((List<?>) main.styles.getValue()).size() > 1, 600);
        click("Doodle");
        click("Draw something here");
        click("Got it");
        TestViews.await(() -> shown[0] instanceof DoodlingFragment, 600);
        DoodlingFragment doodling = (DoodlingFragment) shown[0];
        // The board is used only once its canvas has a size and a style is selected.
        TestViews.await(() -> doodling.getViewModel().drawingState.canvasSize != 0 && doodling.getViewModel().getSelectedStyle() != null, 600);
        return doodling;
    }

    /** The generation's "art is ready" dialog, whose OK opens the result screen. */
    DoodleResultFragment awaitResult(DoodleViewModel model) throws InterruptedException {
        // Either end state stops the wait, so a failure is reported by the assert instead of
        // running out the wait.
        TestViews.await(() -> model.processStatus.getValue() == Status.Success || model.processStatus.getValue() == Status.Failure, 600);
        assertEquals(Status.Success, model.processStatus.getValue());
        click("OK");
        TestViews.await(() -> shown[0] instanceof DoodleResultFragment, 600);
        return (DoodleResultFragment) shown[0];
    }

    /** The result screen's Save, then the choices of the dialog it opens, stores the doodle in Room as its count'th row. */
    void save(int count, String prompt, String... choices) throws InterruptedException {
        click("Save");
        for (String choice : choices) {
            click(choice);
        }
        awaitRows(count, prompt);
    }

    /** Waits until Room's collection holds count doodles, the last with the prompt. */
    static void awaitRows(int count, String prompt) throws InterruptedException {
        SingletonComponent component = (SingletonComponent) ((MyApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AppDatabase db = (AppDatabase) component.provideAppDatabaseProvider.get();
        TestViews.await(() -> {
            try (Cursor rows = db.getOpenHelper().getReadableDatabase().query("SELECT prompt FROM generatedImage")) {
                // Without ORDER BY, the last row returned is the one checked for the prompt.
                return rows.getCount() == count && rows.moveToLast() && prompt.equals(rows.getString(0));
            }
        }, 600);
    }

    /**
     * The gallery's newest picture: the last by id. Without an order the rows come as the store reads them (by
     * file path, whose suffix is random, when only the id is asked for).
     */
    static Bitmap newestInGallery() throws IOException {
        Uri images = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        // "_id" as the sort order puts the highest id last for moveToLast.
        try (Cursor rows = RuntimeEnvironment.getApplication().getContentResolver().query(images, new String[] {"_id"}, null, null, "_id")) {
            assertTrue("a gallery entry", rows.moveToLast());
            return picture(ContentUris.withAppendedId(images, rows.getLong(0)));
        }
    }

    static Bitmap picture(Uri uri) throws IOException {
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** The text style that the window's text field lays its text out in, as its semantics' text layout tells. */
    @SuppressWarnings("unchecked")
    private static String fieldTextStyle(View window) {
        List<TextLayoutResult> layouts = new ArrayList<>();
        ((Function1<List<TextLayoutResult>, Boolean>) TestViews.textFields(window).get(0).getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layouts);
        return layouts.get(0).getLayoutInput().getStyle().toString();
    }

    /**
     * A finger going down on the first point, through the others and up on the last; a frame is
     * drawn after each touch, in which the board's canvas turns the gesture into its stroke.
     */
    static void touch(android.view.View window, float[][] points) {
        // One bitmap is reused for every frame; only the drawing pass matters, not its pixels.
        Bitmap frame = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        long downTime = SystemClock.uptimeMillis();
        // The loop runs one step past the last point: DOWN at step 0, UP at the extra step, MOVE
        // between. For 4 points: DOWN at point 0, MOVE at 1 to 3, UP again at point 3.
        for (int i = 0; i <= points.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float[] point = points[Math.min(i, points.length - 1)];
            // Event times advance 20 ms per step, matching the 20 ms the main looper is idled
            // after each event.
            window.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 20L * i, action, point[0], point[1], 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Drawing the window runs the frame in which the board's canvas turns the touches into
            // its stroke.
            window.draw(new Canvas(frame));
        }
    }
}
