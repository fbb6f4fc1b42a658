/*
 * Robolectric tests drive the real activity through TestViews with paused frames, switch ad
 * placements through FirebaseRemoteConfig test values, and read results from ad unit states and
 * from the events StandIns records. shown is filled by openHome's fragment listener, and createArt
 * is set by generate, which depends on openHome having run. Every wait is a bounded loop of settle
 * rounds rather than a sleep.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreatingArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;
import com.android.billingclient.api.BillingClient;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import adstate.AdState;
import app.alledor.createart.CreateArtActionHandler;
import app.ui.compose.UiActionHandler;
import standin.StandIns;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** With the regenerate reward placement on (remote config), generating first shows the rewarded ad on the ad stand-ins. */
@RunWith(RobolectricTestRunner.class)
// The native slot draws its ad from a recomposition, which the screens of an earlier test here can
// leave without frames (Compose keeps its frame dispatch per thread): that test runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AdsTest {
    /**
     * Slot 0 is inspiration, 1 create art and 2 creating art. JUnit builds a new instance for each
     * test, so the slots start null every time.
     */
    private final Fragment[] shown = new Fragment[3];
    private CreateArtFragment createArt;

    @Before
    public void placementOn() {
        FirebaseRemoteConfig.setTestServerValues(Collections.singletonMap("reward_regen", true));
    }

    @After
    public void placementOff() {
        // This runs after every test, whether it passed or failed, so one test cannot leave
        // premium, no-fill or its own remote values on for the next.
        FirebaseRemoteConfig.setTestServerValues(null);
        System.clearProperty("standin.ads.noFill");
        BillingClient.clearTestPurchases();
    }

    @Test
    public void rewardBeforeGenerationLetsItGoOn() throws Exception {
        generate(false);
        assertEquals("the rewarded ad was shown", AdState.Shown, createArt.adsProvider.regenRewardAdUnit.getState());
        assertNotNull("its reward let the generation go on", shown[2]);
    }

    @Test
    public void paidEventIsRecorded() throws Exception {
        // Events are counted first, so only those logged during this generation are searched.
        int before = StandIns.events().size();
        generate(false);
        String unit = createArt.adsProvider.regenRewardAdUnit.adUnitId;
        java.util.List<String> events = StandIns.events().subList(before, StandIns.events().size());
        assertTrue("analytics recorded the paid event", events.stream().anyMatch(e -> e.startsWith("FirebaseAnalytics: paid_ad_impression ") && e.contains(unit)));
        assertTrue("Adjust recorded the ad revenue", events.stream().anyMatch(e -> e.startsWith("Adjust: ad_revenue") && e.contains("currency=USD")));
    }

    @Test
    public void noFillRunsTheFallback() throws Exception {
        System.setProperty("standin.ads.noFill", "true");
        generate(false);
        assertEquals("no ad came", AdState.Failure, createArt.adsProvider.regenRewardAdUnit.getState());
        assertNotNull("the generation went on without it", shown[2]);
    }

    @Test
    public void premiumUserGetsNoAd() throws Exception {
        generate(true);
        assertTrue("the user is premium", createArt.adsProvider.isPremium());
        // assertNotEquals is used because a premium user's unit may end in any state except Shown.
        assertNotEquals("none was shown", AdState.Shown, createArt.adsProvider.regenRewardAdUnit.getState());
        assertNotNull("the generation went on", shown[2]);
    }

    @Test
    public void appOpenAdShowsOnResume() throws Exception {
        FirebaseRemoteConfig.setTestServerValues(Collections.singletonMap("appopen_resume", true));
        ActivityController<MainActivity> controller = openHome();
        int before = StandIns.events().size();
        // Events are counted before this pause-stop, settle, start-resume cycle, so only the
        // events logged during the resume are checked.
        controller.pause().stop();
        settle();
        controller.start().resume();
        for (int i = 0; i < 10; i++) {
            settle();
        }
        assertTrue("the resume ad's impression was logged (AppResumeAdCallback)", StandIns.events().subList(before, StandIns.events().size()).contains("FirebaseAnalytics: resume_view"));
    }

    @Test
    public void bannerShowsOnItsScreens() throws Exception {
        FirebaseRemoteConfig.setTestServerValues(Collections.singletonMap("banner_home", true));
        ActivityController<MainActivity> controller = openHome();
        for (int i = 0; i < 10; i++) {
            settle();
        }
        View banner = controller.get().findViewById(R.id.AperoBannerAds);
        assertEquals("the banner shows on home", View.VISIBLE, banner.getVisibility());
        // shown[0] holds home's fragment, whose NavController moves to create art; one settle is
        // given before the banner must be GONE.
        NavHostFragment.findNavController(shown[0]).navigate(R.id.createArtFragment);
        settle();
        assertEquals("and not on create art", View.GONE, banner.getVisibility());
    }

    @Test
    // Tall enough that home's first ad row, after the top section and the first inspirations, is composed.
    @Config(qualifiers = "w360dp-h3000dp")
    public void adShowsInItsNativeSlot() throws Exception {
        FirebaseRemoteConfig.setTestServerValues(java.util.Map.of("native_language", true, "native_home", true));
        // These are set here because this activity is built directly rather than through openHome.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // A fresh activity with no navigation extra, unlike openHome's, so the first ad searched
        // for is the language screen's.
        NativeAdView ad = awaitNativeAd(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertNotNull("the new user's language screen shows its native ad", ad);
        assertEquals("Ad", ((TextView) ad.getHeadlineView()).getText().toString());
        // A second activity, opened at home by openHome, whose ad is searched for in the same way.
        assertNotNull("home's list shows its native ad", awaitNativeAd(openHome().get()));
    }

    /** The slot's ad on the laid-out window, still filled 3 s after it first shows (its impression marks it shown). */
    private static NativeAdView awaitNativeAd(MainActivity activity) throws InterruptedException {
        View window = activity.getWindow().getDecorView();
        // Up to 100 rounds, leaving early once some slot is filled.
        for (int i = 0; i < 100 && filledAd(window) == null; i++) {
            settleLaidOut(window);
        }
        // Thirty more rounds always follow, so an ad that was filled and then dropped gives null
        // below.
        for (int i = 0; i < 30; i++) {
            settleLaidOut(window);
        }
        return filledAd(window);
    }

    private static NativeAdView filledAd(View window) {
        // Only an ad view that is shown, has width and has a headline view counts, so an empty or
        // unlaid-out slot is ignored; the first match wins.
        return TestViews.all(window, NativeAdView.class).stream()
                .filter(ad -> ad.isShown() && ad.getWidth() > 0 && ad.getHeadlineView() != null).findFirst().orElse(null);
    }

    private static void settleLaidOut(View window) throws InterruptedException {
        settle();
        // Every Compose root in the window is measured and laid out after each round, so the sizes
        // filledAd reads are current.
        TestViews.all(window, androidx.compose.ui.platform.ViewRootForTest.class).forEach(androidx.compose.ui.platform.ViewRootForTest::measureAndLayoutForTest);
    }

    /**
     * From home to create art, waits for the reward ad's load, then generates: a premium user (billing's subscription
     * restored on start from the billing stand-in) by the create button, others by the watch-ad action.
     */
    private void generate(boolean premium) throws InterruptedException {
        if (premium) {
            // The purchase is registered before openHome, so it is in place when the activity
            // starts.
            BillingClient.setTestPurchase("aiartviridis.premium.yearly", System.currentTimeMillis());
        }
        openHome();
        NavHostFragment.findNavController(shown[0]).navigate(R.id.createArtFragment);
        settle();
        createArt = (CreateArtFragment) shown[1];
        // Waits up to 300 rounds while the unit's state ordinal is below 2, that is, while it is
        // one of the first two AdState constants.
        for (int i = 0; i < 300 && createArt.adsProvider.regenRewardAdUnit.getState().ordinal() < 2; i++) {
            settle();
        }
        // The group's status follows its unit's on another thread: a loaded ad is shown once the group tells it ready.
        TestViews.await(() -> createArt.adsProvider.regenRewardAdUnit.getState() != AdState.Ready || createArt.adsProvider.regenFlexibleReward.isReady(), 300);
        if (premium) {
            new UiActionHandler(1, createArt, null).invoke();
        } else {
            new CreateArtActionHandler(createArt, 2).invoke();
        }
        // Waits at most 50 rounds for creating art; each test then asserts on shown[2] itself.
        for (int i = 0; i < 50 && shown[2] == null; i++) {
            settle();
        }
    }

    private ActivityController<MainActivity> openHome() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigationAction", "inspiration");
        ActivityController<MainActivity> controller = TestViews.start(intent, fragment -> {
            // Fragments of other types map to -1 and are not recorded; a later fragment of a
            // recorded type overwrites its slot.
            int i = fragment instanceof InspirationFragment ? 0 : fragment instanceof CreateArtFragment ? 1 : fragment instanceof CreatingArtFragment ? 2 : -1;
            if (i >= 0) {
                shown[i] = fragment;
            }
        });
        // At most 50 rounds; a home that never shows leaves shown[0] null for the caller.
        for (int i = 0; i < 50 && shown[0] == null; i++) {
            settle();
        }
        return controller;
    }

    private static void settle() throws InterruptedException {
        TestViews.settle(1, 100);
    }
}
