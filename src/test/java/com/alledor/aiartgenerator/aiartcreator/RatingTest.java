package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;

import ads2.AdsProvider;

import app.settings.ExecuteDataAsync;
import app.settings.ProfileFlagCheck;
import app.ui.lambda.ScreenActionLambda;

import dagger.hilt.android.EntryPointAccessors;

import di.SettingsRepositoryProvider;

import inject.SingletonComponent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Home's rating popup shows on every tenth visit; low stars draft feedback mail, high stars open the store page. */
@RunWith(RobolectricTestRunner.class)
public class RatingTest {
    @Test
    public void ratingStarsTakeTheirPaths() throws Exception {
        SettingsRepository settings = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), SettingsRepositoryProvider.class).getRepository();
        settings.setOnboard();
        // Nine earlier home visits (home counts each one), so this is the tenth, when the popup shows.
        for (int i = 0; i < 9; i++) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ExecuteDataAsync(settings.preferences, null));
        }
        // A later start: onboarding was stored in an earlier run, so home's one-shot start routes are off.
        AdsProvider ads = (AdsProvider) ((SingletonComponent) ((MyApplication) RuntimeEnvironment.getApplication()).generatedComponent()).adsProviderProvider.get();
        ads.openStyleOnStart = false;
        ads.openPremiumOnStart = false;
        // A device with a mail app, so that the feedback draft can go out.
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "mail.app";
        mail.activityInfo.name = "mail.app.Compose";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mail);
        Fragment[] home = new Fragment[1];
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(FragmentManager manager, Fragment fragment) {
                if (fragment instanceof InspirationFragment) {
                    home[0] = fragment;
                }
            }
        }, true);
        controller.setup();
        for (int i = 0; i < 100 && home[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull("home is shown", home[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        InspirationFragment fragment = (InspirationFragment) home[0];
        assertEquals(Boolean.TRUE, fragment.showDialog.getValue());
        assertTrue("the rating dialog is showing", ShadowDialog.getLatestDialog().isShowing());

        // The dialog's submit (the screen's own action): 2 stars and a feedback text.
        new ScreenActionLambda(fragment, 18).invoke(2, "too slow");
        Intent feedback = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertTrue(feedback.getStringExtra(Intent.EXTRA_TEXT).contains("Rating: 2/5\nFeedback: too slow"));
        assertEquals(Boolean.FALSE, fragment.showDialog.getValue());

        new ScreenActionLambda(fragment, 18).invoke(5, "");
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.alledor.aiartgenerator.aiartcreator", store.getDataString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("the rating is stored", (Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new ProfileFlagCheck(fragment.getSettingsRepository().preferences, null)));
        assertFalse(fragment.showDialog.getValue() == Boolean.TRUE);
    }
}
