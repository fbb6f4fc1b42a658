/*
 * Zero-argument callback that wraps another block, with an int variant choosing how invoke
 * dispatches. Variants 13 to 20 go through invokeForResult and return the block's value cast to
 * ViewModelResult, and 25 and 26 return it cast to l1. Any other value goes through runAction,
 * which calls the block, and invoke then returns p_2.a. Only variant 12 writes an
 * enhance_result_scr_back_click log line and analytics event before the block runs.
 */
package app.ui2;

import android.util.Log;

import androidx.lifecycle.l1;
import app.tracking.Analytics;
import app.util.ViewModelResult;
import jm.a_2;
import km.l_2;
import wl.p_2;

public final class TrackedAction extends l_2 implements a_2 {
   /**
    * Values outside 0 to 28 take the default branches, which run the block through runAction and
    * return p_2.a.
    */
   public final int variant;
   public final a_2 block;

   public TrackedAction(int variant, a_2 block) {
      super(0);
      this.variant = variant;
      this.block = block;
   }

   /**
    * Every case casts the result of the same block.invoke(), so a block that returns something
    * other than a ViewModelResult throws ClassCastException whatever the variant.
    */
   public final ViewModelResult invokeForResult() {
      int variant = this.variant;
      a_2 block = this.block;
      switch(variant) {
      case 13:
         return (ViewModelResult)block.invoke();
      case 14:
         return (ViewModelResult)block.invoke();
      case 15:
         return (ViewModelResult)block.invoke();
      case 16:
         return (ViewModelResult)block.invoke();
      case 17:
         return (ViewModelResult)block.invoke();
      case 18:
         return (ViewModelResult)block.invoke();
      case 19:
         return (ViewModelResult)block.invoke();
      default:
         return (ViewModelResult)block.invoke();
      }
   }

   /**
    * The block's return value is dropped here, and callers get p_2.a from invoke instead.
    */
   public final void runAction() {
      int variant = this.variant;
      a_2 block = this.block;
      switch(variant) {
      case 0:
         block.invoke();
         break;
      case 1:
         block.invoke();
         break;
      case 2:
         block.invoke();
         break;
      case 3:
         block.invoke();
         break;
      case 4:
         block.invoke();
         break;
      case 5:
         block.invoke();
         break;
      case 6:
         block.invoke();
         break;
      case 7:
         block.invoke();
         break;
      case 8:
         block.invoke();
         break;
      case 9:
         block.invoke();
         break;
      case 10:
         block.invoke();
         break;
      case 11:
         block.invoke();
         break;
      case 12:
         // The event is logged before the block runs, so it is recorded even if the block then
         // throws.
         Log.d("EventTracking", "logEvent: enhance_result_scr_back_click");
         Analytics.getInstance().logEvent(null, "enhance_result_scr_back_click");
         block.invoke();
         break;
      case 21:
         block.invoke();
         break;
      case 22:
         block.invoke();
         break;
      case 23:
         block.invoke();
         break;
      case 24:
         block.invoke();
         break;
      case 27:
         block.invoke();
         break;
      case 28:
         block.invoke();
         break;
      default:
         block.invoke();
      }

   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      a_2 block = this.block;
      switch(variant) {
      case 0:
         runAction();
         break;
      case 1:
         runAction();
         break;
      case 2:
         runAction();
         break;
      case 3:
         runAction();
         break;
      case 4:
         runAction();
         break;
      case 5:
         runAction();
         break;
      case 6:
         runAction();
         break;
      case 7:
         runAction();
         break;
      case 8:
         runAction();
         break;
      case 9:
         runAction();
         break;
      case 10:
         runAction();
         break;
      case 11:
         runAction();
         break;
      case 12:
         runAction();
         break;
      case 13:
         return invokeForResult();
      case 14:
         return invokeForResult();
      case 15:
         return invokeForResult();
      case 16:
         return invokeForResult();
      case 17:
         return invokeForResult();
      case 18:
         return invokeForResult();
      case 19:
         return invokeForResult();
      case 20:
         return invokeForResult();
      case 21:
         runAction();
         break;
      case 22:
         runAction();
         break;
      case 23:
         runAction();
         break;
      case 24:
         runAction();
         break;
      case 25:
         // Variants 25 and 26 skip both helpers and return the block's value cast to l1; a null
         // result passes the cast unchanged.
         return (l1)block.invoke();
      case 26:
         return (l1)block.invoke();
      case 27:
         runAction();
         break;
      case 28:
         runAction();
         break;
      default:
         runAction();
      }

      // Only the runAction branches reach this line; the variants that return a value leave the
      // switch earlier.
      return p_2.a;
   }
}
