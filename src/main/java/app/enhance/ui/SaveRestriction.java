/*
 * Decides whether saving the enhance result is gated: isActive() reads the provider's current
 * subscription value on every call and is true when FragmentUtils.isConfigValid rejects it.
 */
package app.enhance.ui;

import ads2.AdsProvider;

import app.helpers.FragmentUtils;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;

/**
 * The save restriction of the enhance result: active while there is no valid subscription, so a
 * save first goes through the unlock offer (watermark, ad or premium).
 */
public final class SaveRestriction {
    private final AdsProvider adsProvider;

    public SaveRestriction(AdsProvider adsProvider) {
        this.adsProvider = adsProvider;
    }

    public final boolean isActive() {
        return !FragmentUtils.isConfigValid((Subscription) this.adsProvider.subscriptionState.getValue());
    }
}
