/*
 * Defers one action so it can be handed to an executor or handler as a Runnable. Each task holds
 * three untyped slots (target, payload, extra) and a kind. run() casts the slots to the types that
 * kind expects and does a single step, such as registering a capture listener, swapping a LiveData
 * observer, placing a tooltip arrow or delivering an HTTP result. The creator must fill the slots
 * with objects that match the kind, or run() fails with ClassCastException. A task keeps no state
 * of its own beyond the objects it holds.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Bundle;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;

import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapters.BigoAdsMediationAdapter;
import com.appsflyer.internal.AFa1aSDK;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.radius.RadiusLayout;

import camera.SurfaceRequestHandle;
import cameracompat.StateCallbackCompat;
import cameracompat.StateCallbackExecutorWrapper;
import cameracore.CaptureListener;
import cameracore.ObserverAdapter;
import cameralog.CameraLogger;
import cameraview.SurfaceRequestCallback;
import cameraview.SurfaceViewImpl;
import concurrency.ContinuationTask;
import concurrency.TaskRunner;
import config.ConfigSnapshot;
import config.ParameterHandler;
import database.QueryInterceptor;
import http.CallListener;
import http.CallResponse;
import http.CallbackForwarder;
import http.ExecutorCall;
import jobs.JobDispatcher;
import jobs.JobHandle;
import misc.RuntimeChecks;
import observable.LiveDataSource;
import runtime.Intrinsics;
import support.Registration;
import support.StateToggle;
import support.SurfaceReleaseListener;
import tooltip.BalloonBuilder;
import tooltip.BalloonInitListener;
import tooltip.BalloonInitListenerAdapter;
import views.ViewApiCompat;
import views.ViewCompatState;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.regex.Pattern;

public final class DispatchTask implements Runnable {
   /**
    * Picks the branch in run(). Kind 2 and any value without a case fall to the failure-delivery
    * default.
    */
   public final int kind;
   public final Object target;
   public final Object payload;
   public final Object extra;

   public DispatchTask(Object target, Object payload, Object extra, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            // Adds the listener to the set and maps it to its executor under the same key.
            // Re-adding an existing listener keeps one set entry and replaces its executor in the
            // map.
            CaptureControl control = (CaptureControl)this.target;
            Executor executor = (Executor)this.payload;
            CaptureListener listener = (CaptureListener)this.extra;
            CaptureCallbackSet callbackSet = control.captureCallbacks;
            ((Set)callbackSet.callbacks).add(listener);
            ((Map)callbackSet.executors).put(listener, executor);
            break;
         case 1:
            StateCallbackExecutorWrapper cameraDeviceImpl = (StateCallbackExecutorWrapper)this.target;
            CameraCaptureSession session = (CameraCaptureSession)this.payload;
            Surface surface = (Surface)this.extra;
            // Forwards the surface-prepared event to the wrapped callback on whatever thread runs
            // this task.
            StateCallbackCompat.onSurfacePrepared(cameraDeviceImpl.wrappedCallback, session, surface);
            break;
         case 3:
            LiveDataSource observable = (LiveDataSource)this.target;
            ObserverAdapter oldAdapter = (ObserverAdapter)this.payload;
            ObserverAdapter newAdapter = (ObserverAdapter)this.extra;
            // With no previous adapter this is a first registration, so only f is called with the
            // new adapter. Otherwise i is called with the old adapter first.
            if (oldAdapter != null) {
               ((androidx.lifecycle.g0_2)observable.liveData).i(oldAdapter);
            }

            ((androidx.lifecycle.g0_2)observable.liveData).f(newAdapter);
            break;
         case 4:
            StateToggle fragmentManager = (StateToggle)this.target;
            Runnable onTrue = (Runnable)this.payload;
            Runnable onFalse = (Runnable)this.extra;
            // The flag is read when the task runs, not when it is built, so a change in between
            // decides which runnable runs. Exactly one of the two runs.
            if (fragmentManager.enabled) {
               onTrue.run();
            } else {
               onFalse.run();
            }
            break;
         case 5:
            JobHandle jobCallback = (JobHandle)this.target;
            RuntimeChecks.consume(jobCallback.entry);
            throw null;
         case 6:
            JobDispatcher swipeLayout = (JobDispatcher)this.target;
            // Hands the registration and map entry to the dispatcher unchanged.
            swipeLayout.dispatch((Registration)this.payload, (Map.Entry)this.extra);
            break;
         case 7:
            SurfaceViewImpl fragment = (SurfaceViewImpl)this.target;
            SurfaceRequestHandle surfaceScreenshotProvider = (SurfaceRequestHandle)this.payload;
            SurfaceReleaseListener onScreenshotCallback = (SurfaceReleaseListener)this.extra;
            SurfaceRequestCallback surfaceViewImplementation = fragment.requestCallback;
            // The previous request is closed before the new one is looked at, so at most one
            // request is held at a time.
            surfaceViewImplementation.closePreviousRequest();
            // skipNextRequest is a one-shot flag: it is cleared here. The request is told no
            // surface is coming and its completer finishes with null, so the waiting side is not
            // left blocked.
            if (surfaceViewImplementation.skipNextRequest) {
               surfaceViewImplementation.skipNextRequest = false;
               surfaceScreenshotProvider.willNotProvideSurface();
               surfaceScreenshotProvider.completer.complete(null);
            } else {
               surfaceViewImplementation.surfaceRequest = surfaceScreenshotProvider;
               surfaceViewImplementation.releaseListener = onScreenshotCallback;
               Size size = surfaceScreenshotProvider.resolution;
               surfaceViewImplementation.targetSize = size;
               // Stores the new request, listener and size and marks the surface as not yet
               // provided before tryToComplete is tried.
               surfaceViewImplementation.surfaceProvided = false;
               if (!surfaceViewImplementation.tryToComplete()) {
                  CameraLogger.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                  // When tryToComplete reports false, the holder is given the requested size so a
                  // surface of that size gets created. For example, a 1920×1080 resolution gives
                  // setFixedSize(1920, 1080).
                  surfaceViewImplementation.implementation.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
               }
            }
            break;
         case 8:
            androidx.emoji2.text.n_2 emojiInitializer = (androidx.emoji2.text.n_2)this.target;
            com.bumptech.glide.e_2 emojiInitCallback = (com.bumptech.glide.e_2)this.payload;
            ThreadPoolExecutor emojiInitExecutor = (ThreadPoolExecutor)this.extra;
            // getClass() here only makes a null initializer fail fast with NullPointerException.
            emojiInitializer.getClass();

            try {
               androidx.emoji2.text.h_2 fontProvider = com.facebook.applinks.b_2.t(emojiInitializer.d);
               if (fontProvider == null) {
                  // Thrown inside the try, so it reaches the catch below like any other failure.
                  throw new RuntimeException("EmojiCompat font provider not available on this device.");
               }

               androidx.emoji2.text.v_2 compat = (androidx.emoji2.text.v_2)fontProvider.a;
               synchronized(compat.f) {
                  // The executor is assigned while holding compat.f so the write does not
                  // interleave with other code locking the same object.
                  compat.h = emojiInitExecutor;
               }

               fontProvider.a.c(new androidx.emoji2.text.m_2(emojiInitCallback, emojiInitExecutor));
               // On success the task stops here and the executor stays running for the work just
               // handed to it.
               break;
            } catch (Throwable failure) {
               // On any failure the throwable goes to the callback's C and the executor is shut
               // down.
               emojiInitCallback.C(failure);
               emojiInitExecutor.shutdown();
            }
            break;
         case 9:
            List awaiting = (List)this.target;
            androidx.fragment.app.s1_2 specialEffectsOperation = (androidx.fragment.app.s1_2)this.payload;
            androidx.fragment.app.k_2 fragmentCompat = (androidx.fragment.app.k_2)this.extra;
            Intrinsics.checkNotNullParameter(awaiting, "$awaitingContainerChanges");
            Intrinsics.checkNotNullParameter(specialEffectsOperation, "$operation");
            Intrinsics.checkNotNullParameter(fragmentCompat, "this$0");
            // Removes and handles the operation only while it is still in the list. A second run
            // for the same operation, or one already removed, does nothing.
            if (awaiting.contains(specialEffectsOperation)) {
               awaiting.remove(specialEffectsOperation);
               androidx.fragment.app.k_2.a(specialEffectsOperation);
            }
            break;
         case 10:
            androidx.fragment.app.m1 specialEffectsControllerImpl = (androidx.fragment.app.m1)this.target;
            View view = (View)this.payload;
            Rect rect = (Rect)this.extra;
            // Only the controller and rect are null-checked; the view is passed on as given.
            Intrinsics.checkNotNullParameter(specialEffectsControllerImpl, "$impl");
            Intrinsics.checkNotNullParameter(rect, "$lastInEpicenterRect");
            androidx.fragment.app.m1.g(rect, view);
            break;
         case 11:
            androidx.fragment.app.k_2 wrappedListener = (androidx.fragment.app.k_2)this.target;
            View startedView = (View)this.payload;
            androidx.fragment.app.g_2 animationInfo = (androidx.fragment.app.f_2)this.extra;
            Intrinsics.checkNotNullParameter(wrappedListener, "this$0");
            Intrinsics.checkNotNullParameter(animationInfo, "$animationInfo");
            // endViewTransition on the container ends the hold kept on the started view, and then
            // the animation info's a is called.
            wrappedListener.a_5.endViewTransition(startedView);
            animationInfo.a();
            break;
         case 12:
            QueryInterceptor requery = (QueryInterceptor)this.target;
            String sql = (String)this.payload;
            List inputArguments = (List)this.extra;
            Intrinsics.checkNotNullParameter(requery, "this$0");
            Intrinsics.checkNotNullParameter(sql, "$sql");
            Intrinsics.checkNotNullParameter(inputArguments, "$inputArguments");
            throw null;
         case 13:
            com.applovin.exoplayer2.b.g_2.a_2 audioDispatcher = (com.applovin.exoplayer2.b.g_2.a_2)this.target;
            com.applovin.exoplayer2.v_2 format = (com.applovin.exoplayer2.v_2)this.payload;
            com.applovin.exoplayer2.c.h_2 decoderCounters = (com.applovin.exoplayer2.c.h_2)this.extra;
            // Like kinds 14–16, this passes the dispatcher and both values to one static helper,
            // so that call runs on the thread running this task.
            com.applovin.exoplayer2.b.g_2.a_2.d(audioDispatcher, format, decoderCounters);
            break;
         case 14:
            com.applovin.exoplayer2.d.g_2.a_2.e((com.applovin.exoplayer2.d.g_2.a_2)this.target, (com.applovin.exoplayer2.d.g_2)this.payload, (Exception)this.extra);
            break;
         case 15:
            com.applovin.exoplayer2.h.q_2.a_2 mediaSourceDispatcher = (com.applovin.exoplayer2.h.q_2.a_2)this.target;
            com.applovin.exoplayer2.h.q_2 mediaSourceListener = (com.applovin.exoplayer2.h.q_2)this.payload;
            com.applovin.exoplayer2.h.m_2 mediaLoadData = (com.applovin.exoplayer2.h.m_2)this.extra;
            com.applovin.exoplayer2.h.q_2.a_2.d(mediaSourceDispatcher, mediaSourceListener, mediaLoadData);
            break;
         case 16:
            com.applovin.exoplayer2.m.n_2.a_2.e((com.applovin.exoplayer2.m.n_2.a_2)this.target, (com.applovin.exoplayer2.v_2)this.payload, (com.applovin.exoplayer2.c.h_2)this.extra);
            break;
         case 17:
            // Kinds 17 and 18 pass the adapter, the string and a rewarded or interstitial listener
            // to separate static helpers.
            BigoAdsMediationAdapter.h((BigoAdsMediationAdapter)this.target, (String)this.payload, (MaxRewardedAdapterListener)this.extra);
            break;
         case 18:
            BigoAdsMediationAdapter.f((BigoAdsMediationAdapter)this.target, (String)this.payload, (MaxInterstitialAdapterListener)this.extra);
            break;
         case 19:
            AFa1aSDK appsflyerAttribution = (AFa1aSDK)this.target;
            Context context = (Context)this.payload;
            Intent intent = (Intent)this.extra;
            AFa1aSDK.a(appsflyerAttribution, context, intent);
            break;
         case 20:
            com.facebook.login.b_2 profileFetchingHandler = (com.facebook.login.b_2)this.target;
            com.facebook.login.r_2 profileRequest = (com.facebook.login.r_2)this.payload;
            Bundle profileResponse = (Bundle)this.extra;
            Intrinsics.checkNotNullParameter(profileFetchingHandler, "this$0");
            Intrinsics.checkNotNullParameter(profileRequest, "$request");
            Intrinsics.checkNotNullParameter(profileResponse, "$values");

            try {
               // If j or the first o throws n_2, o is called again with null values and the
               // exception.
               profileFetchingHandler.j(profileResponse, profileRequest);
               profileFetchingHandler.o(profileRequest, profileResponse, null);
            } catch (com.facebook.n_2 ex) {
               profileFetchingHandler.o(profileRequest, null, ex);
            }
            break;
         case 21:
            com.facebook.login.b0_2 graphApiAuthorizationManager = (com.facebook.login.b0_2)this.target;
            com.facebook.login.r_2 graphApiAuthRequest = (com.facebook.login.r_2)this.payload;
            Bundle extras = (Bundle)this.extra;
            Intrinsics.checkNotNullParameter(graphApiAuthorizationManager, "this$0");
            Intrinsics.checkNotNullParameter(graphApiAuthRequest, "$request");
            Intrinsics.checkNotNullParameter(extras, "$extras");

            try {
               graphApiAuthorizationManager.j(extras, graphApiAuthRequest);
               graphApiAuthorizationManager.p(extras, graphApiAuthRequest);
            } catch (com.facebook.v_2 error) {
               // A v_2 carries a request error whose fields supply the values passed to o.
               com.facebook.r_2 facebookRequestError = error.d;
               graphApiAuthorizationManager.o(graphApiAuthRequest, facebookRequestError.f, facebookRequestError.c(), String.valueOf(facebookRequestError.d));
            } catch (com.facebook.n_2 error) {
               // Any n_2 reaching here passes only its message, with the other two arguments null.
               graphApiAuthorizationManager.o(graphApiAuthRequest, null, error.getMessage(), null);
            }
            break;
         case 22:
            Callable taskCallable = (Callable)this.target;
            Executor taskExecutor = (Executor)this.payload;
            TaskCompletionSource completionSource = (TaskCompletionSource)this.extra;
            ExecutorService executorService = TaskRunner.executor;

            try {
               ((Task)taskCallable.call()).continueWith(taskExecutor, new ContinuationTask(2, completionSource));
            } catch (Exception ex) {
               // Any exception is caught here, including one thrown by the callable, a null result
               // or a non-Task result, and it is set on the source.
               completionSource.setException(ex);
            }
            break;
         case 23:
            com.google.firebase.messaging.g_2 firebaseMessagingService = (com.google.firebase.messaging.g_2)this.target;
            Intent msgIntent = (Intent)this.payload;
            TaskCompletionSource msgCompletionSource = (TaskCompletionSource)this.extra;
            int serviceFlag = com.google.firebase.messaging.g_2.c;
            firebaseMessagingService.getClass();

            try {
               firebaseMessagingService.handleIntent(msgIntent);
            } finally {
               // The finally makes the task complete even when handleIntent throws, and the
               // exception still leaves run() afterwards.
               msgCompletionSource.setResult((Object)null);
            }
            break;
         case 24:
            BiConsumer parameterListener = (BiConsumer)this.target;
            String fileName = (String)this.payload;
            ConfigSnapshot fileStatus = (ConfigSnapshot)this.extra;
            Pattern pattern = ParameterHandler.PATTERN;
            // Passes the file name and snapshot straight to the listener.
            parameterListener.accept(fileName, fileStatus);
            break;
         case 25:
            Balloon balloon = (Balloon)this.target;
            View anchor = (View)this.payload;
            ImageView anchorImageView = (ImageView)this.extra;
            Intrinsics.checkNotNullParameter(balloon, "this$0");
            Intrinsics.checkNotNullParameter(anchor, "$anchor");
            Intrinsics.checkNotNullParameter(anchorImageView, "$this_with");
            // When an init listener is set, it receives the card view before the arrow is
            // positioned.
            BalloonInitListener onBalloonListener = balloon.k;
            if (onBalloonListener != null) {
               RadiusLayout card = (RadiusLayout)balloon.e.balloonCard;
               Intrinsics.checkNotNullExpressionValue(card, "binding.balloonCard");
               BalloonInitListenerAdapter adapter = (BalloonInitListenerAdapter)onBalloonListener;
               adapter.block.invoke(card);
            }

            BalloonBuilder builder = balloon.d;
            // Unless the rules value is 2, the orientation is flipped when the popup sits on the
            // wrong side of the anchor. For example, orientation 2 with the popup's top at y=300
            // and the anchor's bottom at 400 gives 300 < 400, so it becomes 1.
            if (builder.arrowOrientationRules != 2) {
               Rect anchorRect = new Rect();
               anchor.getGlobalVisibleRect(anchorRect);
               // getLocationOnScreen fills this with the content view's top-left x and y in screen
               // coordinates.
               int[] location = new int[]{0, 0};
               balloon.g.getContentView().getLocationOnScreen(location);
               if (builder.arrowOrientation == 2 && location[1] < anchorRect.bottom) {
                  builder.arrowOrientation = 1;
               } else if (builder.arrowOrientation == 1 && location[1] > anchorRect.top) {
                  builder.arrowOrientation = 2;
               }

               if (builder.arrowOrientation == 3 && location[0] < anchorRect.right) {
                  builder.arrowOrientation = 4;
               } else if (builder.arrowOrientation == 4 && location[0] > anchorRect.left) {
                  builder.arrowOrientation = 3;
               }

               // i is only called when the orientation check above was made.
               balloon.i();
            }

            // The final orientation is read after any flip above, so the arrow follows the
            // adjusted value.
            int gravity = builder.arrowOrientation;
            RuntimeChecks.checkNotNullOrdinal(gravity, "<this>");
            // Swap the two horizontal orientations when the flag is set.
            if (builder.isRtlLayout) {
               switch(EnumOrdinals.ordinal(gravity)) {
                  case 2:
                     gravity = 4;
                     break;
                  case 3:
                     gravity = 3;
                     break;
                  default:
                     break;
               }
            }

            // Rotates and places the arrow against one card edge, overlapping it by one pixel so
            // no gap shows. For example, ordinal 0 with card y=100 and height 50 puts the arrow at
            // y=149.
            switch(EnumOrdinals.ordinal(gravity)) {
               case 0:
                  anchorImageView.setRotation(180.0F);
                  anchorImageView.setX(balloon.e(anchor));
                  anchorImageView.setY(((RadiusLayout)balloon.e.balloonCard).getY() + (float)((RadiusLayout)balloon.e.balloonCard).getHeight() - (float)1);
                  WeakHashMap animatorMap = ViewCompatState.animatorMap;
                  ViewApiCompat.setElevation(anchorImageView, 0.0F);
                  anchorImageView.getX();
                  ((RadiusLayout)balloon.e.balloonCard).getHeight();
                  anchorImageView.setForeground(null);
                  break;
               case 1:
                  anchorImageView.setRotation(0.0F);
                  anchorImageView.setX(balloon.e(anchor));
                  // The arrow sits above the card: card y minus arrowSize plus one.
                  anchorImageView.setY(((RadiusLayout)balloon.e.balloonCard).getY() - (float)builder.arrowSize + (float)1);
                  anchorImageView.getX();
                  anchorImageView.setForeground(null);
                  break;
               case 2:
                  anchorImageView.setRotation(-90.0F);
                  // The arrow sits left of the card, with the same arrowSize − 1 offset applied on
                  // x.
                  anchorImageView.setX(((RadiusLayout)balloon.e.balloonCard).getX() - (float)builder.arrowSize + (float)1);
                  anchorImageView.setY(balloon.f(anchor));
                  anchorImageView.getY();
                  anchorImageView.setForeground(null);
                  break;
               case 3:
                  anchorImageView.setRotation(90.0F);
                  anchorImageView.setX(((RadiusLayout)balloon.e.balloonCard).getX() + (float)((RadiusLayout)balloon.e.balloonCard).getWidth() - (float)1);
                  anchorImageView.setY(balloon.f(anchor));
                  ((RadiusLayout)balloon.e.balloonCard).getWidth();
                  anchorImageView.getY();
                  anchorImageView.setForeground(null);
            }

            // 0 and 8 are View.VISIBLE and View.GONE, so a hidden arrow also takes no layout
            // space.
            boolean isVisible = builder.isVisibleArrow;
            byte visibility;
            if (isVisible) {
               visibility = 0;
            } else {
               visibility = 8;
            }

            anchorImageView.setVisibility(visibility);
            break;
         case 26:
            CallbackForwarder forwarder = (CallbackForwarder)this.target;
            CallListener callback = (CallListener)this.payload;
            CallResponse response = (CallResponse)this.extra;
            ExecutorCall call = (ExecutorCall)forwarder.call;
            // Cancellation is checked when the result is delivered. A call cancelled after its
            // response arrived still gets onFailure with an IOException("Canceled") instead of
            // onResponse.
            if (call.delegate.isCanceled()) {
               callback.onFailure(call, new IOException("Canceled"));
            } else {
               callback.onResponse(call, response);
            }
            break;
         default:
            // Reached by kind 2 and every kind without its own case; the held throwable is
            // delivered as the call's failure.
            CallbackForwarder failedForwarder = (CallbackForwarder)this.target;
            CallListener failedCallback = (CallListener)this.payload;
            Throwable throwable = (Throwable)this.extra;
            failedCallback.onFailure((ExecutorCall)failedForwarder.call, throwable);
      }

   }
}
