/*
 * Supplies FullscreenReminderWorker instances; get and the static newInstance both call the
 * worker's two-argument constructor, and create returns a new factory on each call.
 */
package com.alledor.aiartgenerator.aiartcreator.background.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

/**
 * Builds FullscreenReminderWorker from the runtime Context and WorkerParameters; the worker takes
 * no injected dependency.
 */
public final class FullscreenReminderWorker_Factory {
  public FullscreenReminderWorker_Factory() {
  }

  /**
   * The factory holds no state, so each call builds a new worker from only the arguments given.
   */
  public FullscreenReminderWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams);
  }

  public static FullscreenReminderWorker_Factory create() {
    return new FullscreenReminderWorker_Factory();
  }

  public static FullscreenReminderWorker newInstance(Context appContext,
      WorkerParameters workerParams) {
    return new FullscreenReminderWorker(appContext, workerParams);
  }
}
