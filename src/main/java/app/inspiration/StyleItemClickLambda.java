/*
 * Shared one-argument callback for Style values: invoke casts the argument, passes it to n_2.n
 * with "it", and returns Unit.a.
 */
package app.inspiration;

import app.model.Style;
import bg.n_2;
import jm.Function1;
import km.Lambda;
import wl.Unit;

public final class StyleItemClickLambda extends Lambda implements Function1 {
  public static final StyleItemClickLambda INSTANCE = new StyleItemClickLambda(1);

  public StyleItemClickLambda(int i) {
    super(i);
  }

  @Override // jm.Function1
  public final Object invoke(Object obj) {
    n_2.n((Style) obj, "it");
    return Unit.a;
  }
}
