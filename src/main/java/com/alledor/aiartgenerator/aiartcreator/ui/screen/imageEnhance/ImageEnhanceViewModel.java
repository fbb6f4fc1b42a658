package com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import concurrency.CoroutineBuilders;

import db.ImageEnhanceRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

import app.enhance.ui.ProcessImagePairCoroutine;

import flows.MutableFlowState;
import flows.ReadOnlyFlowState;
import flows.StateFlows;

import app.gallery.EnhancedImageSaver;

import jobs.LaunchedJob;

import runtime.EqualityPolicy;
import runtime.SnapshotState;

import scopes.LifecycleLaunchers;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import support.ComposeSurfaceKt;

/**
 * Holds the input and output URIs for one enhance flow. The read-only wrappers expose them without
 * letting callers emit.
 */
public final class ImageEnhanceViewModel extends ViewModel {
    public final ImageEnhanceRepository enhanceRepository;
    public final TemporaryImageRepository temporaryImageRepository;
    public final EnhancedImageSaver resultRepository;
    public final MutableFlowState inputUriFlow;
    public final ReadOnlyFlowState inputUriState;
    public final MutableFlowState enhanceStatus;
    public final SnapshotState errorMessage;
    public final MutableFlowState outputUriFlow;
    public final ReadOnlyFlowState outputUriState;
    public final MutableFlowState isEnhancing;
    public final MutableFlowState resultStatus;
    public jobs.Job enhanceJob;
    public boolean isFirstLaunch;
    /** True once the current result has been saved to the gallery; a new result clears it. */
    public final MutableFlowState isSaved = StateFlows.create(Boolean.FALSE);
    /**
     * Passed to the saver as containWaterMark (processImagePair's shouldEnhance): cleared when the
     * result screen's reward ad reports back, set again after each save.
     */
    public boolean dialogPending = true;
    /** The interstitial that the enhance screen shows (the collection's, whose events it logs). */
    public final ads.flexible.FlexibleInterstitialGroup interstitialGroup;
    /** The reward ad that removes the result's watermark. */
    public final ads.flexible.FlexibleRewardGroup rewardGroup;
    /** Retries of the enhance screen's interstitial; reset when it is not ready. */
    public int retryCount;
    /** The enhance service and the saver under the names processImage and processImagePair call. */
    public final EnhanceBitmapProcessor enhanceBitmapProcessor;
    public final EnhanceImageProcessor enhanceImageProcessor;

    public ImageEnhanceViewModel(  SavedStateHandle savedStateHandle,
                                   ImageEnhanceRepository enhanceRepository,
                                   TemporaryImageRepository temporaryImageRepository,
                                   EnhancedImageSaver resultRepository,
                                   ads2.AdsProvider adsProvider) {
        this.interstitialGroup = adsProvider.collectionFlexibleInterstitial;
        this.rewardGroup = adsProvider.watermarkFlexibleReward;
        this.enhanceRepository = enhanceRepository;
        this.temporaryImageRepository = temporaryImageRepository;
        this.resultRepository = resultRepository;
        this.enhanceBitmapProcessor = new EnhanceBitmapProcessor(enhanceRepository);
        this.enhanceImageProcessor = new EnhanceImageProcessor(resultRepository);
        this.inputUriFlow = StateFlows.create(null);
        this.inputUriState = new ReadOnlyFlowState(this.inputUriFlow);
        this.enhanceStatus = StateFlows.create(Status.None);

        // errorMessage starts empty. In this class it is only set on the failure paths of
        // enhance().
        this.errorMessage = ComposeSurfaceKt.mutableState("", EqualityPolicy.structural);
        this.outputUriFlow = StateFlows.create(null);
        this.outputUriState = new ReadOnlyFlowState(this.outputUriFlow);
        this.isEnhancing = StateFlows.create(Boolean.FALSE);
        this.resultStatus = StateFlows.create(Status.None);
        this.isFirstLaunch = true;
    }

    public final void enhance() {
        // Both URIs are required. The output is checked first, so when both are null the message
        // refers to the enhanced image.
        Uri finalEnhanced = (Uri) this.outputUriState.source.getValue();
        Uri originalUri = (Uri) this.inputUriState.source.getValue();
        if (finalEnhanced != null && originalUri != null) {
            // The output URI is passed first and the input URI second.
            CoroutineBuilders.launch(LifecycleLaunchers.scopeOf(this), null, 0, new ProcessImagePairCoroutine(this, finalEnhanced, originalUri, null), 3);
        } else {
            if (finalEnhanced == null) {
                this.errorMessage.setValue("Error with enhanced image");
                this.resultStatus.setValue(Status.Failure);
            } else if (originalUri == null) {
                this.errorMessage.setValue("Error with style used");
                this.resultStatus.setValue(Status.Failure);
            }
        }
    }

    /**
     * The save starts over: the upgrade dialog's "save with watermark" and the end of its ad
     * (ResultActionHandler 0 and the default) call it; enhance saves the pair, and the saver adds
     * the watermark for non-subscribers.
     */
    public final void reset() {
        enhance();
    }

    /** dialogPending as processImagePair names it. */
    public final boolean getShouldEnhance() {
        return this.dialogPending;
    }

    public final void setShouldEnhance(boolean value) {
        this.dialogPending = value;
    }

    /** The enhance status (enhanceStatus) as processImage and processImagePair name it. */
    public final MutableFlowState getStatus() {
        return this.enhanceStatus;
    }

    /** The enhanced picture's URI (outputUriFlow) as processImage names it. */
    public final MutableFlowState getResultUri() {
        return this.outputUriFlow;
    }

    /** isSaved as processImagePair names it: set once the pair is saved, read by the result screen's back. */
    public final MutableFlowState getShowObjectRemove() {
        return this.isSaved;
    }

    /**
     * This is the only way the input URI changes from outside. The fragment calls it before
     * navigating.
     */
    public final void setInputUri( Uri uri) {
        this.inputUriFlow.setValue(uri);
    }
}
