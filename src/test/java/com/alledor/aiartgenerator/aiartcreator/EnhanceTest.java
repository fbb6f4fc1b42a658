package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.enhance.ui.IEPrepareClickLambda;
import app.enhance.ui.ResultActionHandler;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.common.Status;
import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEPrepareFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceViewModel;

import dagger.hilt.android.EntryPointAccessors;

import di.SettingsRepositoryProvider;

import gallery.ImageAsset;

import inject.SingletonComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import w5.InvocationLambda;

/** Enhance from the start: a shared picture opens it; a picked picture is enhanced and saved. */
@RunWith(RobolectricTestRunner.class)
public class EnhanceTest {
    private final Fragment[] shown = new Fragment[3];
    private Bitmap picture;
    private Uri upload;

    /** A shared picture (a VIEW intent, as a gallery or another app hands it over) opens enhance's prepare screen with it. */
    @Test
    public void sharedPictureOpensEnhance() throws Exception {
        start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(Intent.ACTION_VIEW).setData(upload));
        TestViews.await(() -> shown[0] != null, 150);
        assertEquals(upload, ((IEPrepareFragment) shown[0]).getViewModel().inputUriState.getValue());
    }

    /**
     * A picture picked on the enhance tab goes to the prepare screen; Enhance uploads it to the
     * server stand-in, the result differs from the upload, and "save" stores the pair in Room.
     */
    @Test
    public void pickedPictureIsEnhancedAndSaved() throws Exception {
        start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigationAction", "enhance"));
        TestViews.await(() -> shown[2] != null, 150);
        new InvocationLambda(9, shown[2], app.kt.ComposeSurfaceKt.mutableStateOf(Boolean.TRUE, app.compose.EqualityPolicy.INSTANCE))
                .invoke(new ImageAsset(1L, 0L, upload));
        TestViews.await(() -> shown[0] != null, 150);
        IEPrepareFragment prepare = (IEPrepareFragment) shown[0];
        ImageEnhanceViewModel model = prepare.getViewModel();
        assertEquals(upload, model.inputUriState.getValue());

        // Enhance (the prepare screen's button), then "view result" once it has succeeded.
        new IEPrepareClickLambda(prepare, app.kt.ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, app.compose.EqualityPolicy.INSTANCE), 0).invoke();
        TestViews.await(() -> model.enhanceStatus.getValue() == Status.Success, 150);
        Bitmap result = decode((Uri) model.outputUriState.getValue());
        assertFalse("the server's result differs from the upload", result.getWidth() == 64 && result.sameAs(picture));
        new IEPrepareClickLambda(prepare, app.kt.ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, app.compose.EqualityPolicy.INSTANCE), 1).invoke();
        TestViews.await(() -> shown[1] != null, 150);

        // Save through the upgrade dialog's "watch ad": only once the reward ad (the stand-in's)
        // closes does the pair go to Room and the gallery.
        TestViews.await(() -> model.rewardGroup.isReady(), 150);
        new ResultActionHandler((IEResultFragment) shown[1], 5).invoke();
        TestViews.await(() -> model.resultStatus.getValue() == Status.Success, 150);
        SingletonComponent app = (SingletonComponent) ((MyApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AppDatabase db = (AppDatabase) app.provideAppDatabaseProvider.get();
        try (Cursor rows = db.getOpenHelper().getReadableDatabase().query("SELECT enhancedUri FROM enhancedImage")) {
            assertTrue("the enhanced image is stored", rows.moveToFirst());
            assertNotNull(decode(Uri.parse(rows.getString(0))));
        }
    }

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps the roots it read in a static cache; this test's app has its own folders.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        // Frames come 16 ms apart, so the progress indicators' endless animations let the looper idle.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), SettingsRepositoryProvider.class).getRepository().setOnboard();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "upload.png");
        picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff3366aa);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        upload = Uri.fromFile(file);
    }

    private void start(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(FragmentManager manager, Fragment fragment) {
                if (fragment instanceof IEPrepareFragment) {
                    shown[0] = fragment;
                } else if (fragment instanceof IEResultFragment) {
                    shown[1] = fragment;
                } else if (fragment instanceof ImageEnhanceFragment) {
                    shown[2] = fragment;
                }
            }
        }, true);
        controller.setup();
    }

    private static Bitmap decode(Uri uri) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
