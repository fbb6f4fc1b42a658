package app.ui.compose;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreatingArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllInspirationsFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.splash.SplashFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationFragment;
import com.google.firebase.analytics.FirebaseAnalytics;

import ads.flexible.CooldownTask;
import ads.flexible.FlexibleInterstitialGroup;

import adloader.InterstitialAdUnit;

import adstate.AdState;

import app.model.GeneratedImage;
import app.model.Inspiration;
import app.model.Style;

import bundles.BundleUtils;

import core.Pair;
import core.Unit;

import coroutines.ActiveTask;
import coroutines.Task;

import events.EventBundleBuilder;

import functions.Function0;
import functions.Function1;

import helpers.AnalyticsLogger;

import app.adwrapper.InterstitialWrapper;

import lambdas.Lambda;
import lambdas.ValueHolder;

import launch.CoroutineLauncher;

import navigation.FragmentUtils;

import runtime.MutableState;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import ui.Analytics;

/**
 * One no-argument action class with a kind per use. Target and state carry whatever that kind
 * casts them to, so callers must pair them correctly.
 */
public final class UiActionHandler extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object state;

    public UiActionHandler(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.state = obj2;
    }

    /**
     * Kind 10 stores the ad group as state and the click callback as target.
     */
    public UiActionHandler(InterstitialWrapper interstitialAdGroup, Function1 function1) {
        super(0);
        this.kind = 10;
        this.state = interstitialAdGroup;
        this.target = function1;
    }

    public final void runAction() {
        CreateArtFragment createArtFragment;
        int i = this.kind;
        Unit result = null;
        Object obj = this.state;
        Object obj2 = this.target;
        // Each kind is a different click action sharing this class
        switch (i) {
            case 0:
                ((Function1) obj2).invoke((GeneratedImage) obj);
                return;
            case 1:
                createArtFragment = (CreateArtFragment) obj2;
                int createStable = CreateArtFragment.$stable;
                // The event name depends on whether the screen is editing an existing history
                // item.
                if (!createArtFragment.getCreateArtViewModel().isEditMode()) {
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: create_scr_create_click", null, "create_scr_create_click");
                } else {
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: edit_history_scr_create_click", null, "edit_history_scr_create_click");
                }
                // Nothing happens without a chosen style, not even the generate event.
                if (createArtFragment.getCreateArtViewModel().getSelectedStyle() != null) {
                    boolean adsRequired = !createArtFragment.getAdsProvider().isPremium();
                    String prompt = createArtFragment.getCreateArtViewModel().getPrompt();
                    Style currentStyle = createArtFragment.getCreateArtViewModel().getSelectedStyle();
                    String str = currentStyle != null ? currentStyle.name : null;
                    if (str == null) {
                        // A missing style name is logged as "None" so the event always has a
                        // value.
                        str = "None";
                    }
                    boolean hasInputImage = createArtFragment.getCreateArtViewModel().getSourceUri() != null;
                    FirebaseAnalytics analytics = Analytics.prepareEvent(prompt, "prompt", "EventTracking", "logEvent: ai_generate_click");
                    EventBundleBuilder builder = new EventBundleBuilder(22);
                    builder.putString("ads_view_require", String.valueOf(adsRequired));
                    builder.putString("prompt", prompt);
                    builder.putString("style", str);
                    builder.putString("image_input", hasInputImage ? "Yes" : "No");
                    analytics.a((Bundle) builder.bundle, "ai_generate_click");
                    // Premium users start generating at once; others only set the flag state to
                    // true.
                    if (createArtFragment.getAdsProvider().isPremium()) {
                        createArtFragment.getCreateArtViewModel().startGeneration();
                        FragmentUtils.navigate(createArtFragment, R.id.action_to_creatingArtDialog);
                        return;
                    } else {
                        ((MutableState) obj).setValue(Boolean.TRUE);
                        return;
                    }
                }
                return;
            case 2:
                AnalyticsLogger.logEvent("EventTracking", "logEvent: loading_scr_confirm_back_click", null, "loading_scr_confirm_back_click");
                CreatingArtFragment creatingArtFragment = (CreatingArtFragment) obj2;
                int creatingStable = CreatingArtFragment.$stable;
                CreateArtViewModel model = creatingArtFragment.getViewModel();
                // Reset status before cancelling so the screen no longer shows processing.
                model.generationStatus.setValue(Status.None);
                ActiveTask generationJob = model.generationJob;
                if (generationJob != null) {
                    generationJob.cancel(null);
                }
                // Clearing the job reference ensures a later cancel cannot hit a finished job.
                model.generationJob = null;
                ((MutableState) obj).setValue(Boolean.FALSE);
                FragmentUtils.navigateUp(creatingArtFragment);
                return;
            case 3:
                // The callback runs only while nothing is processing, so repeated taps are ignored
                // mid-run.
                if (((Status) obj2) != Status.Processing) {
                    ((Function0) obj).invoke();
                    return;
                }
                return;
            case 4:
                ImageEnhanceFragment imageEnhanceFragment = (ImageEnhanceFragment) obj2;
                int enhanceStable = ImageEnhanceFragment.REQUEST_INDEX;
                ((MainViewModel) imageEnhanceFragment.mainViewModel.getValue()).onEnhanceRequested();
                ((MutableState) obj).setValue(Boolean.TRUE);
                imageEnhanceFragment.getAdsProvider().counter.incrementAndGet();
                return;
            case 5:
                AllInspirationsFragment allInspirationsFragment = (AllInspirationsFragment) obj2;
                allInspirationsFragment.getAdsProvider().counter.incrementAndGet();
                FragmentUtils.navigateWithArgs(allInspirationsFragment, R.id.action_to_viewInspirationFragment, BundleUtils.bundleOf(new Pair[]{new Pair("inspirationId", ((Inspiration) obj).inspirationId)}));
                return;
            case 6:
                FragmentUtils.navigateWithArgs((InspirationFragment) obj2, R.id.action_to_inspirationByStyleFragment, BundleUtils.bundleOf(new Pair[]{new Pair("styleId", ((Style) obj).styleId)}));
                return;
            case 7:
                FragmentUtils.navigateWithArgs((InspirationFragment) obj2, R.id.action_to_viewInspirationFragment, BundleUtils.bundleOf(new Pair[]{new Pair("inspirationId", ((Inspiration) obj).inspirationId)}));
                return;
            case 8:
                // The pending splash task is cancelled first so it cannot also proceed.
                Task splashTask = (Task) ((ValueHolder) obj2).value;
                if (splashTask != null) {
                    splashTask.cancel(null);
                }
                SplashFragment.navigateFromArguments((SplashFragment) obj);
                return;
            case 9:
                AnalyticsLogger.logEvent("EventTracking", "logEvent: view_inspi_scr_try_prompt_click", null, "view_inspi_scr_try_prompt_click");
                ViewInspirationFragment viewInspirationFragment = (ViewInspirationFragment) obj2;
                int viewStable = ViewInspirationFragment.stable;
                Style inspirationStyle = (Style) viewInspirationFragment.getInspirationViewModel().inspirationData.getValue();
                // Navigation needs the inspiration style loaded; otherwise result stays null and a
                // toast shows.
                if (inspirationStyle != null) {
                    Inspiration inspiration = (Inspiration) obj;
                    Style selectedStyle = (Style) viewInspirationFragment.getInspirationViewModel().inspirationData.getValue();
                    // Prefer the selected style, else the inspiration's own
                    Style chosenStyle = selectedStyle != null ? selectedStyle : inspirationStyle;
                    FragmentUtils.navigateWithArgs(viewInspirationFragment, R.id.action_to_createArtFragment2, BundleUtils.bundleOf(new Pair[]{new Pair("styleId", chosenStyle.styleId), new Pair("prompt", inspiration.text)}));
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    Toast.makeText(viewInspirationFragment.requireContext(), R.string.styles_not_loaded, 0).show();
                    return;
                }
                return;
            case 10:
                InterstitialWrapper adGroup = (InterstitialWrapper) obj;
                String groupName = adGroup.name;
                InterstitialAdUnit interstitialAdUnit = (InterstitialAdUnit) adGroup.adUnit;
                // Logs the click with group and unit ids, then forwards the unit id to the
                // callback.
                Log.i("InterstitialWrapper", Analytics.concat("showAds: ", groupName, " ", interstitialAdUnit.adUnitId, " onAdClicked"));
                ((Function1) obj2).invoke(interstitialAdUnit.adUnitId);
                return;
            case 11:
                ((InterstitialAdUnit) obj2).stateFlow.setValue(AdState.Shown);
                ((Function0) obj).invoke();
                return;
            default:
                ((kotlin.jvm.functions.Function0) obj2).invoke();
                FlexibleInterstitialGroup flexibleInterstitialGroup = (FlexibleInterstitialGroup) obj;
                // A zero cooldown skips the cooldown entirely; otherwise the flag is set and a
                // task is launched to clear it later.
                if (flexibleInterstitialGroup.cooldownMillis != 0) {
                    flexibleInterstitialGroup.cooldownState.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(flexibleInterstitialGroup.scope, null, 0, new CooldownTask(flexibleInterstitialGroup, null), 3);
                    return;
                }
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
