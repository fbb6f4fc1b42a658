/*
 * Shared no-argument callback that does nothing but return Unit, used through INSTANCE.
 */
package app.ui.collection;

import jm.Function0;
import km.Lambda;
import wl.Unit;

public final class EmptyNoArgAction extends Lambda implements Function0
{
   public static final EmptyNoArgAction INSTANCE = new EmptyNoArgAction(0);

   @Override
   public final Object invoke()
   {
      return Unit.INSTANCE;
   }

   public EmptyNoArgAction(int i)
   {
      super(i);
   }
}
