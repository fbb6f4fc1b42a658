/*
 * Implements the FullscreenReminderWorker assisted factory by forwarding create to a
 * FullscreenReminderWorker_Factory held from construction. The static create wraps one such
 * instance in a Provider so it can be injected.
 */
package com.alledor.aiartgenerator.aiartcreator.background.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FullscreenReminderWorker_AssistedFactory_Impl implements FullscreenReminderWorker_AssistedFactory {
  private final FullscreenReminderWorker_Factory delegateFactory;

  FullscreenReminderWorker_AssistedFactory_Impl(FullscreenReminderWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FullscreenReminderWorker create(Context context, WorkerParameters parameters) {
    // Context and parameters are passed through unchanged.
    return delegateFactory.get(context, parameters);
  }

  /**
   * InstanceFactory returns the same impl object on every get, so all callers share one delegate
   * factory.
   */
  public static Provider<FullscreenReminderWorker_AssistedFactory> create(
      FullscreenReminderWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FullscreenReminderWorker_AssistedFactory_Impl(delegateFactory));
  }
}
