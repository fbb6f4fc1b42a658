/*
 * Hilt base class for the result fragment. It replaces the context with a component-manager
 * wrapper, injects dependencies once on attach, and supplies a layout inflater bound to a separate
 * wrapper. Both onAttach overloads call initComponentManager and then inject, after the superclass
 * attach. inject casts the generated component through StyleEntryPoint and this to ResultFragment,
 * then sets adsProvider from the singleton provider.
 */
package app.alledor.createart;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import ads2.AdsProvider;
import app.ads3.BaseFragment;
import checks.Intrinsics;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ResultFragment;
import inject.FragmentComponent;
import support.FragmentUtils;

public abstract class HiltResultFragment extends BaseFragment {
    /**
     * Null until the first attach or getContext call that reaches initComponentManager.
     */
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    /**
     * Captured with the wrapper. When it is set, getContext keeps returning the wrapper after the
     * base context is gone.
     */
    public boolean disableGetContextFix;
    /**
     * Stops adsProvider from being reassigned on a later attach.
     */
    public boolean injected = false;

    public final void initComponentManager() {
        if (this.componentManager == null) {
            // The wrapper takes the base context that exists at this moment, so it is built after
            // super.onAttach in the attach paths.
            this.componentManager = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.disableGetContextFix = FragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            // The cast throws ClassCastException if the generated component lacks StyleEntryPoint.
            createart.StyleEntryPoint bundleUtils = (createart.StyleEntryPoint) generatedComponent();
            FragmentComponent fragmentComponent = (FragmentComponent) bundleUtils;
            ((ResultFragment) this).adsProvider =
                    (AdsProvider) fragmentComponent.singletonImpl.adsProviderProvider.get();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // A null base context yields null here unless the fix is disabled.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.i_2 componentManager = this.componentManager;
        // Throws the given message if the existing manager's g_2.b value differs from the activity
        // now being attached.
        Intrinsics.checkState(
                componentManager == null || dagger.hilt.android.internal.managers.g_2.b(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The returned inflater's context is the new wrapper, not componentManager.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(onGetLayoutInflater, this));
    }
}
