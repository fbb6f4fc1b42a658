/*
 * Starts MainActivity with the frame clock paused and a fragment lifecycle listener that keeps the
 * resumed SplashFragment and notes when any splash fragment pauses. It then gives the main looper
 * two seconds of time. Afterwards it reads the splash's remote-config fetched flag and
 * AdsProvider's config, and checks them against the RemoteConfigDatastore read from the app's
 * SingletonComponent.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alledor.aiartgenerator.aiartcreator.ads.AdsConfig;
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.splash.SplashFragment;

import inject.SingletonComponent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** The splash's view model fetches the remote config; no server answers here, so the app's own values stay in the datastore and reach AdsProvider, and the splash moves on. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    @Test
    public void splashFetchesTheRemoteConfigAndLeaves() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // One-element arrays, so the anonymous callbacks can write their results where the test
        // can read them.
        SplashFragment[] splash = new SplashFragment[1];
        boolean[] left = new boolean[1];
        // Built without setup(), so the callbacks are registered before the splash is first
        // resumed.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(FragmentManager manager, Fragment fragment) {
                if (fragment instanceof SplashFragment) {
                    splash[0] = (SplashFragment) fragment;
                }
            }

            @Override
            public void onFragmentPaused(FragmentManager manager, Fragment fragment) {
                // The |= keeps the flag true once any splash fragment has paused, even if a later
                // fragment is not a splash.
                left[0] |= fragment instanceof SplashFragment;
            }
        }, true);
        controller.setup();
        // Only two seconds of looper time pass, far less than the 30 s fallback, so a splash pause
        // seen here comes from its normal route.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue("the remote config was fetched", splash[0].remoteConfigRepository.getFetchedFlow().getValue());
        SingletonComponent app = (SingletonComponent) ((MyApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AdsConfig config = splash[0].getAdsProvider().config;
        // Both the datastore and the config must hold true for interSplash, so the datastore's
        // value reached AdsProvider unchanged.
        assertTrue("the datastore keeps its own value", ((RemoteConfigDatastore) app.adPlacementKeysProvider.get()).getInterSplash());
        assertTrue(config.getInterSplash());
        assertTrue(config.getBannerHome());
        assertTrue("the splash left long before its 30 s fallback", left[0]);
    }
}
