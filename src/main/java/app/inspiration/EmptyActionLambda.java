/*
 * Shared zero-argument callback whose invoke has no side effects and always returns Unit.a, usable
 * wherever a do-nothing action is required.
 */
package app.inspiration;

import jm.Function0;
import km.Lambda;
import wl.Unit;

public final class EmptyActionLambda extends Lambda implements Function0 {
  public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

  public EmptyActionLambda(int i) {
    super(i);
  }

  @Override // jm.Function0
  public final Object invoke() {
    return Unit.a;
  }
}
