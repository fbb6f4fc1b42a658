/*
 * Brings up home with its rating popup showing by seeding the settings as onboarded with nine
 * earlier visits, switching off AdsProvider's start routes, registering a mail handler and
 * starting MainActivity. Two tests call StarClickLambda and SubmitLambda directly with their own
 * rating and feedback state, wired to home through ScreenActionLambda. They then check the started
 * intent, the stored rated flag and that showDialog is false. The third test clicks the dialog's
 * Compose nodes, types feedback and counts button labels in the semantics dump. panel() lists the
 * latest dialog's clickable nodes, and homeWithPopup also uses it to check the popup's shape.
 */
package com.alledor.aiartgenerator.aiartcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.fragment.app.Fragment;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;

import ads2.AdsProvider;

import app.settings.ExecuteDataAsync;
import app.settings.ProfileFlagCheck;
import app.ui.lambda.ScreenActionLambda;

import bridge.IntStateBridge;
import bridge.StateBridge;

import dagger.hilt.android.EntryPointAccessors;

import di.SettingsRepositoryProvider;

import inject.SingletonComponent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import rating.StarClickLambda;
import submit.SubmitLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * Home's rating popup shows on every tenth visit with the star rating panel; a star's click and the
 * panel's submit (the panel's own click lambdas, joined to home's rating action as PromptDialog joins
 * them): low stars draft feedback mail, high stars open the store page and store the rated flag.
 */
@RunWith(RobolectricTestRunner.class)
public class RatingTest {
    @Test
    public void lowStarsDraftFeedbackMail() throws Exception {
        InspirationFragment fragment = homeWithPopup();
        // The rating starts at 0. StarClickLambda takes a zero-based star index, so index 1 makes
        // it 2, which the mail shows as "Rating: 2/5".
        IntStateBridge rating = IntStateBridge.wrap(SnapshotIntStateKt.mutableIntStateOf(0));
        new StarClickLambda(1, rating).invoke(); // the second star
        // SubmitLambda reads the rating and the feedback text from these states and reports the
        // result to home through ScreenActionLambda; the numbers are passed exactly as shown.
        new SubmitLambda(new ScreenActionLambda(fragment, 18), rating, StateBridge.wrap(SnapshotStateKt.mutableStateOf("too slow",
                SnapshotStateKt.structuralEqualityPolicy())), 7).invoke();
        Intent feedback = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        // The mail body carries both the rating out of five and the typed feedback.
        assertTrue(feedback.getStringExtra(Intent.EXTRA_TEXT).contains("Rating: 2/5\nFeedback: too slow"));
        // Submitting must also close the popup through home's showDialog state.
        assertEquals(Boolean.FALSE, fragment.showDialog.getValue());
    }

    @Test
    public void highStarsOpenTheStore() throws Exception {
        InspirationFragment fragment = homeWithPopup();
        IntStateBridge rating = IntStateBridge.wrap(SnapshotIntStateKt.mutableIntStateOf(0));
        // Index 4 gives a rating of 5, the high branch that opens the store instead of drafting
        // mail.
        new StarClickLambda(4, rating).invoke(); // the fifth star
        new SubmitLambda(new ScreenActionLambda(fragment, 18), rating, StateBridge.wrap(SnapshotStateKt.mutableStateOf("",
                SnapshotStateKt.structuralEqualityPolicy())), 7).invoke();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store page URL ends with the app's package id.
        assertEquals("http://play.google.com/store/apps/details?id=com.alledor.aiartgenerator.aiartcreator", store.getDataString());
        // The rated flag is stored asynchronously; one second of looper time lets that write
        // finish before the flag is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // ProfileFlagCheck is run to completion on home's preferences and must report the rated
        // flag as stored.
        assertTrue("the rating is stored", (Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new ProfileFlagCheck(fragment.getSettingsRepository().preferences, null)));
        assertEquals(Boolean.FALSE, fragment.showDialog.getValue());
    }

    /** Typing feedback redraws the panel: its buttons, whose leading content is left out, keep one label each. */
    @Test
    public void buttonsKeepOneLabelWhenThePanelRedraws() throws Exception {
        TestViews.freshCompose();
        homeWithPopup();
        // The decor view is taken before the click, and both typing and the semantics dump then
        // use it.
        android.view.View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((kotlin.jvm.functions.Function0<?>) panel().get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // After clicking the second clickable node, which is the second star, this lets the panel
        // recompose before text is typed.
        settle();
        TestViews.setText(dialog, "the colours came out muddy");
        // Lets the redraw that typing starts finish before the semantics are read.
        settle();
        String shown = TestViews.semantics(dialog);
        assertTrue(shown, shown.contains("the colours came out muddy"));
        // Splitting with -1 keeps trailing empty pieces, so the count of pieces minus one is the
        // number of matches: "a Submit b" splits into two pieces, giving 1.
        assertEquals(shown, 1, shown.split("Submit", -1).length - 1);
        assertEquals(shown, 1, shown.split("Cancel", -1).length - 1);
    }

    /** Starts the app on its tenth home visit (onboarded, a mail app present) and returns home, its rating popup showing. */
    private static InspirationFragment homeWithPopup() throws Exception {
        // The repository comes from the application's Hilt graph, the same instance home reads at
        // start.
        SettingsRepository settings = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), SettingsRepositoryProvider.class).getRepository();
        settings.setOnboard();
        // Nine earlier home visits (home counts each one), so this is the tenth, when the popup shows.
        for (int i = 0; i < 9; i++) {
            // Each run of ExecuteDataAsync counts one visit, and runBlocking makes each run finish
            // before the next one starts.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ExecuteDataAsync(settings.preferences, null));
        }
        // A later start: onboarding was stored in an earlier run, so home's one-shot start routes are off.
        AdsProvider ads = (AdsProvider) ((SingletonComponent) ((MyApplication) RuntimeEnvironment.getApplication()).generatedComponent()).adsProviderProvider.get();
        // Both flags are set before the activity starts, so home reads them as off when it is
        // first shown.
        ads.openStyleOnStart = false;
        ads.openPremiumOnStart = false;
        // Registers one activity that answers ACTION_SENDTO with a mailto URI, so the package
        // manager can resolve the feedback mail intent.
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "mail.app";
        mail.activityInfo.name = "mail.app.Compose";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mail);
        // Frames come at 60 Hz as the clock moves.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // A one-element array, so the lambda can store the fragment it sees.
        Fragment[] home = new Fragment[1];
        org.robolectric.android.controller.ActivityController<MainActivity> controller = TestViews.start(null, fragment -> {
            if (fragment instanceof InspirationFragment) {
                home[0] = fragment;
            }
        });
        // At most 100 steps of 100 ms of looper time, about 10 s of app time, stopping as soon as
        // home has been seen.
        for (int i = 0; i < 100 && home[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull("home is shown", home[0]);
        settle();
        assertTrue("the rating dialog is showing", ShadowDialog.getLatestDialog().isShowing());
        List<SemanticsNode> clickable = panel();
        // The five stars come first in node order and Cancel comes last; the tests use this order
        // when they pick a star by its index.
        assertEquals("the panel's five stars and its cancel", 6, clickable.size());
        assertTrue(clickable.get(5).getConfig().toString().contains("Cancel"));
        return (InspirationFragment) home[0];
    }

    /** The clickable nodes of the latest dialog. */
    private static List<SemanticsNode> panel() {
        List<SemanticsNode> out = new ArrayList<>();
        // Searches every Compose root in the dialog's window, not only the first one.
        for (ViewRootForTest root : TestViews.all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ViewRootForTest.class)) {
            // Reads the merged semantics tree, where each clickable element appears as a single
            // node.
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, false)) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    out.add(node);
                }
            }
        }
        return out;
    }

    private static void settle() throws InterruptedException {
        TestViews.settle(10, 200);
    }
}
