/*
 * A no-op Function0: the static INSTANCE, built with arity 0, returns Unit.a from invoke and
 * touches nothing else.
 */
package app.inspiration;

import jm.Function0;
import km.Lambda;
import wl.Unit;

public final class EmptyActionLambdaThird extends Lambda implements Function0 {
  public static final EmptyActionLambdaThird INSTANCE = new EmptyActionLambdaThird(0);

  public EmptyActionLambdaThird(int i) {
    super(i);
  }

  @Override // jm.Function0
  public final Object invoke() {
    return Unit.a;
  }
}
