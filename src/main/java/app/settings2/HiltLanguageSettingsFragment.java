/*
 * Wraps the language settings fragment's context in a lazily built component-manager context and
 * fills its ads provider from the dependency graph on attach. ensureComponentManager builds that
 * wrapper once from the host context; getContext and both attach paths go through it, while
 * onGetLayoutInflater gives inflated views a fresh wrapper of their own. Injection runs at most
 * once per instance, guarded by the injected flag, and writes the provider into the
 * LanguageSettingsFragment subclass.
 */
package app.settings2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import checks.Checks;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import ads2.AdsProvider;

import inject.FragmentComponent;
import preferences.LanguageEntryPoint;

import app.ads3.BaseFragment;

import support.FragmentUtils;

public abstract class HiltLanguageSettingsFragment extends BaseFragment {

    public dagger.hilt.android.internal.managers.i_2 componentManager;

    /**
     * Computed once, when the wrapper is built; while still false (its default), getContext
     * returns null whenever the host context is null.
     */
    public boolean disableGetContextFix;

    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Before attach, or after detach with the context fix on, report no context rather than
        // building a wrapper around null or returning a stale one.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            // Read from the host context at the same moment the wrapper is created and never
            // recomputed, so later changes to the host are not seen.
            disableGetContextFix = !FragmentUtils.isGetContextFixEnabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        dagger.hilt.android.internal.managers.i_2 componentManager = this.componentManager;
        // If a wrapper already exists it must belong to this same activity; attaching a kept
        // instance to a new activity fails here instead of serving the old wrapper.
        Checks.checkState(
            componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
            "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained."
        );
        ensureComponentManager();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // super.onAttach may already have gone through the other onAttach overload; the injected
        // flag turns this second inject into a no-op.
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper on every call, built around the inflater rather than the host context,
        // unlike the cached componentManager.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(inflater, this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            // Set before the lookup, so a failing lookup or cast is not retried on the next
            // attach.
            injected = true;
            LanguageEntryPoint component = (LanguageEntryPoint) generatedComponent();
            // The cast to LanguageSettingsFragment below throws ClassCastException unless this
            // instance is that subclass at run time.
            FragmentComponent fragmentComponent = (FragmentComponent) component;
            ((LanguageSettingsFragment) this).adsProvider = (AdsProvider) fragmentComponent.singletonImpl.adsProviderProvider.get();
        }
    }
}
