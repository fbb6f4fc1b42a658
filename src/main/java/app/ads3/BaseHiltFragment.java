/*
 * Supplies dependency injection for two fragment kinds chosen by variant. On attach it creates a
 * context wrapper once, checks that any later attach comes from the same activity, and injects the
 * ads provider once from the generated component. The component manager is created lazily and can
 * be read from any thread. getContext hands out the wrapper instead of the raw context, the layout
 * inflater is cloned onto a fresh wrapper, and the default view model factory adds the component's
 * view model classes to the superclass factory.
 */
package app.ads3;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import ads.AdsDialogEntryPoint;

import ads2.AdsProvider;

import app.builders.ComponentBuilder;

import app.checks.Checks;

import app.collections.KeySet;

import app.hilt.GeneratedComponentOwner;

import app.holders.ValueHolder;

import inject.ViewModelComponent;
import inject.FragmentComponent;

import app.messaging.ContextFixes;
import support.ViewModelHolder;

import app.viewmodels.ViewModelEntryPoint;
import app.viewmodels.ViewModelFactory;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SettingWallpaperFragment;
import com.bumptech.glide.c_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.util.Objects;

public abstract class BaseHiltFragment extends Fragment implements GeneratedComponentOwner {
    /**
     * Context wrapper built on first attach or first getContext call and then kept; getContext
     * returns it.
     */
    public dagger.hilt.android.internal.managers.i_2 componentManagerHolder;
    /**
     * Set from ContextFixes when the wrapper is created; when true, getContext keeps returning the
     * wrapper after the base context becomes null.
     */
    public boolean contextInjected;
    /**
     * Volatile so the double-checked read in componentManager sees a fully constructed manager
     * from any thread.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    // 0 serves BaseFragment, any other value SettingWallpaperFragment
    public final int variant;
    public final Object lock = new Object();
    /**
     * Guards inject, which both onAttach overloads call, so the provider is fetched and assigned
     * only once.
     */
    public boolean injected = false;

    public BaseHiltFragment(int variant) {
        this.variant = variant;
    }

    public final FragmentComponentManager componentManager() {
        // The first check avoids locking once the manager exists; the second, under the lock,
        // stops two threads from each creating one.
        if (this.generatedComponentManager == null) {
            synchronized (this.lock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager;
    }

    private void initComponentManager() {
        // Creates the wrapper only once; later calls, including those from getContext, return
        // without touching either field.
        if (this.componentManagerHolder == null) {
            this.componentManagerHolder = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.contextInjected = ContextFixes.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void initWallpaperComponentManager() {
        if (this.componentManagerHolder == null) {
            this.componentManagerHolder = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.contextInjected = ContextFixes.isGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        switch (this.variant) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    // The generated component is cast both to this variant's injector interface
                    // and to FragmentComponent, so it must implement both; the provider comes from
                    // the singleton scope.
                    BaseFragmentInjector injector = (BaseFragmentInjector) generatedComponent();
                    ((BaseFragment) this).adsProvider = (AdsProvider) ((FragmentComponent) injector).singletonImpl.adsProviderProvider.get();
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    AdsDialogEntryPoint injector = (AdsDialogEntryPoint) generatedComponent();
                    ((SettingWallpaperFragment) this).adsProvider = (AdsProvider) ((FragmentComponent) injector).singletonImpl.adsProviderProvider.get();
                }
                return;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before attach, or after detach while contextInjected is false, there is no context to
        // wrap, so null is returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        if (this.variant == 0) {
            initComponentManager();
        } else {
            initWallpaperComponentManager();
        }
        return this.componentManagerHolder;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultProviderFactory = super.getDefaultViewModelProviderFactory();
        // The view model component supplies both the set of view model classes and the singleton
        // and activity-retained parts used to build them.
        ViewModelComponent activityComponent = ((FragmentComponent) (ViewModelEntryPoint) c_2.C(ViewModelEntryPoint.class, this)).viewModelImpl;
        KeySet viewModelClasses = activityComponent.viewModelClasses();
        ViewModelHolder builder = new ViewModelHolder(activityComponent.singletonImpl, activityComponent.activityRetainedImpl);
        ValueHolder holder = new ValueHolder(viewModelClasses, builder, 19);
        return new ViewModelFactory(viewModelClasses, Objects.requireNonNull(defaultProviderFactory), (ComponentBuilder) holder.value);
    }

    @Override // app.hilt.GeneratedComponentOwner
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(android.app.Activity activity) {
        boolean z8 = true;
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.i_2 contextWrapper = this.componentManagerHolder;
        // A first attach has no wrapper yet and always passes; a re-attach passes only when the
        // wrapper's activity is the same one, otherwise checkState fails with the given message.
        if (contextWrapper != null) {
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                z8 = false;
            }
        }
        Checks.checkState(z8, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        if (this.variant == 0) {
            initComponentManager();
        } else {
            initWallpaperComponentManager();
        }
        // Runs after the wrapper exists; the injected flag makes the call from the other onAttach
        // overload a no-op.
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(android.os.Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a new wrapper rather than reusing
        // componentManagerHolder.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        if (this.variant == 0) {
            initComponentManager();
        } else {
            initWallpaperComponentManager();
        }
        inject();
    }
}
