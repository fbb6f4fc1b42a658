/*
 * The app-wide component supplier: get casts the owner to Context, wraps it in a1_2 and gives it
 * to a new SingletonComponent.
 */
package supplier;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import inject.SingletonComponent;

/**
 * The Hilt application's component supplier: builds the singleton component on the application
 * context. kind tells apart the suppliers merged into this class; 1 is the application's.
 */
public final class ComponentFactory implements ComponentSupplier {
  public final Object owner;

  public final int kind;

  public ComponentFactory(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object get() {
    // owner must be a Context or the cast throws, and each call to get builds a fresh component.
    return new SingletonComponent(new a1_2((Context) owner));
  }
}
