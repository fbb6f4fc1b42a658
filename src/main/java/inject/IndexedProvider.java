/*
 * Creates the app's three reminder workers for the worker factory, choosing one by a slot index
 * fixed at construction. It keeps the AppProvider that made it and reads that provider's
 * singletonImpl only when create runs, so dependencies are fetched per worker rather than at
 * registration.
 */
package inject;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.alledor.aiartgenerator.aiartcreator.background.workmanager.DailyReminderWorker;
import com.alledor.aiartgenerator.aiartcreator.background.workmanager.FullscreenReminderWorker;
import com.alledor.aiartgenerator.aiartcreator.background.workmanager.SaturdayReminderWorker;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.ReminderDatastore;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import db.InspirationRepository;

import work.WorkerCreator;

public final class IndexedProvider implements WorkerCreator {
  public final int index;

  public final AppProvider factory;

  public IndexedProvider(AppProvider factory, int index) {
    this.index = index;
    this.factory = factory;
  }

  /**
   * Builds the worker of this slot with its dependencies from the singleton component.
   */
  @Override
  public ListenableWorker create(Context context, WorkerParameters parameters) {
    SingletonComponent singletonImpl = factory.singletonImpl;
    // Slot 0 (from AppProvider id 0) is DailyReminderWorker and receives three singletons. Slots 1
    // and 2 (ids 7 and 8) take only the context and parameters, and any other index throws
    // AssertionError.
    switch (index) {
      case 0: return new DailyReminderWorker(context, parameters,
          (ReminderDatastore) singletonImpl.workerSourceProvider.get(),
          (InspirationRepository) singletonImpl.bindInspirationRepositoryProvider.get(),
          (SettingsRepository) singletonImpl.bindDBSettingsRepositoryProvider.get());
      case 1: return new FullscreenReminderWorker(context, parameters);
      case 2: return new SaturdayReminderWorker(context, parameters);
      default: throw new AssertionError(index);
    }
  }
}
