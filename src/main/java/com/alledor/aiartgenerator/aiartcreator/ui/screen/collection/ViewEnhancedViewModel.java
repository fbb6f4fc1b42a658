/*
 * Holds the enhanced-image screen's state as flows: status, the loaded image, save status and
 * upgrade status. The image starts as null and the three statuses start as None. The constructor
 * launches LoadEnhancedImageJob with the SavedStateHandle in viewModelScope, so loading starts as
 * soon as the model exists. enhanceImage launches EnhanceImageJob on the current image, and both
 * reload and saveImage only call it. The fragment reads status and image through read-only
 * wrappers, but reads saveStatus and lastQuery directly.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection;

import app.ui.collection.EnhanceImageJob;
import app.ui.collection.LoadEnhancedImageJob;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import intrinsics.Intrinsics;

import db.EnhancedImageLoader;
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

import app.model.EnhancedImage;

import app.gallery.ImageSaver;

import coroutines.CoroutineLaunchers;

import helpers.TemplateHelpers;

import flows.FlowFactory;
import flows.MutableFlow;
import flows.ReadOnlyFlow;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

public final class ViewEnhancedViewModel extends ViewModel {
    /**
     * Starts as null. imageStateFlow is its read-only view.
     */
    public final MutableFlow imageFlow;

    public final ReadOnlyFlow imageStateFlow;
    public final ImageSaver imageSettings;
    /**
     * Starts empty. The fragment passes it to the processing overlay on each composition.
     */
    public String lastQuery;
    public boolean loaded;

    /**
     * The fragment collects this flow directly for the processing overlay.
     */
    public final MutableFlow saveStatus;

    public final MutableFlow status;

    public final ReadOnlyFlow statusFlow;

    public final TemporaryImageRepository temporaryImageRepository;

    public final MutableFlow upgradeStatus;

    public final EnhancedImageLoader enhancedImageLoader;

    public ViewEnhancedViewModel(SavedStateHandle savedStateHandle, EnhancedImageLoader enhancedImageLoader, TemporaryImageRepository temporaryImageRepository, ImageSaver imageSettings) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(temporaryImageRepository, "temporaryImageRepository");
        this.enhancedImageLoader = enhancedImageLoader;
        this.temporaryImageRepository = temporaryImageRepository;
        this.imageSettings = imageSettings;
        // A single None value seeds status, upgradeStatus and saveStatus.
        Status processStatus = Status.None;
        this.status = FlowFactory.mutableFlow(processStatus);
        this.statusFlow = new ReadOnlyFlow(this.status);
        this.imageFlow = FlowFactory.mutableFlow(null);
        this.imageStateFlow = new ReadOnlyFlow(this.imageFlow);
        this.upgradeStatus = FlowFactory.mutableFlow(processStatus);
        this.loaded = true;
        this.saveStatus = FlowFactory.mutableFlow(processStatus);
        this.lastQuery = "";
        // Launched last, after every flow exists, so the job can use any of them.
        CoroutineLaunchers.launch(TemplateHelpers.viewModelScope(this), null, 0, new LoadEnhancedImageJob(this, savedStateHandle, null), 3);
    }

    public final void enhanceImage() {
        // When no image has been set yet, the value is null and no job is launched.
        EnhancedImage value = (EnhancedImage) this.imageStateFlow.getValue();
        if (value != null) {
            CoroutineLaunchers.launch(TemplateHelpers.viewModelScope(this), null, 0, new EnhanceImageJob(this, value, null), 3);
        }
    }

    /**
     * The save runs again: the upgrade dialog's "save with watermark" (EnhancedActionRunner 2) calls
     * it; enhanceImage's job saves, and the saver adds the watermark for non-subscribers.
     */
    public final void reload() {
        enhanceImage();
    }

    /**
     * Saves the current image to the gallery (ClickHandler 9): enhanceImage's job, EnhanceImageJob,
     * writes it through imageSettings and reports in saveStatus.
     */
    public final void saveImage() {
        enhanceImage();
    }
}
