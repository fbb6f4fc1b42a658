/*
 * Lets one small class stand in for many single-method callbacks at once. The constructor fixes an
 * integer kind, and applyGamma, accept, apply, evaluate and fromBundle switch on it to choose
 * their branch, so a given kind only changes the methods that test it. onAcknowledgeResponse,
 * invoke and release behave the same for every kind. Nothing is shared between instances and no
 * call order is needed.
 */
package app.tasks;

import android.hardware.camera2.TotalCaptureResult;
import android.os.Bundle;
import android.util.Log;

import app.imageload.Constants;
import billing.AcknowledgeListener;
import billing.BillingResponse;
import camera.CameraDefaults;
import camera.ConfigValue;
import camera.StateSource;
import collections.CollectionUtils;
import color.ColorMath;
import color.TransferFunction;
import fn.Transform;
import jobs.JobListMapper;
import misc.RuntimeChecks;
import runtime.Intrinsics;
import stream.ValueMapper;
import support.StateToggle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DelegateHandler implements Transform, ResultHandler, TransferFunction, ValueMapper, Constants, AcknowledgeListener, com.applovin.exoplayer2.l.p_2.b_2, com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.l.h_2, com.applovin.exoplayer2.d.h_2.a_2, com.applovin.exoplayer2.g.e.g_2.a_2 {
   /**
    * Set once in the constructor. A kind with no matching case in a method falls to that method's
    * default branch.
    */
   public final int kind;

   public DelegateHandler(int kind) {
      this.kind = kind;
   }

   @Override
   public final double applyGamma(double value) {
      // Kinds 12 and 13 are the two directions of the standard sRGB transfer curve, and any other
      // kind returns the input unchanged. The magnitude is run through the curve and copySign
      // restores the sign, so negative inputs mirror positive ones.
      switch(this.kind) {
         case 12: {
            float[] coefficients = ColorMath.coefficients;
            double magnitude;
            if (value < 0.0) {
               magnitude = -value;
            } else {
               magnitude = value;
            }
            // Encodes linear to sRGB: 1.055·m^(1/2.4) − 0.055 above the knee, 12.92·m below it.
            // Example: 0.002 is below 0.0031308, so the result is 0.002 × 12.92 = 0.02584.
            return Math.copySign(magnitude >= 0.0031308049535603718
                    ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                    : magnitude / 0.07739938080495357, value);
         }
         case 13: {
            float[] coefficients = ColorMath.coefficients;
            double magnitude;
            if (value < 0.0) {
               magnitude = -value;
            } else {
               magnitude = value;
            }
            // Decodes sRGB to linear, the inverse of kind 12. Example: 0.5 ≥ 0.04045, so 0.9479 ×
            // 0.5 + 0.0521 = 0.5261, and 0.5261^2.4 ≈ 0.214; an input of −0.5 gives −0.214.
            return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                    : 0.07739938080495357 * magnitude, value);
         }
         default:
            return value;
      }
   }

   @Override
   public final void accept(Object value) {
      int mode = this.kind;
      // The cast runs before the switch, so any value of another type fails with
      // ClassCastException whatever the kind.
      com.applovin.exoplayer2.d.g_2.a_2 dispatcher = (com.applovin.exoplayer2.d.g_2.a_2)value;
      switch(mode) {
         case 21:
            dispatcher.b();
            break;
         case 22:
            dispatcher.c();
            break;
         default:
            dispatcher.a();
      }

   }

   @Override
   public final Object apply(Object value) {
      switch(this.kind) {
         case 0:
            Void ignored = (Void)value;
            return Boolean.TRUE;
         case 1:
         case 4:
         case 5:
         case 7:
         case 8:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         default:
            // Every kind without its own case lands here. A null list returns null, and an empty
            // list returns an empty ArrayList presized by CollectionUtils.sizeOrDefault.
            List list = (List)value;
            int mapperMode = JobListMapper.mode;
            ArrayList result = null;
            if (list != null) {
               Iterable iterable = list;
               result = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
               Iterator iterator = iterable.iterator();
               if (iterator.hasNext()) {
                  RuntimeChecks.consume(iterator.next());
                  throw null;
               }
            }

            return result;
         case 2:
            // True when at least one element equals Boolean.TRUE; a null list throws.
            return ((List)value).contains(Boolean.TRUE);
         case 3:
            TotalCaptureResult captureResult = (TotalCaptureResult)value;
            int pipelineMode = CapturePipeline.mode;
            return Boolean.FALSE;
         case 6:
            List values = (List)value;
            ConfigValue defaultValue = CameraDefaults.defaultValue;
            return null;
         case 10:
            return new StateToggle((StateSource)value);
      }
   }

   @Override
   public final void onAcknowledgeResponse(BillingResponse billingResult) {
      // A null result fails this check before anything is logged.
      Intrinsics.checkNotNullParameter(billingResult, "billingResult");
      Log.d("AppBilling", "onAcknowledgePurchaseResponse: " + billingResult);
   }

   @Override
   public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
      // Only kind 25 takes the first helper; every other kind, including those used elsewhere,
      // takes the second.
      switch(this.kind) {
         case 25:
            return com.applovin.exoplayer2.e.f.d_2.f(majorVersion, id0, id1, id2, id3);
         default:
            return com.applovin.exoplayer2.g.e.g_2.c(majorVersion, id0, id1, id2, id3);
      }
   }

   @Override
   public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
      // Kinds 20, 27 and 28 each pick their own factory; any other kind uses the last one.
      switch(this.kind) {
         case 20:
            return com.applovin.exoplayer2.b.d_2.b(bundle);
         case 27:
            return com.applovin.exoplayer2.h.a.a_2.b(bundle);
         case 28:
            return com.applovin.exoplayer2.h.a.a_2.a_3.b(bundle);
         default:
            return com.applovin.exoplayer2.i.a_2.b(bundle);
      }
   }

   @Override
   public final void invoke(Object listener, com.applovin.exoplayer2.l.m_2 flags) {
      // Forwards to the same static helper for every kind; the cast requires listener to be of
      // type b_2.
      com.applovin.exoplayer2.a.a_2.s((com.applovin.exoplayer2.a.b_2)listener, flags);
   }

   @Override
   public final void release() {
      com.applovin.exoplayer2.d.h_2.a_2.b();
   }
}
