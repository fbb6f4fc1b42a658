/*
 * Stateless single-instance callback: invoke casts its argument to Inspiration, hands it to n_2.n
 * under the label "it", and returns Unit.a.
 */
package app.inspiration;

import app.model.Inspiration;
import bg.n_2;
import jm.Function1;
import km.Lambda;
import wl.Unit;

public final class DataItemIgnoreLambda extends Lambda implements Function1 {
  public static final DataItemIgnoreLambda INSTANCE = new DataItemIgnoreLambda(1);

  public DataItemIgnoreLambda(int i) {
    super(i);
  }

  @Override // jm.Function1
  public final Object invoke(Object obj) {
    n_2.n((Inspiration) obj, "it");
    return Unit.a;
  }
}
