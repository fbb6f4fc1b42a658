/*
 * Supplies Hilt wiring for CollectionFragment. A lazily built i_2 is returned by getContext as the
 * fragment's Context, and each inflater is cloned over a fresh i_2. A one-time inject copies an
 * AdsProvider and a SettingsRepository from the singleton component into the fragment. Both
 * onAttach overloads build the manager first and then inject.
 */
package app.ui.collection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import ads2.AdsProvider;
import app.ads3.BaseFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionFragment;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import collection.CollectionEntryPoint;
import inject.FragmentComponent;
import inject.SingletonComponent;

public abstract class HiltCollectionFragmentBase extends BaseFragment {
    /**
     * Returned from getContext, so it is a Context; ensureComponentManager builds it at most once
     * from super.getContext() and this.
     */
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    public boolean disableGetContextFix;
    public boolean injected = false;

    public final void ensureComponentManager() {
        // Created lazily only once; disableGetContextFix is captured when the manager is built and is
        // not recomputed later.
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.disableGetContextFix = r6.f_2.C(super.getContext());
        }
    }

    /**
     * Once the null check passes, every call returns the same componentManager instance.
     */
    @Override
    public final Context getContext() {
        // Before attachment there is no context to wrap, so null is returned unless
        // disableGetContextFix was already set.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Each call wraps the parent inflater in a new i_2 rather than reusing componentManager,
        // so inflaters from separate calls get separate wrappers.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(onGetLayoutInflater, this));
    }

    @Override // base.BaseFragment
    public final void inject() {
        // The flag is set before the provider lookups, so later calls from either onAttach return
        // at once, even if the first call threw partway.
        if (this.injected) {
            return;
        }
        this.injected = true;
        CollectionEntryPoint entryPoint = (CollectionEntryPoint) generatedComponent();
        // The concrete subclass must be CollectionFragment; any other subclass throws
        // ClassCastException here.
        CollectionFragment collectionFragment = (CollectionFragment) this;
        SingletonComponent singletonComponent = ((FragmentComponent) entryPoint).singletonImpl;
        collectionFragment.adsProvider = (AdsProvider) singletonComponent.adsProviderProvider.get();
        collectionFragment.settingsRepository = (SettingsRepository) singletonComponent.bindDBSettingsRepositoryProvider.get();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.i_2 existing = this.componentManager;
        boolean consistent = false;
        // Consistent when no manager exists yet or when the activity g_2.b returns for the
        // existing one is this same activity; the result and message go to bg.n_2.p before the
        // manager is reused.
        if (existing == null || dagger.hilt.android.internal.managers.g_2.b(existing) == activity) {
            consistent = true;
        }
        bg.n_2.p(consistent, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // In both attach overloads ensureComponentManager runs before inject, so componentManager
        // is set by the time inject runs.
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
