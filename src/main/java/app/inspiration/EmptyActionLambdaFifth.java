/*
 * Single shared no-argument lambda; invoke does nothing and returns Unit.a, so passing INSTANCE
 * supplies an action with no effect.
 */
package app.inspiration;

import jm.Function0;
import km.Lambda;
import wl.Unit;

public final class EmptyActionLambdaFifth extends Lambda implements Function0 {
  public static final EmptyActionLambdaFifth INSTANCE = new EmptyActionLambdaFifth(0);

  public EmptyActionLambdaFifth(int i) {
    super(i);
  }

  @Override // jm.Function0
  public final Object invoke() {
    return Unit.a;
  }
}
