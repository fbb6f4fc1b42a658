/*
 * Hilt base class for the creating-art fragment. It wraps the base context in a component manager,
 * injects once on attach, and provides a cloned layout inflater. Attach runs in order: the
 * superclass attach, then lazy creation of the wrapper, then inject. inject reads adsProvider from
 * the singleton component through the PromptEntryPoint cast and stores it on the
 * CreatingArtFragment subclass.
 */
package app.alledor.createart;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import ads2.AdsProvider;
import app.ads3.BaseFragment;
import checks.Intrinsics;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreatingArtFragment;
import inject.FragmentComponent;
import support.FragmentUtils;

public abstract class HiltCreatingArtFragment extends BaseFragment {
    /**
     * Built once from the base context in initComponentManager and returned by getContext
     * afterward.
     */
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    /**
     * Read from the base context at the same time the wrapper is built. It decides what getContext
     * returns once detached.
     */
    public boolean disableGetContextFix;
    /**
     * Set before the lookup, so a repeated attach skips injection.
     */
    public boolean injected = false;

    public final void initComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.disableGetContextFix = FragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void inject() {
        // Only the first attach injects. Later attaches keep the existing adsProvider.
        if (!this.injected) {
            this.injected = true;
            // The generated component must implement PromptEntryPoint, or this cast fails.
            createart.PromptEntryPoint injector = (createart.PromptEntryPoint) generatedComponent();
            FragmentComponent fragmentComponent = (FragmentComponent) injector;
            ((CreatingArtFragment) this).adsProvider =
                    (AdsProvider) fragmentComponent.singletonImpl.adsProviderProvider.get();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null when detached unless the fix flag is disabled. In that case the stored
        // wrapper is still returned.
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
        // Rejects a second attach to a different activity, comparing g_2.b of the existing manager
        // with the new one.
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
        // A fresh wrapper is built for each inflater request rather than reusing componentManager.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(onGetLayoutInflater, this));
    }
}
