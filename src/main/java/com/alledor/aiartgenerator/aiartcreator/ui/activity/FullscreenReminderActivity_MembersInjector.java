/*
 * Fills the notificationManager field of an existing FullscreenReminderActivity rather than
 * constructing one. injectMembers asks the provider for an AppNotificationManager and writes it
 * through the static helper. The helper assigns the field directly, so that field must stay
 * visible to this package.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.activity;

import com.alledor.aiartgenerator.aiartcreator.notification.AppNotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullscreenReminderActivity_MembersInjector implements MembersInjector<FullscreenReminderActivity> {
  private final Provider<AppNotificationManager> notificationManagerProvider;

  public FullscreenReminderActivity_MembersInjector(
      Provider<AppNotificationManager> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<FullscreenReminderActivity> create(
      Provider<AppNotificationManager> notificationManagerProvider) {
    return new FullscreenReminderActivity_MembersInjector(notificationManagerProvider);
  }

  @Override
  public void injectMembers(FullscreenReminderActivity instance) {
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  public static void injectNotificationManager(FullscreenReminderActivity instance,
      AppNotificationManager notificationManager) {
    // Plain field assignment: a null argument is stored as is, and a later call overwrites the
    // earlier value.
    instance.notificationManager = notificationManager;
  }
}
