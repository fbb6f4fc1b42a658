/*
 * Handles the create-art screen's one-argument events for CreateArtFragment. The variant fixes
 * both the argument type and the reaction: aspect ratio choice, style choice, picked gallery
 * image, changed or removed image, prompt text, or an earned reward. Most cases log an analytics
 * event and write the value into the fragment's view model state. The reward case completes the
 * flow started by CreateArtActionHandler variant 2: it clears storagePermissionState and runs the
 * stored pendingCallback.
 */
package app.alledor.createart;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment;

import com.ads.control.ads.wrapper.ApRewardItem;
import analytics.Analytics;
import common.FragmentUtils;
import gallery.ImageAsset;
import helpers.AnalyticsLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio;
import app.model.Style;
import tracking.EventTracker;

public final class CreateArtEventHandler extends Lambda implements Function1 {
    public final int variant;
    public final CreateArtFragment fragment;

    public CreateArtEventHandler(CreateArtFragment createArtFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = createArtFragment;
    }

    /**
     * Always returns Unit. The argument must be of the variant's type, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        CreateArtFragment createArtFragment = this.fragment;
        switch (i) {
            case 0:
                AspectRatio aspectRatioOption = (AspectRatio) obj;
                Intrinsics.checkNotNullParameter(aspectRatioOption, "it");
                Log.d("EventTracking", "logEvent: create_scr_apply_ratio_click");
                Analytics.get().logEvent(null, "create_scr_apply_ratio_click");
                createArtFragment.getViewModel().aspectRatioState.setValue(aspectRatioOption);
                return unit;
            case 1:
                Style style = (Style) obj;
                // A null style is ignored: nothing is logged and the current selection stays.
                if (style != null) {
                    String name = style.name;
                    EventTracker.prepare(name, "style", "EventTracking", "logEvent: all_style_pop_up_apply_click")
                            .logEvent((Bundle) EventTracker.params(22, "style", name).bundle, "all_style_pop_up_apply_click");
                    createArtFragment.getViewModel().selectedStyleState.setValue(style);
                }
                return unit;
            case 2:
                ImageAsset imageAsset = (ImageAsset) obj;
                Intrinsics.checkNotNullParameter(imageAsset, "it");
                // navigation destination id
                FragmentUtils.navigate(createArtFragment, 2131361897);
                // Uses the same destination as CreateArtActionHandler variant 3. After navigating,
                // it hands the picked asset's uri to the temporary image repository.
                createArtFragment.getViewModel().temporaryImageRepository.setSourceUri(imageAsset.uri);
                return unit;
            case 3:
                Uri uri = (Uri) obj;
                // Removal arrives as a null uri. It is logged as a remove-image click and still
                // written below, which clears the source.
                if (uri == null) {
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: create_scr_remove_image_click", null, "create_scr_remove_image_click");
                }
                createArtFragment.getViewModel().temporaryImageRepository.setSourceUri(uri);
                return unit;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                createArtFragment.getViewModel().setPrompt(str);
                return unit;
            // Reached by variant 5 and above, with an ApRewardItem argument. For example, after
            // CreateArtActionHandler variant 2 has stored its variant 1 handler, this case clears
            // the flag and then runs that handler, which navigates.
            default:
                Intrinsics.checkNotNullParameter((ApRewardItem) obj, "it");
                createArtFragment.storagePermissionState.setValue(Boolean.FALSE);
                // run the pending dismiss action once, then clear it
                Function0 onDismissAction = createArtFragment.pendingCallback;
                if (onDismissAction != null) {
                    onDismissAction.invoke();
                }
                // If no callback was pending, this case only clears the flag, so a second reward
                // in a row does nothing more.
                createArtFragment.pendingCallback = null;
                return unit;
        }
    }
}
