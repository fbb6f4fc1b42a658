/*
 * Registers DailyReminderWorker's assisted factory in a string-keyed map of worker factories, so
 * Hilt can build that worker by class name.
 */
package com.alledor.aiartgenerator.aiartcreator.background.workmanager;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DailyReminderWorker_HiltModule {
  /**
   * The key must equal the worker's fully qualified class name, or the lookup never finds this
   * factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.alledor.aiartgenerator.aiartcreator.background.workmanager.DailyReminderWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(DailyReminderWorker_AssistedFactory factory);
}
