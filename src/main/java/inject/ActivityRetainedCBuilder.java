/*
 * Hilt's activity-retained component builder: savedStateHandleHolder() records the holder and
 * returns this for chaining, and build() makes an ActivityComponent from the singleton component
 * alone.
 */
package inject;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity retained component for the singleton component.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
  public final SingletonComponent singletonImpl;

  /**
   * Null until savedStateHandleHolder() is called.
   */
  public SavedStateHandleHolder savedStateHandleHolder;

  public ActivityRetainedCBuilder(SingletonComponent singletonImpl) {
    this.singletonImpl = singletonImpl;
  }

  @Override
  public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
    this.savedStateHandleHolder = savedStateHandleHolder;
    return this;
  }

  @Override
  public ActivityRetainedComponent build() {
    return new ActivityComponent(singletonImpl);
  }
}
