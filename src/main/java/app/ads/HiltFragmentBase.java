/*
 * Base fragment that builds a per-fragment component manager from the fragment's context and
 * injects an AdsProvider into SetWallpaperFragment on attach. Both onAttach overloads create the
 * manager before calling inject. getContext and onGetLayoutInflater hand out wrappers bound to
 * this fragment instead of the raw context or inflater.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperFragment;

import ads2.AdsProvider;

import app.ads3.BaseFragment;

import inject.FragmentComponent;

public abstract class HiltFragmentBase extends BaseFragment {
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    public boolean disableGetContextFix;
    public boolean injectionDone = false;

    @Override
    public final void inject() {
        // injectionDone limits injection to a single run even though onAttach may be called more
        // than once.
        if (this.injectionDone) {
            return;
        }
        this.injectionDone = true;
        ads.AdsEntryPoint component = (ads.AdsEntryPoint) generatedComponent();
        // The cast requires the concrete instance to be a SetWallpaperFragment.
        SetWallpaperFragment fragment = (SetWallpaperFragment) this;
        fragment.adsProvider = (AdsProvider) ((FragmentComponent) component).singletonImpl.adsProviderProvider.get();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when there is no underlying context and disableGetContextFix is false;
        // otherwise the wrapping manager is returned, created on first use.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    public final void initComponentManager() {
        // The manager and disableGetContextFix are set together, once; later calls keep the first
        // context.
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.disableGetContextFix = r6.f_2.C(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.i_2 componentManagerHolder = this.componentManager;
        // z holds when no manager exists yet or when the existing one is tied to this same
        // activity.
        boolean z = componentManagerHolder == null || dagger.hilt.android.internal.managers.g_2.b(componentManagerHolder) == activity;
        bg.n_2.p(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        return localInflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(localInflater, this));
    }
}
