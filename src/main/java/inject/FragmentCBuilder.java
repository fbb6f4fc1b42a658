/*
 * Hilt's fragment component builder: fragment() records the fragment and returns this for
 * chaining, and build() makes a FragmentComponent from the singleton and activity components given
 * to the constructor.
 */
package inject;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds the fragment component under an activity component.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
  public final SingletonComponent singletonImpl;

  public final ViewModelComponent activityImpl;

  /**
   * Null until fragment() is called.
   */
  public Fragment fragment;

  public FragmentCBuilder(SingletonComponent singletonImpl, ViewModelComponent activityImpl) {
    this.singletonImpl = singletonImpl;
    this.activityImpl = activityImpl;
  }

  @Override
  public FragmentCBuilder fragment(Fragment fragment) {
    this.fragment = fragment;
    return this;
  }

  @Override
  public dagger.hilt.android.components.FragmentComponent build() {
    return new FragmentComponent(singletonImpl, activityImpl);
  }
}
