/*
 * Assisted factory type for DailyReminderWorker; its create method receives the runtime Context
 * and WorkerParameters.
 */
package com.alledor.aiartgenerator.aiartcreator.background.workmanager;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface DailyReminderWorker_AssistedFactory
    extends WorkerAssistedFactory<DailyReminderWorker> {}
