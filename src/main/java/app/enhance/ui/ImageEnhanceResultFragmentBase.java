/*
 * Adds Hilt-style injection to IEResultFragment. Either onAttach overload creates componentManager
 * once from the base context and then injects once, taking only adsProvider from the singleton
 * component. getContext hands out componentManager rather than the raw context, and each layout
 * inflater is cloned around a new i_2. The injected flag stops repeated attaches from injecting
 * twice.
 */
package app.enhance.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import ads2.AdsProvider;
import app.ads3.BaseFragment;
import inject.FragmentComponent;

import checks.Checks;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment;

import fragments.ContextFix;

public abstract class ImageEnhanceResultFragmentBase extends BaseFragment {

    public dagger.hilt.android.internal.managers.i_2 componentManager;

    public boolean disableGetContextFix;

    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.i_2 manager = this.componentManager;
        // A manager from an earlier attach must belong to this same activity, otherwise checkState
        // fails with the message below.
        boolean sameActivity = manager == null || dagger.hilt.android.internal.managers.g_2.b(manager) == activity;
        Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        return result.cloneInContext(new dagger.hilt.android.internal.managers.i_2(result, this));
    }

    @Override
    public final Context getContext() {
        Context context = super.getContext();
        // With no base context, the fragment returns null unless ContextFix disabled the fix when
        // the manager was created.
        if (context == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // super.getContext() avoids recursing through the overridden getContext, which itself
            // calls this method.
            this.componentManager = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.disableGetContextFix = ContextFix.isFixDisabled(super.getContext());
        }
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            enhance.EnhanceResultEntryPoint entryPoint = (enhance.EnhanceResultEntryPoint) generatedComponent();
            ((IEResultFragment) this).adsProvider = (AdsProvider) ((FragmentComponent) entryPoint).singletonImpl.adsProviderProvider.get();
        }
    }
}
