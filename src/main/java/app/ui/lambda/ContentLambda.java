/*
 * Is handed to slots as a two-argument composable (composer, changed mask) and draws the
 * collection screen's ad when invoked.
 */
package app.ui.lambda;

import ads2.AdsProvider;
import ads2.AdsViewIds;
import app.compose.util.UiUtils;
import app.ui.collection.NativeAdsBindingInflater;
import core.Unit;
import runtime.ComposerImpl;
import ui.EmptyModifier;

/**
 * Composable slot lambda shared by screens; kind selects the body. Kind 10: the collection
 * screen's ad slot - the native ad of the collection placement in its own layout (its flexible group: its own ad,
 * else a ready one of the priority and other groups), full width and at least 120dp high.
 */
public final class ContentLambda extends km.l_2 implements jm.e_2 {
    public final Object target;
    public final int kind;

    public ContentLambda(Object target, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object Z(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The provider is taken from the composition's adsProviderHolder value, not from the
            // constructor, so it is whichever provider encloses the slot where it is composed.
            AdsProvider adsProvider = (AdsProvider) composerImpl.consume(AdsViewIds.adsProviderHolder);
            // The ad uses the provider's collectionFlexibleActivity placement and is inflated
            // through the shared NativeAdsBindingInflater.
            UiUtils.showFlexibleNativeAd(adsProvider.collectionFlexibleActivity, NativeAdsBindingInflater.INSTANCE,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f), 120, Float.NaN),
                    null, composerImpl, 392, 8);
        }
        // Unit is returned on both paths, so the caller gets the same result whether the body was
        // skipped or drawn.
        return Unit.INSTANCE;
    }
}
