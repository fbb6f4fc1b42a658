/*
 * Singleton callback taking an Inspiration: it casts the argument, passes it to n_2.n with the
 * name "it", and returns Unit.a.
 */
package app.inspiration;

import app.model.Inspiration;
import bg.n_2;
import jm.Function1;
import km.Lambda;
import wl.Unit;

public final class DataItemClickLambda extends Lambda implements Function1 {
  public static final DataItemClickLambda INSTANCE = new DataItemClickLambda(1);

  public DataItemClickLambda(int i) {
    super(i);
  }

  @Override // jm.Function1
  public final Object invoke(Object obj) {
    n_2.n((Inspiration) obj, "it");
    return Unit.a;
  }
}
