/*
 * Sends one capture request with flash turned off each time a capture completes, unless the mode
 * is 0, in which case completions are ignored. The request is built from the session's current
 * repeating capture while holding the session's lock, so reading the setup and submitting the
 * request happen under a single hold of that lock.
 */
package app.tasks;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import cameracore.CaptureSetup;
import cameracore.SessionSetup;
import cameralog.CameraLogger;
import workarounds.FlashOffRequests;

import java.util.Collections;

public final class FlashResetCallback extends CameraCaptureSession.CaptureCallback {
   public final int mode;
   public final SessionController session;

   public FlashResetCallback(SessionController session, int mode) {
      this.mode = mode;
      this.session = session;
   }

   @Override
   public final void onCaptureCompleted(CameraCaptureSession captureSession, CaptureRequest request, TotalCaptureResult result) {
      switch(this.mode) {
         case 0:
            break;
         default:
            // Every non-zero mode takes this path.
            Object lock = this.session.lock;
            synchronized(lock) {
               SessionSetup sessionSetup = this.session.sessionSetup;
               // With no session setup there is nothing to copy, so nothing is submitted.
               if (sessionSetup != null) {
                  CaptureSetup repeatingCapture = sessionSetup.repeatingCapture;
                  CameraLogger.debug("CaptureSession", "Submit FLASH_MODE_OFF request");
                  this.session.issueCaptureRequests(Collections.singletonList(FlashOffRequests.fromRepeating(repeatingCapture)));
               }
            }
      }

   }
}
