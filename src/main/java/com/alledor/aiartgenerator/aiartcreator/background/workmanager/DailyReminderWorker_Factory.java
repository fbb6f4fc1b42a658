/*
 * Builds DailyReminderWorker by joining the Context and WorkerParameters supplied when the work
 * runs with a SettingsRepository, ReminderDatastore and InspirationRepository taken from
 * providers. The providers are stored once at construction. get reads each provider on every call
 * and passes all five values to newInstance, which calls the worker constructor.
 */
package com.alledor.aiartgenerator.aiartcreator.background.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.alledor.aiartgenerator.aiartcreator.data.datastore.ReminderDatastore;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import db.InspirationRepository;

import javax.inject.Provider;

public final class DailyReminderWorker_Factory {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<ReminderDatastore> reminderDatastoreProvider;

  private final Provider<InspirationRepository> inspirationRepositoryProvider;

  public DailyReminderWorker_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ReminderDatastore> reminderDatastoreProvider,
      Provider<InspirationRepository> inspirationRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.reminderDatastoreProvider = reminderDatastoreProvider;
    this.inspirationRepositoryProvider = inspirationRepositoryProvider;
  }

  public DailyReminderWorker get(Context appContext, WorkerParameters workerParams) {
    // Each provider is asked again for every worker built, so whether the repositories are shared
    // or new depends on how those providers are scoped.
    return newInstance(appContext, workerParams, settingsRepositoryProvider.get(), reminderDatastoreProvider.get(), inspirationRepositoryProvider.get());
  }

  public static DailyReminderWorker_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ReminderDatastore> reminderDatastoreProvider,
      Provider<InspirationRepository> inspirationRepositoryProvider) {
    return new DailyReminderWorker_Factory(settingsRepositoryProvider, reminderDatastoreProvider, inspirationRepositoryProvider);
  }

  public static DailyReminderWorker newInstance(Context appContext, WorkerParameters workerParams,
      SettingsRepository settingsRepository, ReminderDatastore reminderDatastore,
      InspirationRepository inspirationRepository) {
    // The worker constructor expects the datastore, then the inspiration repository, then the
    // settings repository, which is not this method's parameter order; keep this call in step if
    // either signature changes.
    return new DailyReminderWorker(appContext, workerParams, reminderDatastore, inspirationRepository, settingsRepository);
  }
}
