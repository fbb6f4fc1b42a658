/*
 * A one-argument function object for the view-inspiration screen; every kind takes the same branch
 * and writes the value into the view model's inspirationData.
 */
package inspiration;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationFragment;

import app.model.Style;
import functions.Function1;
import km.Lambda;
import wl.Unit;

/**
 * One-value callbacks of the view-inspiration screen. Kind 1 (and any other): the style picked in
 * the style dialog becomes the inspiration's selected style.
 */
public final class ViewInspirationCallback extends Lambda implements Function1 {
   public final ViewInspirationFragment fragment;
   public final int kind;

   public ViewInspirationCallback(ViewInspirationFragment fragment, int kind) {
      super(1);
      this.fragment = fragment;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         default:
            // The value must be a Style or null; anything else throws ClassCastException.
            this.fragment.getInspirationViewModel().inspirationData.setValue((Style) value);
            // Returns the Unit value, since the callback gives no result.
            return Unit.a;
      }
   }
}
