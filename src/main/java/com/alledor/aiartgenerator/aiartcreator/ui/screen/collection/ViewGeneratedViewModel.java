package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection;

import screens.LoadGeneratedJob;
import screens.SaveGeneratedImageJob;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import intrinsics.Intrinsics;

import db.GeneratedImageLoader;
import db.StyleRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

import app.model.GeneratedImage;

import app.gallery.ImageSaver;

import coroutines.CoroutineLaunchers;

import support.SnapshotStates;

import runtime.MutableStateHolder;
import runtime.StateEqualityPolicies;

import helpers.TemplateHelpers;

import flows.FlowFactory;
import flows.MutableFlow;
import flows.ReadOnlyFlow;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

/**
 * Holds the generated image, its style and processing state; loading starts in the constructor and
 * is tied to viewModelScope.
 */
public final class ViewGeneratedViewModel extends ViewModel {
    public final MutableFlow imageFlow;

    public final ReadOnlyFlow imageStateFlow;
    public final GeneratedImageLoader generatedImageLoader;
    public final ImageSaver imageSettings;
    public boolean firstLoad;
    public final StyleRepository styleRepository;

    public final ReadOnlyFlow styleFlow;

    public final MutableFlow styleStateFlow;

    public final MutableFlow statusFlow;

    public final ReadOnlyFlow statusStateFlow;
    public final TemporaryImageRepository temporaryImageRepository;

    /**
     * Snapshot state rather than a flow, so composables that read it recompose on change without
     * collecting.
     */
    public final MutableStateHolder processStatus;

    public final MutableStateHolder statusState;

    /**
     * Starts as an empty string and is shown as the overlay text.
     */
    public final MutableStateHolder promptState;

    public ViewGeneratedViewModel(SavedStateHandle savedStateHandle, GeneratedImageLoader generatedImageRepository, StyleRepository styleRepository, TemporaryImageRepository temporaryImageRepository, ImageSaver imageSettings) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(generatedImageRepository, "generatedImageRepository");
        Intrinsics.checkNotNullParameter(styleRepository, "styleRepository");
        Intrinsics.checkNotNullParameter(temporaryImageRepository, "temporaryImageRepository");
        this.generatedImageLoader = generatedImageRepository;
        this.styleRepository = styleRepository;
        this.temporaryImageRepository = temporaryImageRepository;
        this.imageSettings = imageSettings;
        // Every status holder starts at None, so no failure dialog or overlay is shown before a
        // job runs.
        Status processStatus = Status.None;
        this.statusFlow = FlowFactory.mutableFlow(processStatus);
        this.statusStateFlow = new ReadOnlyFlow(this.statusFlow);
        // Image and style both start null until the load job fills them; consumers must cope with
        // null.
        this.imageFlow = FlowFactory.mutableFlow(null);
        this.imageStateFlow = new ReadOnlyFlow(this.imageFlow);
        this.styleStateFlow = FlowFactory.mutableFlow(null);
        this.styleFlow = new ReadOnlyFlow(this.styleStateFlow);
        this.processStatus = SnapshotStates.mutableStateOf(processStatus, StateEqualityPolicies.STRUCTURAL);
        this.firstLoad = true;
        this.statusState = SnapshotStates.mutableStateOf(processStatus, StateEqualityPolicies.STRUCTURAL);
        this.promptState = SnapshotStates.mutableStateOf("", StateEqualityPolicies.STRUCTURAL);
        CoroutineLaunchers.launch(TemplateHelpers.viewModelScope(this), null, 0, new LoadGeneratedJob(this, savedStateHandle, null), 3);
    }

    /**
     * Ignored while no image is loaded; otherwise the save runs in viewModelScope and stops if the
     * view model is cleared.
     */
    public final void saveImage() {
        GeneratedImage value = (GeneratedImage) this.imageStateFlow.getValue();
        if (value != null) {
            CoroutineLaunchers.launch(TemplateHelpers.viewModelScope(this), null, 0, new SaveGeneratedImageJob(this, value, null), 3);
        }
    }

    /**
     * The save starts over: the upgrade dialog's "save with watermark" and the end of its ad
     * (ViewGeneratedClickHandler 2, 8) call it; the saver adds the watermark for non-subscribers.
     */
    public final void reset() {
        saveImage();
    }

    /** The dialog was turned off (GeneratedFragmentCallback 1): the overlay's status goes back to None. */
    public final void onDisabled() {
        setStatus(Status.None);
    }

    /**
     * Updates only statusState, which drives the processing overlay; statusFlow and the failure
     * dialog are left unchanged.
     */
    public final void setStatus(Status processStatus) {
        Intrinsics.checkNotNullParameter(processStatus, "<set-?>");
        this.statusState.setValue(processStatus);
    }
}
