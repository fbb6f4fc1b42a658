/*
 * Zero-argument callback that calls ActionHost.perform on its owner and returns p_2.a. Every
 * branch of both the outer and the inner switches makes that same call, so variant does not change
 * what runs.
 */
package app.ui2;

import app.action.ActionHost;
import jm.a_2;
import km.l_2;
import wl.p_2;

public final class DelegateAction extends l_2 implements a_2 {
   public final int variant;
   public final ActionHost owner;

   public DelegateAction(ActionHost owner, int variant) {
      super(0);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      p_2 unit = p_2.a;
      ActionHost owner = this.owner;
      int variant = this.variant;
      // Any int, negative ones included, reaches one of the two outer branches, and each calls
      // perform exactly once.
      switch(variant) {
      case 0:
         switch(variant) {
         case 0:
            ActionHost.perform(owner);
            break;
         default:
            ActionHost.perform(owner);
            break;
         }
         return unit;
      default:
         switch(variant) {
         case 0:
            ActionHost.perform(owner);
            break;
         default:
            ActionHost.perform(owner);
            break;
         }
         return unit;
      }
   }
}
