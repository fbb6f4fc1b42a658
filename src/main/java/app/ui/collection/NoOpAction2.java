/*
 * Shared no-argument callback that ignores the call and returns Unit, used through INSTANCE.
 */
package app.ui.collection;

import jm.Function0;
import km.Lambda;
import wl.Unit;

public final class NoOpAction2 extends Lambda implements Function0
{
   public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

   @Override
   public final Object invoke()
   {
      return Unit.INSTANCE;
   }

   public NoOpAction2(int i)
   {
      super(i);
   }
}
