/*
 * Declares the hook through which the injector fills FullscreenReminderActivity's injected fields.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.activity;

public interface FullscreenReminderActivity_GeneratedInjector {
  void injectFullscreenReminderActivity(FullscreenReminderActivity fullscreenReminderActivity);
}
