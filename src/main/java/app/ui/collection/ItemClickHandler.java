/*
 * Shared click callback for EnhancedImage items. It casts the argument, hands it to
 * Intrinsics.checkNotNullParameter and returns Unit without doing anything else.
 */
package app.ui.collection;

import bg.Intrinsics;
import app.model.EnhancedImage;
import jm.Function1;
import km.Lambda;
import wl.Unit;

public final class ItemClickHandler extends Lambda implements Function1
{
   public static final ItemClickHandler INSTANCE = new ItemClickHandler(1);

   @Override
   public final Object invoke(Object obj)
   {
      Intrinsics.checkNotNullParameter((EnhancedImage) obj, "it");
      return Unit.INSTANCE;
   }

   public ItemClickHandler(int i)
   {
      super(i);
   }
}
