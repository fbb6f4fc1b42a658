/*
 * Abstract application base that owns the component manager. On the first onCreate, it wires
 * injection into the concrete MyApplication before the parent onCreate runs. It takes the
 * SingletonComponent from generatedComponent, builds a worker factory keyed by worker class name,
 * and stores the billing manager and ads repository on the application.
 */
package inject;

import base.AppBase;

import app.billing.BillingManager;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;

import components.ComponentHolder;

import com.alledor.aiartgenerator.aiartcreator.data.repository.RemoteConfigRepository;

import immutable.KeyMap;

import inject.InstanceProvider;

import supplier.ComponentFactory;

import work.AppWorkerFactory;

public abstract class BaseApplication extends AppBase implements ComponentHolder {
  public final dagger.hilt.android.internal.managers.g_2 componentManager = new dagger.hilt.android.internal.managers.g_2(new ComponentFactory(this, 1));

  @Override
  public final Object generatedComponent() {
    return componentManager.l();
  }

  /**
   * Guards the injection block, so a second onCreate call skips it and goes straight to
   * super.onCreate.
   */
  public boolean injected = false;

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      // worker class names alternating with the providers that create them
      Object[] workerEntries = new Object[6];
      workerEntries[0] = "com.alledor.aiartgenerator.aiartcreator.background.workmanager.DailyReminderWorker";
      // The same component is cast to ApplicationComponent and then to SingletonComponent, so it
      // must be both or a ClassCastException follows; likewise, this must be a MyApplication.
      ApplicationComponent component = (ApplicationComponent) generatedComponent();
      MyApplication myApplication = (MyApplication) this;
      SingletonComponent singletonComponent = (SingletonComponent) component;
      InstanceProvider dailyProvider = singletonComponent.dailyReminderWorkerProvider;
      workerEntries[1] = dailyProvider;
      workerEntries[2] = "com.alledor.aiartgenerator.aiartcreator.background.workmanager.FullscreenReminderWorker";
      InstanceProvider fullscreenProvider = singletonComponent.fullscreenReminderWorkerProvider;
      workerEntries[3] = fullscreenProvider;
      workerEntries[4] = "com.alledor.aiartgenerator.aiartcreator.background.workmanager.SaturdayReminderWorker";
      InstanceProvider saturdayProvider = singletonComponent.saturdayReminderWorkerProvider;
      workerEntries[5] = saturdayProvider;
      com.bumptech.glide.c_2.j("com.alledor.aiartgenerator.aiartcreator.background.workmanager.DailyReminderWorker",
          dailyProvider);
      com.bumptech.glide.c_2.j("com.alledor.aiartgenerator.aiartcreator.background.workmanager.FullscreenReminderWorker",
          fullscreenProvider);
      com.bumptech.glide.c_2.j("com.alledor.aiartgenerator.aiartcreator.background.workmanager.SaturdayReminderWorker",
          saturdayProvider);
      KeyMap workers = KeyMap.create(3, workerEntries);
      myApplication.workerFactory = new AppWorkerFactory(workers);
      // Reading these two providers builds BillingManager (id 9) and RemoteConfigRepository (id
      // 10) at startup. Id 10 in turn builds its datastore and the AdsProvider.
      myApplication.billingManager = (BillingManager) singletonComponent.billingManagerProvider.get();
      myApplication.adsRepository = (RemoteConfigRepository) singletonComponent.bindAdsRepositoryProvider.get();
    }
    super.onCreate();
  }
}
