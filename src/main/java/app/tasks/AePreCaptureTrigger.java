/*
 * Capture stage that fires an auto-exposure precapture trigger when flash mode is 0 and
 * FlashPolicy.shouldTriggerAe accepts a capture result. checkResult starts the trigger through
 * TaskAdapter kind 1, which submits the request and sets controller.aeTriggered, and it also sets
 * triggered. cancel reads that flag so it undoes only a trigger this stage started.
 */
package app.tasks;

import android.hardware.camera2.TotalCaptureResult;

import app.camera.PipelineState;
import app.concurrent.AsyncResult;
import app.concurrent.AsyncTransformAdapter;
import app.concurrent.FutureChain;
import app.concurrent.FutureUtils;
import app.executors.BundleUtils;
import app.logging.CameraLog;

public final class AePreCaptureTrigger implements CaptureStage {
    public final CameraSession camera;
    public final PipelineState controller;
    public final int mode;
    /**
     * Set by checkResult when it starts a trigger; nothing in this class resets it.
     */
    public boolean triggered = false;

    public AePreCaptureTrigger(CameraSession camera, int flashMode, PipelineState controller) {
        this.camera = camera;
        this.mode = flashMode;
        this.controller = controller;
    }

    @Override
    public final AsyncResult checkResult(TotalCaptureResult result) {
        if (FlashPolicy.shouldTriggerAe(mode, result)) {
            CameraLog.debug("Camera2CapturePipeline", "Trigger AE");
            triggered = true;
            return FutureUtils.transformAsync(FutureChain.from(com.bumptech.glide.e_2.y(new TaskAdapter(this, 1))), new AsyncTransformAdapter(new DelegateHandler(0)), BundleUtils.directExecutor());
        }
        // No trigger needed: the result is an already-completed false.
        return FutureUtils.immediate(Boolean.FALSE);
    }

    @Override
    public final boolean isEnabled() {
        return mode == 0;
    }

    @Override
    public final void cancel() {
        if (triggered) {
            CameraLog.debug("Camera2CapturePipeline", "cancel TriggerAePreCapture");
            camera.meteringController.cancelTriggers(false, true);
            controller.aeTriggered = false;
        }
    }
}
