/*
 * Shared Inspiration callback that does nothing beyond casting its argument, passing it to n_2.n
 * with "it", and returning Unit.a.
 */
package app.inspiration;

import app.model.Inspiration;
import bg.n_2;
import jm.Function1;
import km.Lambda;
import wl.Unit;

public final class DataItemTapLambda extends Lambda implements Function1 {
  public static final DataItemTapLambda INSTANCE = new DataItemTapLambda(1);

  public DataItemTapLambda(int i) {
    super(i);
  }

  @Override // jm.Function1
  public final Object invoke(Object obj) {
    n_2.n((Inspiration) obj, "it");
    return Unit.a;
  }
}
