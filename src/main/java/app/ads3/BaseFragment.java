/*
 * Base screen fragment that hosts its UI in a ComposeView. It logs every lifecycle callback it
 * overrides under the tag and sends a screen_view analytics event on each resume. The ads provider
 * is assigned by BaseHiltFragment.inject during attach, so its getters, the shared view model and
 * the premium helper work only after that. onCreateView sets ComposeContentLambda variant 1 as the
 * content, which applies the app theme around variant 0, which provides the ads provider and
 * navigation controller to the screen.
 */
package app.ads3;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import ads2.AdsProvider;

import app.billing.BillingManager;

import app.analytics.Analytics;

import app.checks.Checks;

import app.events.EventBundles;

import app.lambdas.ComposeLambdas;

import app.enhance.ui.FragmentContentLambda;

import app.runtime.ComposerInstance;
import app.runtime.CreateArtUiState;
import app.runtime.ScopeUpdate;

public class BaseFragment extends BaseHiltFragment {
    public AdsProvider adsProvider;
    public BillingManager appBilling;
    /**
     * Computed once per instance from the runtime class, so a subclass logs and reports analytics
     * under its own simple name rather than BaseFragment.
     */
    public final String tag = getClass().getSimpleName();

    public BaseFragment() {
        // Variant 0 makes BaseHiltFragment inject into this class's adsProvider field and use
        // initComponentManager for the context wrapper.
        super(0);
    }

    public void Content(runtime.Composer artUiState, int i) {
        ComposerInstance composerImpl = (ComposerInstance) artUiState;
        composerImpl.startRestartGroup(2004678551);
        // Bit 0 of i set means a forced recomposition; the empty group is skipped only when that
        // bit is clear and the composer reports skipping.
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // A non-null scope means the group can be recomposed, so a FragmentContentLambda built
            // from i, 12 and this fragment is stored as its update block.
            scopeUpdate.update = new FragmentContentLambda(i, 12, this);
        }
    }

    public final AdsProvider getAdsProvider() {
        AdsProvider provider = this.adsProvider;
        if (provider == null) {
            Checks.throwUninitializedProperty("adsProvider");
            // Reached only if the helper returns; throwing here keeps a null provider from ever
            // being returned.
            throw null;
        }
        return provider;
    }

    /** The same provider, under the names the screens call it by. */
    public final AdsProvider getAds() {
        return getAdsProvider();
    }

    public final AdsProvider getAdsManager() {
        return getAdsProvider();
    }

    public final AdsProvider adsProvider() {
        return getAdsProvider();
    }

    /** The activity-wide state the screens share: subscription, ad view count, going back. */
    public SharedViewModel getSharedViewModel() {
        // Each call builds a new SharedViewModel from this fragment, the provider and null, so
        // callers that need one instance must keep the reference.
        return new SharedViewModel(this, getAdsProvider(), null);
    }

    public final SharedViewModel sharedViewModel() {
        return getSharedViewModel();
    }

    /** The subscription check and the action count that spaces the interstitials. */
    public final PremiumHelper getPremiumHelper() {
        // Also a new instance on each call, built from the injected provider.
        return new PremiumHelper(getAdsProvider());
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        android.util.Log.d(this.tag, "onCreate");
    }

    @Override // androidx.fragment.app.Fragment
    public final android.view.View onCreateView(android.view.LayoutInflater layoutInflater, android.view.ViewGroup viewGroup, android.os.Bundle bundle) {
        Checks.checkNotNullParameter(layoutInflater, "inflater");
        android.util.Log.d(this.tag, "onCreateView");
        FragmentActivity activity = requireActivity();
        Checks.checkNotNullExpressionValue(activity, "requireActivity(...)");
        // Built on the hosting activity from requireActivity, not on the wrapped context that
        // getContext returns.
        ComposeView composeView = new ComposeView(activity, null, 6);
        composeView.setContent(ComposeLambdas.lambdaInstance(-2118866852, new ComposeContentLambda(this, composeView, 1), true));
        return composeView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(this.tag, "onDestroy");
    }

    @Override // androidx.fragment.app.Fragment
    public final void onPause() {
        super.onPause();
        android.util.Log.d(this.tag, "onPause");
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        android.util.Log.d(this.tag, "onResume");
        // Reports on every resume, including a return from another screen or the background, with
        // the tag as screen_name.
        Analytics.getInstance().logEvent((android.os.Bundle) EventBundles.create(22, "screen_name", this.tag).value, "screen_view");
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        android.util.Log.d(this.tag, "onStart");
    }

    @Override // androidx.fragment.app.Fragment
    public final void onStop() {
        super.onStop();
        android.util.Log.d(this.tag, "onStop");
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(android.view.View view, android.os.Bundle bundle) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        android.util.Log.d(this.tag, "onViewCreated");
    }
}
