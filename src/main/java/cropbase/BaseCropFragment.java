/*
 * Builds the fragment's component manager at attach time and runs the crop fragment's members
 * injector once with the ads provider and billing providers. getContext and the layout inflater
 * are both built on manager objects tied to this fragment. onAttach always creates the manager
 * before it injects. inject casts this to CropImageFragment, so only that subclass can use this
 * base.
 */
package cropbase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ads3.BaseFragment;
import checks.Intrinsics;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage.CropImageFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage.CropImageFragment_MembersInjector;
import inject.FragmentComponent;
import support.FragmentUtils;

/**
 * Hilt base of CropImageFragment, in the form of the other screens' bases (BaseCameraFragment): the
 * component manager and the injection of the ads provider and billing through the fragment's
 * generated members injector.
 */
public abstract class BaseCropFragment extends BaseFragment {
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    public boolean disableGetContextFix;
    public boolean injected = false;

    public final void initComponentManager() {
        // Only the first call builds the manager. disableGetContextFix is read from the same
        // context at that moment and is never updated afterwards.
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.disableGetContextFix = FragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void inject() {
        // Both onAttach overloads call inject, so this flag limits injection to one run per
        // instance.
        if (!this.injected) {
            this.injected = true;
            FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
            // Throws ClassCastException when generatedComponent returns some other type or this is
            // not a CropImageFragment.
            CropImageFragment_MembersInjector.create((javax.inject.Provider) fragmentComponent.singletonImpl.adsProviderProvider,
                    (javax.inject.Provider) fragmentComponent.singletonImpl.billingManagerProvider).injectMembers((CropImageFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Before attach, super.getContext() is null and the flag is still false, so null is
        // returned. After detach the same happens, unless the flag was read as true, in which case
        // the existing manager is returned.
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
        // Passes when no manager exists yet, or when g_2.b of the existing manager is this same
        // activity. Otherwise checkState gets false, with the retained-fragment message.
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
        // A new manager object is built for every inflater, separate from the componentManager
        // field.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(inflater, this));
    }
}
