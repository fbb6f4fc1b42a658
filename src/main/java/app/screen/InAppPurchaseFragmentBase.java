/*
 * Fills the purchase screen's injected fields from the fragment's generated component: inject()
 * takes the ads provider and the billing manager from the component's singleton providers and
 * hands them to the screen's member injector. The casts need the instance to be an
 * InAppPurchaseFragment and generatedComponent() to be a FragmentComponent; otherwise a
 * ClassCastException is thrown.
 */
package app.screen;

import ads2.AdsProvider;

import app.ads3.BaseFragment;
import app.billing.BillingManager;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.InAppPurchaseFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.InAppPurchaseFragment_MembersInjector;

import inject.FragmentComponent;

/**
 * Hilt base of the purchase screen: on attach, its generated injector sets the ads provider and the
 * billing manager once per instance.
 */
public abstract class InAppPurchaseFragmentBase extends BaseFragment {
    @Override
    public void inject() {
        // Both onAttach overloads call inject(); the flag keeps injection to one run.
        if (this.injected) {
            return;
        }
        // The flag is raised before the lookups, so if one of them throws, later calls still
        // return early and the fields stay unset.
        this.injected = true;
        FragmentComponent component = (FragmentComponent) generatedComponent();
        InAppPurchaseFragment fragment = (InAppPurchaseFragment) this;
        InAppPurchaseFragment_MembersInjector.injectAdsProvider(fragment, (AdsProvider) component.singletonImpl.adsProviderProvider.get());
        InAppPurchaseFragment_MembersInjector.injectAppBilling(fragment, (BillingManager) component.singletonImpl.billingManagerProvider.get());
    }
}
