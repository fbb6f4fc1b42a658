/*
 * Injects the manage-subscription fragment's one field, the ads provider, from the singleton
 * provider of the fragment's generated component.
 */
package app.screen;

import ads2.AdsProvider;

import app.ads3.BaseFragment;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.ManageSubscriptionFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.ManageSubscriptionFragment_MembersInjector;

import inject.FragmentComponent;

/**
 * Hilt base of the manage-subscription screen: on attach, its generated injector sets the ads
 * provider once per instance.
 */
public abstract class ManageSubscriptionFragmentBase extends BaseFragment {
    @Override
    public void inject() {
        // Every call after the first returns here, because the flag is raised before the lookup
        // runs.
        if (this.injected) {
            return;
        }
        this.injected = true;
        FragmentComponent component = (FragmentComponent) generatedComponent();
        ManageSubscriptionFragment_MembersInjector.injectAdsProvider((ManageSubscriptionFragment) this, (AdsProvider) component.singletonImpl.adsProviderProvider.get());
    }
}
