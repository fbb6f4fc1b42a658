/*
 * Two-argument composable body used by PremiumBoardContent; it emits nothing and returns Unit.a.
 */
package app.inspiration;

import jm.Function2;
import km.Lambda;
import wl.Unit;

public final class ComposableContentWrapper extends Lambda implements Function2 {
  public static final ComposableContentWrapper INSTANCE = new ComposableContentWrapper(2);

  public ComposableContentWrapper(int i) {
    super(i);
  }

  @Override // jm.Function2
  public final Object invoke(Object obj, Object obj2) {
    r1.m_2 composer = (r1.m_2) obj;
    // For flags 2 or 6, masking with 11 gives 2 and O may be called; for flags 3 the mask gives 3
    // and nothing is called.
    if ((((Number) obj2).intValue() & 11) == 2) {
      r1.t_2 composerImpl = (r1.t_2) composer;
      if (composerImpl.C()) {
        composerImpl.O();
      }
    }
    return Unit.a;
  }
}
