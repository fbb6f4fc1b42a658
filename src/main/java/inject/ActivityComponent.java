/*
 * Activity-level component that keeps its parent SingletonComponent, hands out builders for the
 * next component down, and serves an ActivityRetainedLifecycle from a RetainedProvider wrapped at
 * construction.
 */
package inject;

import components.ComponentMarker;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import inject.InstanceProvider;

import retained.ActivityRetainedEntryPoint;

import scoping.DoubleCheckedProvider;

public final class ActivityComponent implements ActivityRetainedEntryPoint,
    dagger.hilt.android.internal.managers.a_2,
    dagger.hilt.android.internal.managers.f_2,
    ComponentMarker {
  public final SingletonComponent singletonImpl;

  public final ActivityComponent activityImpl = this;

  public final InstanceProvider factoryProvider;

  public ActivityComponent(SingletonComponent singletonImpl) {
    this.singletonImpl = singletonImpl;
    this.factoryProvider = DoubleCheckedProvider.wrap(new RetainedProvider());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Each call makes a new ActivityCBuilder tied to this instance and to the same singleton
    // component.
    return new ActivityCBuilder(singletonImpl, this);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // The cast throws ClassCastException if the value that comes out is not an
    // ActivityRetainedLifecycle.
    return (ActivityRetainedLifecycle) bridge.Wrapper.real(factoryProvider.get());
  }

}
