/*
 * One-argument callback whose int variant, set by the eleven shared constants, picks what invoke
 * does with its argument: drop an AdErrorResult, pass a String to logEvent, or configure a balloon
 * builder. logEvent either hands the string to n_2.n or writes an EventTracking log line and sends
 * a named event through the tracker returned by EventHelper.logAndGetTracker. Every branch of
 * invoke returns p_2.a.
 */
package app.ui2;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;

import app.adcallback.AdErrorResult;
import app.helper.EventHelper;
import bg.n_2;
import jm.c_2;
import km.l_2;
import wl.p_2;

public final class EventLambda extends l_2 implements c_2 {
   public static final EventLambda IGNORE_RESULT_FIRST = new EventLambda(0);
   public static final EventLambda IGNORE_ID_FIRST = new EventLambda(1);
   public static final EventLambda LOG_RESULT_REWARD_CLICK = new EventLambda(2);
   public static final EventLambda IGNORE_RESULT_SECOND = new EventLambda(3);
   public static final EventLambda IGNORE_ID_SECOND = new EventLambda(4);
   public static final EventLambda LOG_WATERMARK_REWARD_VIEW = new EventLambda(5);
   public static final EventLambda LOG_WATERMARK_REWARD_CLICK = new EventLambda(6);
   public static final EventLambda BALLOON_STYLE = new EventLambda(7);
   public static final EventLambda IGNORE_RESULT_THIRD = new EventLambda(8);
   public static final EventLambda IGNORE_ID_THIRD = new EventLambda(9);
   public static final EventLambda LOG_LOADING_INTER_CLICK = new EventLambda(10);
   /**
    * The constants use 0 to 10, but the constructor takes any int; a value outside that range
    * falls to the default branches and logs loading_scr_inter_click.
    */
   public final int variant;

   public EventLambda(int variant) {
      super(1);
      this.variant = variant;
   }

   /**
    * invoke calls this for variants 1, 2, 4, 5, 6, 9 and 10; variant 10 has no case of its own
    * here and takes the default.
    */
   public final void logEvent(String it) {
      switch(this.variant) {
      case 1:
         n_2.n(it, "it");
         return;
      case 2:
         EventHelper.logAndGetTracker(it, "it", "EventTracking", "logEvent: result_scr_reward_click")
               .logEvent(null, "result_scr_reward_click");
         return;
      case 4:
         n_2.n(it, "it");
         return;
      case 5:
         // Only this event carries data: the string goes into a bundle under the key adsId built
         // by EventHelper.bundleHolder, while the other events pass a null bundle.
         EventHelper.logAndGetTracker(it, "it", "EventTracking", "logEvent: result_scr_watermark_reward_view")
               .logEvent((Bundle) EventHelper.bundleHolder(22, "adsId", it).bundle, "result_scr_watermark_reward_view");
         return;
      case 6:
         EventHelper.logAndGetTracker(it, "it", "EventTracking", "logEvent: result_scr_watermark_reward_click")
               .logEvent(null, "result_scr_watermark_reward_click");
         return;
      case 9:
         n_2.n(it, "it");
         return;
      default:
         EventHelper.logAndGetTracker(it, "it", "EventTracking", "logEvent: loading_scr_inter_click")
               .logEvent(null, "loading_scr_inter_click");
         return;
      }
   }

   @Override
   public final Object invoke(Object arg) {
      p_2 unit = p_2.a;
      switch(this.variant) {
      // The argument is cast and then discarded, so an argument that is not an AdErrorResult still
      // throws ClassCastException although nothing else happens.
      case 0: {
         AdErrorResult result = (AdErrorResult) arg;
         return unit;
      }
      case 1:
         this.logEvent((String)arg);
         return unit;
      case 2:
         this.logEvent((String)arg);
         return unit;
      case 3: {
         AdErrorResult result = (AdErrorResult) arg;
         return unit;
      }
      case 4:
         this.logEvent((String)arg);
         return unit;
      case 5:
         this.logEvent((String)arg);
         return unit;
      case 6:
         this.logEvent((String)arg);
         return unit;
      case 7: {
         dl.d_2 builder = (dl.d_2) arg;
         n_2.n(builder, "$this$rememberBalloonBuilder");
         // applyDimension with unit 1, which is dip, converts 10 dp to pixels with the system
         // display metrics (20.0F at a density of 2.0) before com.bumptech.glide.d_2.G receives
         // it.
         builder.g = com.bumptech.glide.d_2.G(TypedValue.applyDimension(1, 10.0F, Resources.getSystem().getDisplayMetrics()));
         builder.Q = 1;
         builder.h = 0.5F;
         builder.f = androidx.compose.ui.graphics.a_2.y(androidx.compose.ui.graphics.a_2.d(4279969574L));
         builder.d = com.bumptech.glide.d_2.G(TypedValue.applyDimension(1, Integer.MIN_VALUE, Resources.getSystem().getDisplayMetrics()));
         builder.w = true;
         builder.x = androidx.compose.ui.graphics.a_2.y(i2.t_2.b(i2.t_2.b, 0.5F));
         builder.y = new gl.b_2();
         builder.j = androidx.compose.ui.graphics.a_2.y(i2.t_2.i);
         builder.U = 5;
         builder.C = true;
         builder.B = true;
         return unit;
      }
      case 8: {
         AdErrorResult result = (AdErrorResult) arg;
         return unit;
      }
      case 9:
         this.logEvent((String)arg);
         return unit;
      default:
         this.logEvent((String)arg);
         return unit;
      }
   }
}
