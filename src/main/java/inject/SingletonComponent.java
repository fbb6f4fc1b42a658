/*
 * Application-wide component that builds one AppProvider for each switch id from 0 to 19, wraps
 * each in a scoping provider, and exposes them as public fields that the other components and
 * providers read. The constructor makes no get call of its own, and AppProvider reads these fields
 * only inside get. As a result, the order of the assignments below is not dependency order. The
 * component also answers the settings and builder entry points by reading the same fields.
 */
package inject;

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SubscriptionDatastore;

import androidx.compose.ui.platform.a1_2;

import app.hilt.HiltAppComponent;
import app.billing.BillingManager;
import components.ComponentMarker;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import di.SettingsRepositoryProvider;
import java.util.Collections;
import java.util.Set;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import entry.SingletonEntryPoint;
import inject.InstanceProvider;
import network.NetworkEntryPoint;
import scoping.DoubleCheckedProvider;
import scoping.SingleCheckedProvider;
import app.gallery.SubscriptionStatus;

public final class SingletonComponent implements ApplicationComponent, HiltAppComponent, NetworkEntryPoint,
    SingletonEntryPoint, dagger.hilt.android.internal.managers.d_2, SettingsRepositoryProvider, fb.HiltEntryPoint,
    ComponentMarker, com.alledor.aiartgenerator.aiartcreator.di.entry_point.RepositoryEntryPoint {
  public final a1_2 applicationModule;

  public final SingletonComponent singletonImpl = this;

  public final InstanceProvider provideApplicationProvider;

  /**
   * Field names do not always match what their id builds, so go by the id. This one is id 1, a
   * ReminderDatastore; bindSettingsRepositoryProvider is id 6, a SettingsDatastore;
   * bindDBSettingsRepositoryProvider is id 5, the SettingsRepository.
   */
  public final InstanceProvider workerSourceProvider;

  public final InstanceProvider provideAppDatabaseProvider;

  public final InstanceProvider bindInspirationRepositoryProvider;

  public final InstanceProvider bindSettingsRepositoryProvider;

  public final InstanceProvider bindDBSettingsRepositoryProvider;

  public final InstanceProvider dailyReminderWorkerProvider;

  public final InstanceProvider fullscreenReminderWorkerProvider;

  public final InstanceProvider saturdayReminderWorkerProvider;

  public final InstanceProvider billingManagerProvider;

  /**
   * Id 11 builds a RemoteConfigDatastore, id 13 a SubscriptionDatastore, and id 16
   * (bindGeneratorRepositoryProvider) a StyleRepository.
   */
  public final InstanceProvider adPlacementKeysProvider;

  public final InstanceProvider provideSessionStoreProvider;

  public final InstanceProvider adsProviderProvider;

  public final InstanceProvider bindAdsRepositoryProvider;

  public final InstanceProvider bindTemporaryImageRepositoryProvider;

  public final InstanceProvider bindGeneratedImageLoaderProvider;

  public final InstanceProvider provideGeneratorServiceProvider;

  public final InstanceProvider bindGeneratorRepositoryProvider;

  public final InstanceProvider bindImageGeneratorRepositoryProvider;

  public final InstanceProvider provideEnhanceServiceProvider;

  public SingletonComponent(a1_2 applicationModule) {
    this.applicationModule = applicationModule;
    // Each id from 0 to 19 is wrapped exactly once below. A new AppProvider case needs both a
    // field here and a matching id.
    this.provideApplicationProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 2));
    this.workerSourceProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 1));
    this.provideAppDatabaseProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 4));
    this.bindInspirationRepositoryProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 3));
    this.bindSettingsRepositoryProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 6));
    this.bindDBSettingsRepositoryProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 5));
    // The three worker providers use SingleCheckedProvider, unlike every other field, which uses
    // DoubleCheckedProvider. Each yields an IndexedProvider slot (0, 1 or 2) that BaseApplication
    // registers under its worker class name.
    this.dailyReminderWorkerProvider = SingleCheckedProvider.wrap(new AppProvider(this, 0));
    this.fullscreenReminderWorkerProvider = SingleCheckedProvider.wrap(new AppProvider(this, 7));
    this.saturdayReminderWorkerProvider = SingleCheckedProvider.wrap(new AppProvider(this, 8));
    this.billingManagerProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 9));
    this.adPlacementKeysProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 11));
    this.provideSessionStoreProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 13));
    this.adsProviderProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 12));
    this.bindAdsRepositoryProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 10));
    this.bindTemporaryImageRepositoryProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 14));
    this.bindGeneratedImageLoaderProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 15));
    this.provideGeneratorServiceProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 17));
    this.bindGeneratorRepositoryProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 16));
    this.bindImageGeneratorRepositoryProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 18));
    this.provideEnhanceServiceProvider = DoubleCheckedProvider.wrap(new AppProvider(this, 19));
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // A new builder per call, bound to this component.
    return new ActivityRetainedCBuilder(this);
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // An empty set means no Boolean value is contributed to this setting.
    return Collections.emptySet();
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public javax.inject.Provider<SettingsRepository> getSettingRepository() {
    // Hands out the provider itself, unchecked-cast to Provider<SettingsRepository>. Calling get
    // on it reaches id 5, the same source that getRepository uses.
    return (javax.inject.Provider) bindDBSettingsRepositoryProvider;
  }

  @Override
  public SettingsRepository getRepository() {
    return (SettingsRepository) bindDBSettingsRepositoryProvider.get();
  }

  @Override
  public SettingsRepository settings() {
    // Same result as getRepository, under the other entry-point name.
    return getRepository();
  }

  /**
   * Builds a new SubscriptionStatus on each call, though its billing and session dependencies are
   * shared singletons.
   */
  public static SubscriptionStatus createUseCase(SingletonComponent singletonImpl) {
    // Callers include AppProvider id 12 and ViewModelProvider ids 2, 4, 6, 13 and 14.
    return new SubscriptionStatus((BillingManager) singletonImpl.billingManagerProvider.get(), (SubscriptionDatastore) singletonImpl.provideSessionStoreProvider.get());
  }
}
