/*
 * Supplies Hilt wiring for ViewGeneratedFragment. getContext returns a lazily built i_2 as the
 * fragment's Context, and each inflater is cloned over a fresh i_2. A one-time inject copies only
 * an AdsProvider from the singleton component into the fragment, and both onAttach overloads build
 * the manager before injecting.
 */
package app.ui.collection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import ads2.AdsProvider;
import app.ads3.BaseFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedFragment;
import inject.FragmentComponent;

public abstract class HiltGeneratedFragmentBase extends BaseFragment {
    /**
     * Returned from getContext, so it is a Context; it is built at most once and then reused.
     */
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    public boolean disableGetContextFix;
    public boolean injected = false;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.disableGetContextFix = r6.f_2.C(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attachment there is nothing to wrap, so null is returned unless
        // disableGetContextFix was already set.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Each call wraps the parent inflater in its own new i_2, separate from componentManager.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(onGetLayoutInflater, this));
    }

    @Override // base.BaseFragment
    public final void inject() {
        // A second call from either onAttach returns at once, because injected is set before the
        // lookup.
        if (this.injected) {
            return;
        }
        // The next statement requires this to be a ViewGeneratedFragment and the generated
        // component to implement both ViewGeneratedEntryPoint and FragmentComponent; otherwise
        // ClassCastException.
        this.injected = true;
        ((ViewGeneratedFragment) this).adsProvider = (AdsProvider) ((FragmentComponent) ((ViewGeneratedEntryPoint) generatedComponent())).singletonImpl.adsProviderProvider.get();
    }

    @Override
    public final void onAttach(Activity activity) {
        // Starts true and flips only when a manager exists and g_2.b(existing) is a different
        // activity; a first attach always passes.
        boolean consistent = true;
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.i_2 existing = this.componentManager;
        if (existing != null && dagger.hilt.android.internal.managers.g_2.b(existing) != activity) {
            consistent = false;
        }
        bg.n_2.p(consistent, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }
}
