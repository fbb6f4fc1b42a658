/*
 * Supplies the onboarding secure fragment with a component-backed Context and a one-time ads
 * provider. Attaching, through either overload, builds the manager on demand and then runs inject.
 * inject goes through OnboardDialogEntryPoint and FragmentComponent to the singleton provider and
 * writes it into the OnboardSecureFragment subclass. Context and inflater requests are answered
 * with the manager type.
 */
package oc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardSecureFragment;

import ads2.AdsProvider;

import app.ads3.BaseFragment;

import inject.FragmentComponent;
import onboard.OnboardDialogEntryPoint;

public abstract class HiltOnboardSecureFragment extends BaseFragment {
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    public boolean componentInjected;
    /**
     * Guards inject; once true, later attaches leave adsProvider as it is.
     */
    public boolean injected = false;

    @Override
    public final void inject() {
        if(!this.injected) {
            this.injected = true;
            OnboardDialogEntryPoint injector = (OnboardDialogEntryPoint) this.generatedComponent();
            ((OnboardSecureFragment)this).adsProvider = (AdsProvider) ((FragmentComponent) injector).singletonImpl.adsProviderProvider.get();
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Before attach this returns null unless componentInjected was set; once a host exists,
        // the manager is returned in its place.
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
            // This is evaluated only when the manager is first built.
            this.componentInjected = r6.f_2.C(super.getContext());
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity0) {
        super.onAttach(activity0);
        dagger.hilt.android.internal.managers.i_2 componentManager0 = this.componentManager;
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
        // Each call wraps the inflater in a fresh i_2 bound to this fragment.
        return layoutInflater0.cloneInContext(new dagger.hilt.android.internal.managers.i_2(layoutInflater0, this));
    }
}
