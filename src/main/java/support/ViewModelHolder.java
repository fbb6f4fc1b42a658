/*
 * A builder that Hilt's view model factory fills in step by step. savedStateHandle and
 * viewModelLifecycle each store their argument and return the same builder for chaining. build
 * then makes an ActivityRetainedComponent from the two parent components and the stored handle.
 */
package support;

import androidx.lifecycle.SavedStateHandle;

import components.ViewModelFactoryHolder;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

import inject.ActivityComponent;
import inject.ActivityRetainedComponent;
import inject.SingletonComponent;

/**
 * Builds the view model component from the saved state handle Hilt's factory hands it.
 */
public final class ViewModelHolder implements ViewModelFactoryHolder, app.builders.ComponentBuilder {
  public final SingletonComponent singletonImpl;

  public final ActivityComponent activityRetainedImpl;

  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public ViewModelHolder(SingletonComponent singletonImpl, ActivityComponent activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  @Override
  public ViewModelHolder savedStateHandle(SavedStateHandle handle) {
    // build reads whichever handle is stored at that moment, so this call must come first; without
    // it, the handle passed on is null.
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public ViewModelHolder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  @Override
  public ViewModelComponent build() {
    return new ActivityRetainedComponent(singletonImpl, activityRetainedImpl, savedStateHandle);
  }
}
