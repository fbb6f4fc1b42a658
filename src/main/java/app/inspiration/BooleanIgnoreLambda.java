/*
 * Shared one-argument callback that unboxes a Boolean argument, discards it, and returns Unit.a.
 */
package app.inspiration;

import jm.Function1;
import km.Lambda;
import wl.Unit;

public final class BooleanIgnoreLambda extends Lambda implements Function1 {
  public static final BooleanIgnoreLambda INSTANCE = new BooleanIgnoreLambda(1);

  public BooleanIgnoreLambda(int i) {
    super(i);
  }

  /**
   * A null or non-Boolean argument throws during the cast or the unboxing.
   */
  @Override // jm.Function1
  public final Object invoke(Object obj) {
    ((Boolean) obj).booleanValue();
    return Unit.a;
  }
}
