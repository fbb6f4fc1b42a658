/*
 * Assisted factory type for SaturdayReminderWorker; create receives the runtime Context and
 * WorkerParameters.
 */
package com.alledor.aiartgenerator.aiartcreator.background.workmanager;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SaturdayReminderWorker_AssistedFactory
    extends WorkerAssistedFactory<SaturdayReminderWorker> {}
