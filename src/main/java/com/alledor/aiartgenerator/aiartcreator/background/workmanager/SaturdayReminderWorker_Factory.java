/*
 * Supplies SaturdayReminderWorker instances; get and the static newInstance both call the worker's
 * two-argument constructor, and create returns a new factory on each call.
 */
package com.alledor.aiartgenerator.aiartcreator.background.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

/**
 * Builds SaturdayReminderWorker from the runtime Context and WorkerParameters; the worker takes
 * no injected dependency.
 */
public final class SaturdayReminderWorker_Factory {
  public SaturdayReminderWorker_Factory() {
  }

  /**
   * The factory holds no state, so each call builds a new worker from only the arguments given.
   */
  public SaturdayReminderWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams);
  }

  public static SaturdayReminderWorker_Factory create() {
    return new SaturdayReminderWorker_Factory();
  }

  public static SaturdayReminderWorker newInstance(Context appContext,
      WorkerParameters workerParams) {
    return new SaturdayReminderWorker(appContext, workerParams);
  }
}
