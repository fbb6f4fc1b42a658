/*
 * Builds a new RetainedLifecycle on each get and takes no dependencies.
 */
package inject;

import inject.InstanceProvider;

import lifecycle.RetainedLifecycle;

public final class RetainedProvider implements InstanceProvider {
  public RetainedProvider() {
  }

  @Override
  public final Object get() {
    return new RetainedLifecycle();
  }
}
