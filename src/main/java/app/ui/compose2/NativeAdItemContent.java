/*
 * Content of a lazy-list item that shows a native ad. Unless the change flags allow skipping, it
 * reads the ad provider from the composition and asks it for the ad unit of the captured item
 * index. That unit goes, together with NativeAdsBindingInflater.INSTANCE, to
 * UiUtils.showFlexibleNativeAd.
 */
package app.ui.compose2;

import ads2.AdsProvider;
import ads2.AdsViewIds;
import app.compose.util.UiUtils;
import app.ui.ListItemScope;
import common.Intrinsics;
import core.Unit;
import functions.Function3;
import lambdas.Lambda;
import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import ui.EmptyModifier;

public final class NativeAdItemContent extends Lambda implements Function3 {
    public final int $itemIndex;

    public NativeAdItemContent(int i) {
        super(3);
        this.$itemIndex = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope lazyItemScope = (ListItemScope) obj;
        CreateArtUiState composer = (CreateArtUiState) obj2;
        int number2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the group is skipped, the composer jumps to its end and the ad from the previous
        // composition stays as it was.
        if ((number2 & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            UiUtils.showFlexibleNativeAd(((AdsProvider) composerImpl.consume(AdsViewIds.adsProviderHolder)).getStyleAdUnit(this.$itemIndex), NativeAdsBindingInflater.INSTANCE, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f), 80, Float.NaN), null, composerImpl, 392, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
