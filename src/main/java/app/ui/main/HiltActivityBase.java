/*
 * Ties a Hilt activity component to its subclass, with variant choosing MainActivity wiring (0) or
 * the reminder screen (any other value). The constructor registers a ContextListener,
 * getComponentManager lazily builds one ActivityComponentManager that generatedComponent reuses,
 * injectOnce uses that component to fill MainActivity's fields a single time, and
 * getDefaultViewModelProviderFactory builds a Hilt view-model factory from the entry point. In
 * injectOnce, this is cast to the subclass matching its variant, so subclasses must match it.
 */
package app.ui.main;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.reminder.FullscreenReminderActivity_GeneratedInjector;

import ads2.AdsProvider;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity_GeneratedInjector;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.lockscreenwidget.FullscreenReminderActivity;

import compat.CompatActivity;
import compat.ContextListener;

import components.ViewModelFactoryHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

import inject.ViewModelComponent;
import inject.SingletonComponent;

import hilt.GeneratedComponentHolder;

import java.util.Objects;

import support.ViewModelHolder;

import viewmodel.ViewModelClasses;

import viewmodels.HiltEntryPoint;
import viewmodels.HiltViewModelFactory;

import wiring.ProviderArgs;

public abstract class HiltActivityBase extends CompatActivity implements GeneratedComponentHolder {
    /**
     * Written only inside the componentLock block; volatile lets the unlocked null check see a
     * fully built manager.
     */
    public volatile ActivityComponentManager componentManagerInstance;
    public final Object componentLock = new Object();

    /**
     * Set before any field is injected, so a provider that throws is not retried on a later call.
     */
    public boolean injected = false;
    public final int variant;

    /**
     * Type 1 registers ContextListener with argument 2; every other type resets injected and
     * registers it with argument 1. The type is kept as variant for the later switches.
     */
    public HiltActivityBase(int type) {
        super();
        variant = type;

        if (type != 1) {
            injected = false;
            addOnContextAvailableListener(new ContextListener(this, 1));
            return;
        }

        addOnContextAvailableListener(new ContextListener(this, 2));
    }


    /**
     * Both outer and both inner branches are identical: the first caller to find the field null
     * builds the manager under componentLock, and later callers return it without locking.
     */
    public final ActivityComponentManager getComponentManager() {
        switch (variant) {
            case 0:
                if (componentManagerInstance == null) {
                    synchronized (componentLock) {
                        if (componentManagerInstance == null) {
                            switch (variant) {
                                case 0:
                                    componentManagerInstance = new ActivityComponentManager((Activity) this);
                                    break;
                                default:
                                    componentManagerInstance = new ActivityComponentManager((Activity) this);
                                    break;
                            }
                        }
                    }
                }
                return componentManagerInstance;
            default:
                if (componentManagerInstance == null) {
                    synchronized (componentLock) {
                        if (componentManagerInstance == null) {
                            switch (variant) {
                                case 0:
                                    componentManagerInstance = new ActivityComponentManager((Activity) this);
                                    break;
                                default:
                                    componentManagerInstance = new ActivityComponentManager((Activity) this);
                                    break;
                            }
                        }
                    }
                }
                return componentManagerInstance;
        }
    }

    @Override
    public final Object generatedComponent() {
        switch (variant) {
            case 0:

                return getComponentManager().generatedComponent();
            default:
                return getComponentManager().generatedComponent();
        }
    }

    public final void injectOnce() {
        switch (variant) {
            case 0:
                if (!injected) {
                    injected = true;
                    // Casts the component to the MainActivity injector and this to MainActivity,
                    // so a different subclass with variant 0 fails with ClassCastException.
                    MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) this.generatedComponent();
                    MainActivity activity = (MainActivity) (Object) this;
                    SingletonComponent singleton = ((ViewModelComponent) injector).singletonImpl;
                    // Each field comes from a provider on the singleton component reached through
                    // the injector.
                    activity.adsProvider = (AdsProvider) singleton.adsProviderProvider.get();
                    activity.settingsRepository = (SettingsRepository) singleton.bindDBSettingsRepositoryProvider.get();
                    activity.temporaryImageRepository = (TemporaryImageRepository) singleton.bindTemporaryImageRepositoryProvider.get();
                }
                break;
            default:
                if (!injected) {
                    injected = true;
                    // nothing to inject into the reminder screen
                    FullscreenReminderActivity_GeneratedInjector injector = (FullscreenReminderActivity_GeneratedInjector) this.generatedComponent();
                    // Only the casts run here; they still throw if the subclass or component is of
                    // another type.
                    FullscreenReminderActivity activity = (FullscreenReminderActivity) (Object) this;
                }
                break;
        }

    }


    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (variant) {
            case 0: {
                // Objects.requireNonNull below makes a null default factory fail with
                // NullPointerException instead of reaching HiltViewModelFactory.
                ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
                ViewModelComponent component = (ViewModelComponent) (HiltEntryPoint) com.bumptech.glide.c_2.C(HiltEntryPoint.class, this);
                ViewModelClasses classes = component.viewModelClasses();


                // The holder combines the singleton and activity-retained parts of the entry-point
                // component; ProviderArgs then exposes the factory handed to HiltViewModelFactory
                // together with the view-model classes and default factory.
                ViewModelHolder holder =
                        new ViewModelHolder(component.singletonImpl, component.activityRetainedImpl);

                ProviderArgs args = new ProviderArgs(classes, holder, 19);
                ViewModelFactoryHolder provider =
                        (ViewModelFactoryHolder) args.factory;

                return new HiltViewModelFactory(classes, Objects.requireNonNull(defaultFactory), provider);
            }
            default: {
                // Same steps as variant 0, so the resulting factory does not depend on variant.
                ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

                ViewModelComponent component = (ViewModelComponent) (HiltEntryPoint) com.bumptech.glide.c_2.C(HiltEntryPoint.class, this);

                ViewModelClasses classes = component.viewModelClasses();

                ViewModelHolder holder =
                        new ViewModelHolder(component.singletonImpl, component.activityRetainedImpl);

                ProviderArgs args = new ProviderArgs(classes, holder, 19);
                ViewModelFactoryHolder provider =
                        (ViewModelFactoryHolder) args.factory;

                return new HiltViewModelFactory(classes, Objects.requireNonNull(defaultFactory), provider);
            }
        }
    }
}
