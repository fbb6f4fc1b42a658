/*
 * Implements the SaturdayReminderWorker assisted factory by forwarding create to a
 * SaturdayReminderWorker_Factory held from construction. The static create wraps one such instance
 * in a Provider for injection.
 */
package com.alledor.aiartgenerator.aiartcreator.background.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SaturdayReminderWorker_AssistedFactory_Impl implements SaturdayReminderWorker_AssistedFactory {
  private final SaturdayReminderWorker_Factory delegateFactory;

  SaturdayReminderWorker_AssistedFactory_Impl(SaturdayReminderWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SaturdayReminderWorker create(Context context, WorkerParameters parameters) {
    // Context and parameters are passed through unchanged.
    return delegateFactory.get(context, parameters);
  }

  /**
   * InstanceFactory returns the same impl object on every get, so all callers share one delegate
   * factory.
   */
  public static Provider<SaturdayReminderWorker_AssistedFactory> create(
      SaturdayReminderWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SaturdayReminderWorker_AssistedFactory_Impl(delegateFactory));
  }
}
