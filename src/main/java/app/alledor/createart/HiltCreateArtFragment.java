/*
 * Hilt base class for the create-art fragment. It swaps the fragment's context for a
 * component-manager wrapper, injects once when attached, and hands out a layout inflater bound to
 * a wrapper. On attach, super.onAttach runs first, then the wrapper is created if missing, then
 * inject fills adsProvider from the singleton component. inject casts this to CreateArtFragment,
 * so only that subclass can extend this base.
 */
package app.alledor.createart;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import ads2.AdsProvider;
import app.ads3.BaseFragment;
import checks.Intrinsics;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment;
import inject.FragmentComponent;
import support.FragmentUtils;

public abstract class HiltCreateArtFragment extends BaseFragment {
    /**
     * Created lazily from the base context and then kept, so getContext returns the same wrapper
     * each time.
     */
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    /**
     * When true, getContext keeps returning the wrapper even after the base context becomes null.
     */
    public boolean disableGetContextFix;
    /**
     * Makes inject run at most once, even though both onAttach overloads call it.
     */
    public boolean injected = false;

    public final void initComponentManager() {
        // Only the first call builds the wrapper and reads the fix flag. Later calls do nothing.
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.disableGetContextFix = FragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            // Throws ClassCastException if the generated component does not implement this entry
            // point.
            createart.CreateArtEntryPoint injector = (createart.CreateArtEntryPoint) generatedComponent();
            FragmentComponent fragmentComponent = (FragmentComponent) injector;
            ((CreateArtFragment) this).adsProvider =
                    (AdsProvider) fragmentComponent.singletonImpl.adsProviderProvider.get();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // With no base context and the fix enabled, null is returned instead of a wrapper.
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
        // The state check throws with this message if a manager already exists and g_2.b for it is
        // not the activity now passed in.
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
        // The inflater is cloned with a new wrapper around the parent inflater, so layouts
        // inflated through it see that wrapper as their context.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(onGetLayoutInflater, this));
    }
}
