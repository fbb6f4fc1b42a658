/*
 * Gives the onboarding language fragment a component-backed Context and sets its adsProvider
 * exactly once. ensureComponentManager lazily creates the manager and records componentInjected
 * from the host context. Both onAttach overloads run it before inject, which casts the generated
 * component through OnboardPageEntryPoint to FragmentComponent and takes the singleton ads
 * provider.
 */
package oc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardLanguageFragment;

import ads2.AdsProvider;

import app.ads3.BaseFragment;

import inject.FragmentComponent;
import onboard.OnboardPageEntryPoint;

public abstract class HiltOnboardLanguageFragment extends BaseFragment {
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    public boolean componentInjected;
    public boolean injected = false;

    @Override
    public final void inject() {
        if(!this.injected) {
            this.injected = true;
            // These casts succeed only when this object is an OnboardLanguageFragment and the
            // component is a FragmentComponent; any other type throws ClassCastException.
            OnboardPageEntryPoint injector = (OnboardPageEntryPoint) this.generatedComponent();
            ((OnboardLanguageFragment)this).adsProvider = (AdsProvider) ((FragmentComponent) injector).singletonImpl.adsProviderProvider.get();
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public final Context getContext() {
        if(super.getContext() == null) {
            if(!this.componentInjected) {
                return null;
            }
        }

        this.ensureComponentManager();
        return this.componentManager;
    }

    public final void ensureComponentManager() {
        // The body runs only while componentManager is null, so componentInjected reflects the
        // host context seen at that first call.
        if(this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.componentInjected = r6.f_2.C(super.getContext());
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity0) {
        super.onAttach(activity0);
        dagger.hilt.android.internal.managers.i_2 componentManager0 = this.componentManager;
        // A first attach passes because the manager is still null; a later attach with a different
        // activity fails the condition given with the retained-fragment message.
        bg.n_2.p(componentManager0 == null || dagger.hilt.android.internal.managers.g_2.b(componentManager0) == activity0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        this.inject();
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onAttach(Context context0) {
        super.onAttach(context0);
        this.ensureComponentManager();
        this.inject();
    }

    @Override  // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle0) {
        LayoutInflater layoutInflater0 = super.onGetLayoutInflater(bundle0);
        return layoutInflater0.cloneInContext(new dagger.hilt.android.internal.managers.i_2(layoutInflater0, this));
    }
}
