/*
 * Shared click callback for Inspiration items. It casts the argument, passes it to
 * Intrinsics.checkNotNullParameter and returns Unit without acting on the click.
 */
package app.ui.collection;

import bg.Intrinsics;
import app.model.Inspiration;
import jm.Function1;
import km.Lambda;
import wl.Unit;

public final class ImageItemClickHandler extends Lambda implements Function1
{
   public static final ImageItemClickHandler INSTANCE = new ImageItemClickHandler(1);

   @Override
   public final Object invoke(Object obj)
   {
      Intrinsics.checkNotNullParameter((Inspiration) obj, "it");
      return Unit.INSTANCE;
   }

   public ImageItemClickHandler(int i)
   {
      super(i);
   }
}
