/*
 * Thin screen helper over the shared AdsProvider. Premium checks go straight to the provider, and
 * each registered action bumps the provider's counter.
 */
package app.ads3;

import ads2.AdsProvider;

/**
 * The subscription check and the action count of a screen (BaseFragment.getPremiumHelper): the
 * create button reports ads as required unless premium, and each counted action (an enhance, an
 * opened inspiration) adds one to the AdsProvider's counter that spaces the interstitials.
 */
public final class PremiumHelper {
    public final AdsProvider adsProvider;

    public PremiumHelper(AdsProvider adsProvider) {
        this.adsProvider = adsProvider;
    }

    public final boolean isPremium() {
        return this.adsProvider.isPremium();
    }

    public final void registerAction() {
        // incrementAndGet is atomic, so actions registered from several threads are never lost.
        this.adsProvider.counter.incrementAndGet();
    }
}
