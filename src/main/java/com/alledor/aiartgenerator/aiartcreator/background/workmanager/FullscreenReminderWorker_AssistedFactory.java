/*
 * Assisted factory type for FullscreenReminderWorker; create receives the Context and
 * WorkerParameters given when the work runs.
 */
package com.alledor.aiartgenerator.aiartcreator.background.workmanager;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FullscreenReminderWorker_AssistedFactory
    extends WorkerAssistedFactory<FullscreenReminderWorker> {}
