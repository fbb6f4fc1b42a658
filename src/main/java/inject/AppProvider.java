/*
 * One provider class that SingletonComponent creates twenty times, once for each switch id from 0
 * to 19; get branches on that id to build the matching object. Dependencies are fetched at get
 * time through the other providers held by singletonImpl, so building one object can first build
 * others. For example, id 10 reads the providers for ids 11 and 12, and id 12 reads ids 5, 9 and
 * 13. Ids 0, 7 and 8 return IndexedProvider worker creators rather than services.
 */
package inject;

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SubscriptionDatastore;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.ReminderDatastore;

import android.content.Context;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase;
import com.google.gson.n_2;

import com.alledor.aiartgenerator.aiartcreator.data.repository.RemoteConfigRepository;
import db.GeneratedImageLoader;
import db.StyleRepository;
import db.ImageGeneratorRepository;
import db.InspirationRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

import di.HttpClients;

import java.util.List;

import http.ApiClientBuilder;

import storage.DatabaseBuilder;

import ads2.AdsProvider;
import api.EnhanceService;
import api.GeneratorService;
import app.billing.BillingManager;
import converter.JsonConverterFactory;
import inject.InstanceProvider;

public final class AppProvider implements InstanceProvider {
  public final SingletonComponent singletonImpl;

  /**
   * Fixed at construction; any value outside 0 to 19 makes get throw AssertionError.
   */
  public final int switchId;

  public AppProvider(SingletonComponent singletonImpl, int switchId) {
    this.singletonImpl = singletonImpl;
    this.switchId = switchId;
  }

  @Override
  public final Object get() {
     // Every branch except id 2, which returns the module's Context, constructs a fresh object on
     // each call to this get and keeps no reference to it.
     switch (switchId) {
      // Slot 0 of IndexedProvider builds DailyReminderWorker; ids 7 and 8 map to slots 1 and 2.
      case 0: return new IndexedProvider(this, 0);

      case 1: return new ReminderDatastore((MyApplication) singletonImpl.provideApplicationProvider.get());

      case 2: {
        // A null Context fails fast here with NullPointerException instead of being returned. The
        // cast below then requires the Context to be a MyApplication.
        Context context = singletonImpl.applicationModule.a;
        if (context == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return (MyApplication) context;
      }

      case 3: return new InspirationRepository((AppDatabase) singletonImpl.provideAppDatabaseProvider.get());

      case 4: {
        Context context = singletonImpl.applicationModule.a;
        if (context == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Builds the AppDatabase named "appdb" from the same null-checked Context. All four
        // builder fields are set before build() is called.
        DatabaseBuilder builder = com.bumptech.glide.c_2.w(context, AppDatabase.class, "appdb");
        builder.assetPath = "db/ViridisAI_2.db";
        builder.journalMode = 2;
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        return (AppDatabase) builder.build();
      }

      // Id 5 wraps the SettingsDatastore of id 6, so the repository and its datastore come from
      // two different provider ids.
      case 5: return new SettingsRepository((SettingsDatastore) singletonImpl.bindSettingsRepositoryProvider.get());

      case 6: return new SettingsDatastore((MyApplication) singletonImpl.provideApplicationProvider.get());

      case 7: return new IndexedProvider(this, 1);

      case 8: return new IndexedProvider(this, 2);

      case 9: return new BillingManager((MyApplication) singletonImpl.provideApplicationProvider.get());

      case 10: return new RemoteConfigRepository((RemoteConfigDatastore) singletonImpl.adPlacementKeysProvider.get(), (AdsProvider) singletonImpl.adsProviderProvider.get());

      case 11: return new RemoteConfigDatastore((MyApplication) singletonImpl.provideApplicationProvider.get());

      // Reads three other singletons, so building AdsProvider may first build settings, billing and
      // session storage.
      case 12: return new AdsProvider((SettingsRepository) singletonImpl.bindDBSettingsRepositoryProvider.get(), (BillingManager) singletonImpl.billingManagerProvider.get(), SingletonComponent.createUseCase(singletonImpl));

      case 13: return new SubscriptionDatastore((MyApplication) singletonImpl.provideApplicationProvider.get());

      case 14: return new TemporaryImageRepository((MyApplication) singletonImpl.provideApplicationProvider.get());

      case 15: return new GeneratedImageLoader((AppDatabase) singletonImpl.provideAppDatabaseProvider.get());

      case 16: return new StyleRepository((GeneratorService) singletonImpl.provideGeneratorServiceProvider.get(), (AppDatabase) singletonImpl.provideAppDatabaseProvider.get());

      case 17: {
        // Both API clients (ids 17 and 19) follow the same steps: a new builder, a fresh client
        // from HttpClients.create, and a JSON converter factory added to the builder's list before
        // build. As a result, the two services share no client object made here.
        ApiClientBuilder builder = new ApiClientBuilder();
        builder.baseUrl("https://api-style-manager.studio.example/v2/styles/");
        builder.client = HttpClients.create();
        n_2 gson = new n_2();
        JsonConverterFactory converterFactory = new JsonConverterFactory(gson);
        ((List) builder.converterFactories).add(converterFactory);
        // The built client's create result is cast to GeneratorService; ids 16 and 18 read it
        // through provideGeneratorServiceProvider.
        Object service = builder.build().create(GeneratorService.class);
        return (GeneratorService) service;
      }

      case 18: return new ImageGeneratorRepository((GeneratorService) singletonImpl.provideGeneratorServiceProvider.get(), (MyApplication) singletonImpl.provideApplicationProvider.get());

      case 19: {
        ApiClientBuilder builder = new ApiClientBuilder();
        builder.baseUrl("https://enhance-core.studio.example/api/v2/image-enhance/");
        builder.client = HttpClients.create();
        n_2 gson = new n_2();
        JsonConverterFactory converterFactory = new JsonConverterFactory(gson);
        ((List) builder.converterFactories).add(converterFactory);
        // Only ViewModelProvider's id 6 reads this service, through provideEnhanceServiceProvider.
        Object service = builder.build().create(EnhanceService.class);
        return (EnhanceService) service;
      }

      default: throw new AssertionError(switchId);
    }
  }
}
