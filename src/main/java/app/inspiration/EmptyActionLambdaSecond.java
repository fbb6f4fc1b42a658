/*
 * Zero-argument lambda with one static INSTANCE; calling invoke changes no state and only yields
 * Unit.a.
 */
package app.inspiration;

import jm.Function0;
import km.Lambda;
import wl.Unit;

public final class EmptyActionLambdaSecond extends Lambda implements Function0 {
  public static final EmptyActionLambdaSecond INSTANCE = new EmptyActionLambdaSecond(0);

  public EmptyActionLambdaSecond(int i) {
    super(i);
  }

  @Override // jm.Function0
  public final Object invoke() {
    return Unit.a;
  }
}
