/*
 * Hilt's activity component builder: activity() records the activity and returns this for
 * chaining, and build() makes a ViewModelComponent from the singleton and activity-retained
 * components given to the constructor.
 */
package inject;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component under an activity retained component.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
  public final SingletonComponent singletonImpl;

  public final ActivityComponent activityRetainedImpl;

  /**
   * Null until activity() is called.
   */
  public Activity activity;

  public ActivityCBuilder(SingletonComponent singletonImpl, ActivityComponent activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  @Override
  public ActivityCBuilder activity(Activity activity) {
    this.activity = activity;
    return this;
  }

  @Override
  public dagger.hilt.android.components.ActivityComponent build() {
    return new ViewModelComponent(singletonImpl, activityRetainedImpl);
  }
}
