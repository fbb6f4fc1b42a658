/*
 * Gives the camera fragment its Hilt wiring. That covers a component manager built once and
 * returned from getContext, injection of the ads provider on attach, a layout inflater cloned over
 * a new manager, and a camera controller created lazily. Both attach callbacks build the manager
 * before injecting, because inject reads the generated component. The injected flag makes
 * injection run only once, however many times the fragment attaches.
 */
package camerabase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import ads2.AdsProvider;
import app.ads3.BaseFragment;
import checks.Intrinsics;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera.CameraFragment;
import controller.CameraController;
import inject.FragmentComponent;
import support.FragmentUtils;

/**
 * Hilt base of CameraFragment, in the form of the other screens' bases (HiltCreateArtFragment):
 * the component manager, the injection of the ads provider, and the camera controller that the
 * fragment releases when it is destroyed.
 */
public abstract class BaseCameraFragment extends BaseFragment {
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    public boolean disableGetContextFix;
    public boolean injected = false;
    public CameraController controller;

    /** The camera controller, made on first use with this fragment's context. */
    public final CameraController getController() {
        // Created on the first call with requireContext, which throws if the fragment is not
        // attached, so call this only while the fragment is attached.
        if (this.controller == null) {
            this.controller = new CameraController(requireContext());
        }
        return this.controller;
    }

    public final void initComponentManager() {
        // Built once. Later calls keep the first instance and the flag that was read alongside it.
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.disableGetContextFix = FragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            // The cast to CameraFragment means only that subclass can be injected; any other
            // subclass fails on its first attach.
            FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
            ((CameraFragment) this).adsProvider = (AdsProvider) fragmentComponent.singletonImpl.adsProviderProvider.get();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // With no base context and the fix not disabled, this returns null, as an unattached
        // fragment would. Otherwise it returns the component manager, building it on first use.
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
        // The state check fails when the fragment attaches to a different activity from the one
        // the existing manager was built for. A first attach, when no manager exists yet, always
        // passes.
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
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a new component manager that wraps it, so views inflated
        // through it get that manager as their context.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(inflater, this));
    }
}
