package com.alledor.aiartgenerator.aiartcreator.background.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.alledor.aiartgenerator.aiartcreator.notification.AppNotificationManager;

import javax.inject.Provider;

/**
 * Builds SaturdayReminderWorker from the runtime Context and WorkerParameters plus an injected
 * notification manager.
 */
public final class SaturdayReminderWorker_Factory {
  private final Provider<AppNotificationManager> notificationManagerProvider;

  public SaturdayReminderWorker_Factory(
      Provider<AppNotificationManager> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  /**
   * The provider is resolved on each call, so scoping of the notification manager decides whether
   * workers share one instance.
   */
  public SaturdayReminderWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, notificationManagerProvider.get());
  }

  public static SaturdayReminderWorker_Factory create(
      Provider<AppNotificationManager> notificationManagerProvider) {
    return new SaturdayReminderWorker_Factory(notificationManagerProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already hold the notification
   * manager.
   */
  public static SaturdayReminderWorker newInstance(Context appContext,
      WorkerParameters workerParams, AppNotificationManager notificationManager) {
    return new SaturdayReminderWorker(appContext, workerParams, notificationManager);
  }
}
