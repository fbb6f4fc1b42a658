/*
 * Ties the onboarding content fragment to a component-backed Context and fills its adsProvider
 * once. Each onAttach overload first makes sure the component manager exists, then calls inject,
 * which reads the shared ads provider from the fragment's component. getContext and
 * onGetLayoutInflater hand out that manager type in place of the host context.
 */
package oc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardContentFragment;

import ads2.AdsProvider;

import app.ads3.BaseFragment;

import inject.FragmentComponent;
import onboard.OnboardEntryPoint;

public abstract class HiltOnboardContentFragment extends BaseFragment {
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    public boolean componentInjected;
    public boolean injected = false;

    @Override
    public final void inject() {
        // The flag is set before the lookup, so the body runs at most once per instance even
        // though both onAttach overloads call inject.
        if(!this.injected) {
            this.injected = true;
            OnboardEntryPoint injector = (OnboardEntryPoint) this.generatedComponent();
            ((OnboardContentFragment)this).adsProvider = (AdsProvider) ((FragmentComponent) injector).singletonImpl.adsProviderProvider.get();
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public final Context getContext() {
        // With no host context, null comes back unless componentInjected is already true;
        // otherwise the lazily built manager is returned instead of the host.
        if(super.getContext() == null) {
            if(!this.componentInjected) {
                return null;
            }
        }

        this.ensureComponentManager();
        return this.componentManager;
    }

    public final void ensureComponentManager() {
        if(this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.componentInjected = r6.f_2.C(super.getContext());
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity0) {
        super.onAttach(activity0);
        dagger.hilt.android.internal.managers.i_2 componentManager0 = this.componentManager;
        // The condition holds on the first attach, when no manager exists yet, or when g_2.b
        // yields this same activity object.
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
        // A new i_2 is built on each call, so inflated views get it as their Context rather than
        // the bare one.
        return layoutInflater0.cloneInContext(new dagger.hilt.android.internal.managers.i_2(layoutInflater0, this));
    }
}
