/*
 * Supplies the splash fragment with its dependencies when it is attached. Each onAttach overload
 * builds the i_2 componentManager once and then calls inject. inject reads the singleton component
 * through generatedComponent() and assigns the ads provider and two repositories onto the
 * SplashFragment. getContext and onGetLayoutInflater both hand out i_2 instances made from this
 * fragment.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import intrinsics.Intrinsics;
import dagger.hilt.internal.GeneratedComponent;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.splash.SplashFragment;

import dagger.hilt.android.internal.managers.i_2;

import com.alledor.aiartgenerator.aiartcreator.data.repository.RemoteConfigRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import ads2.AdsProvider;

import inject.FragmentComponent;
import inject.SingletonComponent;

import app.ads3.BaseFragment;

import utils.FragmentUtils;

public abstract class InjectedFragment extends BaseFragment{

    /**
     * Set on the first inject call and never cleared, so later onAttach calls do not reassign the
     * three fields.
     */
    public boolean injectionStarted = false;

    @Override
    public final void inject() {
        if (!injectionStarted) {
            injectionStarted = true;
            GeneratedComponent component = (GeneratedComponent) generatedComponent();
            // The cast assumes the instance is a SplashFragment; any other subclass fails here
            // with ClassCastException.
            SplashFragment fragment = (SplashFragment) this;
            FragmentComponent fragmentComponent = ((FragmentComponent) component);
            SingletonComponent singletonCImpl = fragmentComponent.singletonImpl;

            fragment.adsProvider = ((AdsProvider)singletonCImpl.adsProviderProvider.get());
            fragment.remoteConfigRepository = ((RemoteConfigRepository)singletonCImpl.bindAdsRepositoryProvider.get());
            fragment.settingsRepository = ((SettingsRepository)singletonCImpl.bindDBSettingsRepositoryProvider.get());

        }
    }

    public i_2 componentManager;
    /**
     * Holds FragmentUtils.isInjectable for the attach-time context; getContext reads it before any
     * manager exists.
     */
    public boolean injected;

    @Override
    public final Context getContext() {
        // Returns null only while the parent has no context and injected is still false. Otherwise
        // it returns the lazily built componentManager instead of the parent context.
        if(super.getContext() == null && !injected) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    public final void initComponentManager() {
        // Built only once; later calls keep the first instance even if the parent context changes.
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager =
                    new i_2(context,this);
            injected = FragmentUtils.isInjectable(super.getContext());
        }
    }
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        inject();
    }


    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Makes a fresh i_2 on every call from the parent's inflater, and the clone uses it as its
        // context.
        return inflater.cloneInContext(new i_2(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes when no manager exists yet or when g_2.b of the manager is this same activity.
        // Attaching to a different activity fails the check with the message.
        Intrinsics.checkState(componentManager == null ||
                        dagger.hilt.android.internal.managers.g_2.b(componentManager) == activity,
                ("onAttach called multiple times with different Context! Hilt Fragments " +
                        "should not be retained."));
        initComponentManager();
        inject();
    }
}
