/*
 * One shared instance of a one-argument lambda; invoke casts the argument to Inspiration, which
 * throws ClassCastException for other types, and returns Unit.a.
 */
package app.inspiration;

import app.model.Inspiration;
import bg.n_2;
import jm.Function1;
import km.Lambda;
import wl.Unit;

public final class DataItemNoOpLambda extends Lambda implements Function1 {
  public static final DataItemNoOpLambda INSTANCE = new DataItemNoOpLambda(1);

  public DataItemNoOpLambda(int i) {
    super(i);
  }

  @Override // jm.Function1
  public final Object invoke(Object obj) {
    n_2.n((Inspiration) obj, "it");
    return Unit.a;
  }
}
