/*
 * Holds one shared instance of a no-argument action that performs no work and returns Unit.a each
 * time it is invoked.
 */
package app.inspiration;

import jm.Function0;
import km.Lambda;
import wl.Unit;

public final class EmptyActionLambdaFourth extends Lambda implements Function0 {
  public static final EmptyActionLambdaFourth INSTANCE = new EmptyActionLambdaFourth(0);

  public EmptyActionLambdaFourth(int i) {
    super(i);
  }

  @Override // jm.Function0
  public final Object invoke() {
    return Unit.a;
  }
}
