package com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import concurrency.CoroutineBuilders;

import db.ImageEnhanceRepository;
import db.TemporaryImageRepository;

import app.enhance.ui.ProcessImagePairCoroutine;

import flows.MutableFlowState;
import flows.ReadOnlyFlowState;
import flows.StateFlows;

import app.gallery.EnhancedImageSaver;

import jobs.LaunchedJob;

import runtime.EqualityPolicy;
import runtime.SnapshotState;

import scopes.LifecycleLaunchers;

import status.ProcessStatus;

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
    public LaunchedJob enhanceJob;
    public boolean isFirstLaunch;

    public ImageEnhanceViewModel(  SavedStateHandle savedStateHandle,
                                   ImageEnhanceRepository enhanceRepository,
                                   TemporaryImageRepository temporaryImageRepository,
                                   EnhancedImageSaver resultRepository) {
        this.enhanceRepository = enhanceRepository;
        this.temporaryImageRepository = temporaryImageRepository;
        this.resultRepository = resultRepository;
        this.inputUriFlow = StateFlows.create(null);
        this.inputUriState = new ReadOnlyFlowState(this.inputUriFlow);
        this.enhanceStatus = StateFlows.create(ProcessStatus.None);

        // errorMessage starts empty. In this class it is only set on the failure paths of
        // enhance().
        this.errorMessage = ComposeSurfaceKt.mutableState("", EqualityPolicy.structural);
        this.outputUriFlow = StateFlows.create(null);
        this.outputUriState = new ReadOnlyFlowState(this.outputUriFlow);
        this.isEnhancing = StateFlows.create(Boolean.FALSE);
        this.resultStatus = StateFlows.create(ProcessStatus.None);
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
                this.resultStatus.emitValue(ProcessStatus.Failure);
            } else if (originalUri == null) {
                this.errorMessage.setValue("Error with style used");
                this.resultStatus.emitValue(ProcessStatus.Failure);
            }
        }
    }

    /**
     * This is the only way the input URI changes from outside. The fragment calls it before
     * navigating.
     */
    public final void setInputUri( Uri uri) {
        this.inputUriFlow.emitValue(uri);
    }
}
