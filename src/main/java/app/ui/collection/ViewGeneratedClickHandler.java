package app.ui.collection;

import android.net.Uri;
import android.util.Log;

import analytics.Analytics;
import bundles.BundleUtils;
import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedFragment;
import core.Pair;
import core.Unit;
import app.model.GeneratedImage;
import navigation.FragmentUtils;
import tracking.AnalyticsLogger;

/**
 * Zero-argument click callback for the view-generated screen; action picks which handler runs.
 */
public final class ViewGeneratedClickHandler extends lambdas.Lambda implements functions.Function0 {
    public final int action;
    public final ViewGeneratedFragment fragment;

    public ViewGeneratedClickHandler(ViewGeneratedFragment viewGeneratedFragment, int action) {
        super(0);
        this.action = action;
        this.fragment = viewGeneratedFragment;
    }

    public final void handle() {
        int action = this.action;
        ViewGeneratedFragment viewGeneratedFragment = this.fragment;
        // Actions 6, 7 and any value outside 0 to 7 share behaviour with others: 6 and 7 only
        // navigate back, and the default dismisses the dialog and then resets.
        switch (action) {
            case 0:
                FragmentUtils.navigateTo(viewGeneratedFragment, R.id.homeFragment);
                return;
            case 1:
                viewGeneratedFragment.upgradeFlag.setValue(Boolean.TRUE);
                return;
            case 2:
                viewGeneratedFragment.getViewModel().reset();
                return;
            case 3:
                Log.d("EventTracking", "logEvent: history_scr_back_click");
                // The log line and the analytics event use the same event name; change both
                // together.
                Analytics.getInstance().logEvent(null, "history_scr_back_click");
                FragmentUtils.navigateBack(viewGeneratedFragment);
                return;
            case 4:
                viewGeneratedFragment.getViewModel().reset();
                // Resets before hiding the success dialog, so the dialog closes on already reset
                // state.
                Boolean hidden = Boolean.FALSE;
                viewGeneratedFragment.dialogFlag.setValue(hidden);
                return;
            case 5:
                AnalyticsLogger.logAndTrack("EventTracking", "logEvent: history_scr_enhance_click", null, "history_scr_enhance_click");
                GeneratedImage generatedImage = (GeneratedImage) viewGeneratedFragment.viewModel().imageFlow.getValue();
                // With no current image or no generated URI, the enhance event is still logged but
                // no navigation happens.
                if (generatedImage != null) {
                    Uri generatedUri = generatedImage.generatedUri;
                    if (generatedUri != null) {
                        Pair[] pairs = new Pair[1];
                        String uriString = generatedUri.toString();
                        // The enhance destination receives the URI as a string under the key
                        // imageUri.
                        pairs[0] = new Pair("imageUri", uriString);
                        FragmentUtils.navigateWithArgs(viewGeneratedFragment, R.id.enhanceFragment, BundleUtils.bundleOf(pairs));
                    }
                }
                return;
            case 6:
                FragmentUtils.navigateBack(viewGeneratedFragment);
                return;
            case 7:
                FragmentUtils.navigateBack(viewGeneratedFragment);
                return;
            default:
                viewGeneratedFragment.getDialogController().dismiss();
                viewGeneratedFragment.getViewModel().reset();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls handle and returns Unit; the switch does not change the outcome.
        switch (this.action) {
            case 0:
                handle();
                return unit;
            case 1:
                handle();
                return unit;
            case 2:
                handle();
                return unit;
            case 3:
                handle();
                return unit;
            case 4:
                handle();
                return unit;
            case 5:
                handle();
                return unit;
            case 6:
                handle();
                return unit;
            case 7:
                handle();
                return unit;
            default:
                handle();
                return unit;
        }
    }
}
