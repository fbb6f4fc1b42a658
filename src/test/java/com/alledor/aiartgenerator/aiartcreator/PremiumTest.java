/*
 * Starts MainActivity at home through TestViews.start and records each fragment it shows in the
 * shown map, keyed by class. It reaches the purchase screen by clicking home's crown and the
 * manage-subscription screen by navigating to it, then drives them through the indexes of
 * InAppClickAction and ManageSubscriptionAction. Purchases are set through BillingClient's test
 * purchase calls and cleared after every test. Results are read back through the app's Hilt
 * SingletonComponent: AdsProvider's premium flag and config, and the SubscriptionDatastore. Each
 * settle() moves the paused frame clock forward in steps, so coroutines and frames run before the
 * next check.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import ads2.AdsProvider;

import app.helpers.FragmentUtils;
import app.screen.InAppClickAction;
import app.screen.ManageSubscriptionAction;

import com.alledor.aiartgenerator.aiartcreator.ads.AdsConfig;
import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.common.Constants;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SubscriptionDatastore;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.InAppPurchaseFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.InAppPurchasePartsKt;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.ManageSubscriptionFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;
import com.android.billingclient.api.BillingClient;

import inject.SingletonComponent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** Premium from the start: home's crown opens the purchase screen, buying through the billing stand-in, restore, manage subscription. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * The product id set as a test purchase and expected back as the id of the stored
     * subscription.
     */
    private static final String YEARLY = "aiartviridis.premium.yearly";
    /**
     * Holds the latest shown instance of each fragment class; a later fragment of the same class
     * replaces the earlier entry. JUnit builds a new test instance for each test, so the map
     * starts empty every time.
     */
    private final Map<Class<?>, Fragment> shown = new HashMap<>();

    @Before
    public void frames() {
        // Frames every 16 ms, as on a device: the screen's shimmer animates without end.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @After
    public void clearStore() {
        // Without this, a purchase set in one test would make the next test's start premium, and
        // openPurchaseScreen's check that nothing grants premium would fail.
        BillingClient.clearTestPurchases();
    }

    @Test
    public void purchaseScreenListsPricesAndBuyingWithoutAPurchaseLeavesUnpaid() {
        InAppPurchaseFragment iap = openPurchaseScreen();
        List<String> texts = texts(iap.requireView());
        // All three price labels and the yearly heading must appear among the screen's semantic
        // texts; on failure the message prints every text that was found.
        assertTrue(texts.toString(), texts.contains("$29.99/year") && texts.contains("$149.95/year") && texts.contains("$4.99/week")
                && texts.contains("YEARLY ACCESS"));
        // Index 1 is the buy action, the same index aTestSetPurchase uses. With no test purchase
        // set, the app must stay unpaid and store no subscription.
        new InAppClickAction(iap, 1).invoke();
        settle();
        assertFalse(ads().isPremium());
        assertNull(((SubscriptionDatastore) app().provideSessionStoreProvider.get()).getSubscription());
        // The map still holds this same instance, so the screen neither navigated on nor was
        // replaced.
        assertEquals(iap, shown.get(InAppPurchaseFragment.class));
        // The terms and privacy links open their pages; close leaves the screen.
        InAppPurchasePartsKt.openTermsOfService(iap.requireContext());
        assertEquals(Constants.TermsOfServiceLink, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        InAppPurchasePartsKt.openPrivacyPolicy(iap.requireContext());
        assertEquals(Constants.PrivacyPolicyLink, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // Index 0 is the close action; afterwards the fragment is no longer added to its activity.
        new InAppClickAction(iap, 0).invoke();
        settle();
        assertFalse(iap.isAdded());
    }

    @Test
    public void aTestSetPurchaseMakesPremium() {
        InAppPurchaseFragment iap = openPurchaseScreen();
        // Set before the buy click, with the current time as the purchase time, so the buy flow
        // finds an active yearly purchase.
        BillingClient.setTestPurchase(YEARLY, System.currentTimeMillis());
        new InAppClickAction(iap, 1).invoke();
        settle();
        assertTrue(ads().isPremium());
        // Premium switches AdsProvider to the configuration that disables every ad.
        assertEquals(AdsConfig.Companion.getDisableAllAdsConfig(), ads().config);
        Subscription stored = ((SubscriptionDatastore) app().provideSessionStoreProvider.get()).getSubscription();
        assertEquals(YEARLY, stored.getId());
        // The saver adds the watermark only when this check fails.
        assertTrue(FragmentUtils.isConfigValid(SingletonComponent.createUseCase(app()).getActiveSubscription()));
        // Once premium, the flow moves on and the manage-subscription fragment is recorded in
        // shown.
        assertNotNull("premium goes on to manage subscription", shown.get(ManageSubscriptionFragment.class));
    }

    @Test
    public void restoreFindsATestSetPurchase() {
        InAppPurchaseFragment iap = openPurchaseScreen();
        // Index 3 is restore. The first call, with nothing purchased, must leave the user unpaid;
        // the same call after a purchase is set must find it.
        new InAppClickAction(iap, 3).invoke();
        settle();
        assertFalse(ads().isPremium());
        BillingClient.setTestPurchase(YEARLY, System.currentTimeMillis());
        new InAppClickAction(iap, 3).invoke();
        settle();
        assertTrue(ads().isPremium());
    }

    @Test
    public void manageSubscriptionShowsDatesAndOpensTheStore() {
        // Set before the app starts, so the start-up restore finds it, as the next check requires.
        BillingClient.setTestPurchase(YEARLY, System.currentTimeMillis());
        // Read in UTC. A yearly purchase made now is expected to show this year and next year: for
        // year Y, the texts must contain both Y and Y+1.
        int year = java.time.LocalDate.now(java.time.ZoneOffset.UTC).getYear();
        InspirationFragment home = startAtHome();
        assertTrue("the purchase is restored on start", ads().isPremium());
        // Navigates straight from home's own controller instead of going through the purchase
        // flow.
        NavHostFragment.findNavController(home).navigate(R.id.actionManageSubscription);
        settle();
        ManageSubscriptionFragment manage = (ManageSubscriptionFragment) shown.get(ManageSubscriptionFragment.class);
        String dates = texts(manage.requireView()).toString();
        assertTrue(dates, dates.contains(year + "") && dates.contains((year + 1) + "") && dates.contains("Manage subscriptions"));
        // Index 1 opens the store's subscription page, checked through the next started intent.
        new ManageSubscriptionAction(manage, 1).invoke();
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Constants.ManageSubscriptionLink, view.getDataString());
    }

    /**
     * Opens home and then the purchase screen. The crown is taken to be the first node with a
     * click action across all of home's Compose roots, so the test depends on the order of those
     * nodes.
     */
    private InAppPurchaseFragment openPurchaseScreen() {
        InspirationFragment home = startAtHome();
        assertFalse("nothing grants premium at start", ads().isPremium());
        // Home's crown, the first button of its top bar (an icon without a description).
        SemanticsNode crown = TestViews.all(home.requireView(), RootForTest.class).stream()
                .flatMap(root -> SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, false).stream())
                .filter(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())).findFirst().get();
        ((kotlin.jvm.functions.Function0<?>) crown.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // Lets the navigation and the purchase screen's first frames run before the map is read.
        settle();
        // The map holds null if the screen was never shown, which the next assertion reports.
        InAppPurchaseFragment iap = (InAppPurchaseFragment) shown.get(InAppPurchaseFragment.class);
        assertNotNull("the purchase screen is shown", iap);
        return iap;
    }

    private InspirationFragment startAtHome() {
        // The navigationAction extra asks MainActivity to start at home; the fragment is then read
        // back from shown.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigationAction", "inspiration");
        ActivityController<MainActivity> controller = TestViews.start(intent, fragment -> shown.put(fragment.getClass(), fragment));
        settle();
        return (InspirationFragment) shown.get(InspirationFragment.class);
    }

    private static SingletonComponent app() {
        // The generated Hilt component is cast to SingletonComponent so the tests can read its
        // providers directly.
        return (SingletonComponent) ((MyApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static AdsProvider ads() {
        return (AdsProvider) app().adsProviderProvider.get();
    }

    /**
     * Gathers every text in the view's Compose roots from the unmerged semantics tree, so each
     * Text's strings appear on their own and are not joined with their parent's.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        for (RootForTest root : TestViews.all(view, RootForTest.class)) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // A node's Text property is a list because one node can carry several strings; getOrNull
        // returns null for nodes that have no text.
        List<?> text = (List<?>) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (Object t : text) {
                out.add(t.toString());
            }
        }
        // The walk is depth-first, parent before children, so texts come out in tree order.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static void settle() {
        // 15 rounds of 30 ms real sleep and 100 ms of looper time: 1.5 s of app time in all. With
        // frames every 16 ms, each round draws about six frames.
        for (int i = 0; i < 15; i++) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // Rethrown as an unchecked exception so callers need no throws clause.
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
