/*
 * Registers SaturdayReminderWorker's assisted factory in a string-keyed map of worker factories,
 * so Hilt can build that worker by class name.
 */
package com.alledor.aiartgenerator.aiartcreator.background.workmanager;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SaturdayReminderWorker_HiltModule {
  /**
   * The key must equal the worker's fully qualified class name, or the lookup never finds this
   * factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.alledor.aiartgenerator.aiartcreator.background.workmanager.SaturdayReminderWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SaturdayReminderWorker_AssistedFactory factory);
}
