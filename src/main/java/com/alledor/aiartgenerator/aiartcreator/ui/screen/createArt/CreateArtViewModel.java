package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt;

import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import builders.BuildersKt;

import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.Job;
import coroutines.JobSupport;

import app.alledor.createart.GenerateArtJobKt;
import app.alledor.createart.LoadImageJobKt;
import app.alledor.createart.LoadPreviewJobKt;
import app.alledor.createart.ObserveGenerationFlowJobKt;
import app.alledor.createart.ObserveStatusFlowJobKt;
import app.alledor.createart.SaveArtJobKt;
import app.alledor.createart.ViewModelStyleLoadJobKt;

import db.ImageGeneratorRepository;
import db.StyleRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

import flows.MutableStateFlow;
import flows.StateFlowKt;

import kbridge.SuspendBlock;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import app.gallery.GeneratedImageSaver;

import kotlinjvm.ComposeSurfaceKt;

import lifecycleutils.LifecycleCollectorKt;

import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio;
import app.model.Style;

import runtime.SnapshotMutableStateImpl;
import runtime.SnapshotPolicy;

import savedstatehelpers.LiveDataHelper;

import scheduling.DefaultIoScheduler;

/**
 * Screen state is held as snapshot states so Compose reads recompose. generationStatus is a
 * StateFlow so fragments can collect it by lifecycle.
 */
public final class CreateArtViewModel extends ViewModel {
    public JobSupport generationJob;
    public final StyleRepository styleRepository;
    public final TemporaryImageRepository temporaryImageRepository;
    /** The repository shared between the screens (the result's set-wallpaper hands the picture on). */
    public final TemporaryImageRepository sharedData;
    public final ImageGeneratorRepository generatorRepository;
    public final GeneratedImageSaver preferencesRepository;
    public final SnapshotMutableStateImpl editModeState;
    public final SnapshotMutableStateImpl selectedStyleState;
    public final SnapshotMutableStateImpl sourceUriState;
    /** The source image state under the name the image-pick steps use (the same state object). */
    public final SnapshotMutableStateImpl imageUri;
    public final SnapshotMutableStateImpl promptState;
    public final SnapshotMutableStateImpl aspectRatioState;
    public final MutableStateFlow generationStatus;
    /** The generation's status, as the creating screen's back action resets it: generationStatus. */
    public final MutableStateFlow status;
    public final SnapshotMutableStateImpl errorMessageState;
    /** The generation's failure message, as the creating screen toasts it: errorMessageState. */
    public final SnapshotMutableStateImpl statusMessage;
    public final SnapshotMutableStateImpl resultStyleState;
    public final SnapshotMutableStateImpl resultUriState;
    public final SnapshotMutableStateImpl generationStatusState;
    public boolean initialized;

    public CreateArtViewModel(SavedStateHandle savedStateHandle, StyleRepository styleRepository, TemporaryImageRepository temporaryImageRepository,
            ImageGeneratorRepository generatorRepository, GeneratedImageSaver preferencesRepository) {
        super();
        this.styleRepository = styleRepository;
        this.temporaryImageRepository = temporaryImageRepository;
        this.sharedData = temporaryImageRepository;
        this.generatorRepository = generatorRepository;
        this.preferencesRepository = preferencesRepository;
        Boolean initialEditMode = Boolean.FALSE;
        ComposeSurfaceKt.checkValue(initialEditMode);
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        this.editModeState = ComposeSurfaceKt.mutableStateOf(initialEditMode, policy);
        this.selectedStyleState = ComposeSurfaceKt.mutableStateOf(null, policy);
        this.sourceUriState = ComposeSurfaceKt.mutableStateOf(null, policy);
        this.imageUri = this.sourceUriState;
        String emptyText = "";
        this.promptState = ComposeSurfaceKt.mutableStateOf("", policy);
        // A fresh screen starts with Ratio_Free, an empty prompt and no style, source or result.
        this.aspectRatioState = ComposeSurfaceKt.mutableStateOf(AspectRatio.Ratio_Free, policy);
        Status initialStatus = Status.None;
        // generationStatus and generationStatusState are separate holders that both start at None.
        // Updating one does not update the other.
        this.generationStatus = StateFlowKt.MutableStateFlow(initialStatus);
        this.status = this.generationStatus;
        this.errorMessageState = ComposeSurfaceKt.mutableStateOf("", policy);
        this.statusMessage = this.errorMessageState;
        this.resultStyleState = ComposeSurfaceKt.mutableStateOf(null, policy);
        this.resultUriState = ComposeSurfaceKt.mutableStateOf(null, policy);
        this.generationStatusState = ComposeSurfaceKt.mutableStateOf(initialStatus, policy);
        this.initialized = true;
        Log.d("CreateArtViewModel", "init");
        // A missing editMode argument means false, and a missing prompt becomes "".
        Boolean editMode = (Boolean) savedStateHandle.get("editMode");
        this.editModeState.setValue(editMode != null ? editMode.booleanValue() : false);
        String styleId = (String) savedStateHandle.get("styleId");
        String prompt = (String) savedStateHandle.get("prompt");
        this.setPrompt(prompt != null ? prompt : emptyText);
        String imageUri = (String) savedStateHandle.get("imageUri");
        if (imageUri != null) {
            // Consume the image argument so it is only applied once.
            savedStateHandle.remove("imageUri");
            // The parsed image is handed to the shared repository rather than kept in this model's
            // own state.
            temporaryImageRepository.setSourceUri(Uri.parse(imageUri));
        }
        // styleId may be null here when no style argument was passed.
        BuildersKt.launch(LifecycleCollectorKt.viewModelScope(this), null, 0, (SuspendBlock) c -> ViewModelStyleLoadJobKt.ViewModelStyleLoadJob(this, styleId, c), 3);
        BuildersKt.launch(LifecycleCollectorKt.viewModelScope(this), null, 0, (SuspendBlock) c -> ObserveGenerationFlowJobKt.ObserveGenerationFlowJob(this, c), 3);
        BuildersKt.launch(LifecycleCollectorKt.viewModelScope(this), null, 0, (SuspendBlock) c -> ObserveStatusFlowJobKt.ObserveStatusFlowJob(this, c), 3);
    }

    @Override
    public final void onCleared() {
        // Clears the source, image and preview in the repository when this model is cleared, so a
        // later create screen starts without them.
        TemporaryImageRepository repository = this.temporaryImageRepository;
        repository.setSourceUri(null);
        repository.imageState.setValue(null);
        repository.previewState.setValue(null);
    }

    /**
     * Cancelling first keeps at most one generation job referenced by generationJob. Cancellation
     * is cooperative, so the old job may still run until its next suspension point.
     */
    public final void startGeneration() {
        Job previousJob = this.generationJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.generationJob = BuildersKt.launch(LifecycleCollectorKt.viewModelScope(this), null, 0, (SuspendBlock) c -> GenerateArtJobKt.GenerateArtJob(this, c), 3);
    }

    /**
     * Starts the generation over: the upgrade dialog's watch-ads path (CreateArtActionHandler 2)
     * and the creating screen's retry (CreatingArtActionHandler 1) call it, and nothing else starts
     * one for them, so the running generation is cancelled and a new one starts.
     */
    public final void reset() {
        startGeneration();
    }

    /**
     * The create button of a premium user (UiActionHandler 1): the generation starts at once, before
     * the creating screen opens.
     */
    public final void startCreating() {
        startGeneration();
    }

    /** The result screen's regenerate (ResultClickAction 0 and 1): a new generation of the same request. */
    public final void regenerate() {
        startGeneration();
    }

    /** Leaves edit mode (the result screen's edit sheet closed, ResultClickAction 13 and 14). */
    public final void cancelEditing() {
        this.editModeState.setValue(Boolean.FALSE);
    }

    /** The save's status as the result screen's status dialog reports it (ResultCallback 1). */
    public final void updateProcessStatus(Status status) {
        setGenerationStatus(status);
    }

    public final boolean isEditMode() {
        return (Boolean) this.editModeState.getValue();
    }

    public final Uri getResultUri() {
        return (Uri) resultUriState.getValue();
    }

    /** Whether an existing history item is edited (UiActionHandler 1): isEditMode. */
    public final boolean isEditing() {
        return isEditMode();
    }

    /** The picked input picture, null without one (UiActionHandler 1). */
    public final Uri getInputImage() {
        return getSourceUri();
    }

    /** The chosen style, null until one is chosen (UiActionHandler 1). */
    public final Style getStyle() {
        return getSelectedStyle();
    }

    public final Uri getSourceUri() {
        return (Uri) sourceUriState.getValue();
    }

    public final String getPrompt() {
        return (String) promptState.getValue();
    }

    public final Style getSelectedStyle() {
        return (Style) selectedStyleState.getValue();
    }

    /**
     * A null argument leaves the current value unchanged. An unknown aspectRatio name makes
     * valueOf throw IllegalArgumentException.
     */
    public final void restoreState(Boolean editMode, String styleId, String prompt, String aspectRatio, String imageUri) {
        if (editMode != null) {
            boolean editModeValue = editMode;
            this.editModeState.setValue(editModeValue);
        }
        if (prompt != null) {
            this.setPrompt(prompt);
        }
        if (aspectRatio != null) {
            AspectRatio ratio = AspectRatio.valueOf(aspectRatio);
            this.aspectRatioState.setValue(ratio);
        }
        CoroutineScope scope = LifecycleCollectorKt.viewModelScope(this);
        DefaultIoScheduler ioDispatcher = Dispatchers.IO;
        // Both loads are launched on the IO dispatcher even when styleId or imageUri is null.
        BuildersKt.launch(scope, ioDispatcher, 0, (SuspendBlock) c -> LoadImageJobKt.LoadImageJob(this, styleId, c), 2);
        BuildersKt.launch(LifecycleCollectorKt.viewModelScope(this), ioDispatcher, 0, (SuspendBlock) c -> LoadPreviewJobKt.LoadPreviewJob(this, imageUri, c), 2);
    }

    /** Saves the generated image to the collection; the status state reports the outcome. */
    public final void saveImage() {
        // Runs asynchronously in viewModelScope, so the save may still be running when this
        // returns.
        BuildersKt.launch(LifecycleCollectorKt.viewModelScope(this), null, 0, (SuspendBlock) c -> SaveArtJobKt.SaveArtJob(this, c), 3);
    }

    /** The photo the art was made from, if any. */
    public final Uri getImageUri() {
        return getSourceUri();
    }

    /** Back to a clean screen: no generation status and no error message (ClickHandler 12). */
    public final void resetState() {
        this.generationStatus.setValue(Status.None);
        this.generationStatusState.setValue(Status.None);
        this.errorMessageState.setValue("");
    }

    public final void setErrorMessage(String errorMessage) {
        this.errorMessageState.setValue(errorMessage);
    }

    public final void setPrompt(String prompt) {
        this.promptState.setValue(prompt);
    }

    public final void setGenerationStatus(Status status) {
        this.generationStatusState.setValue(status);
    }
}
