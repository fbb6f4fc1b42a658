/*
 * Holds the camera screen's captured photo URI as Compose state and restores it from the
 * SavedStateHandle when the view model is built.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import checks.Intrinsics;

import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

import support.ComposeSurfaceKt;

import runtime.MutableState;
import runtime.StructuralEquality;

public final class CameraViewModel extends ViewModel {
    public final TemporaryImageRepository temporaryImageRepository;
    /**
     * Null until a photo is captured or restored; while it is null the camera screen shows the
     * live preview.
     */
    public final MutableState capturedUri;

    public CameraViewModel(SavedStateHandle savedStateHandle, TemporaryImageRepository temporaryImageRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(temporaryImageRepository, "temporaryImageRepository");
        this.temporaryImageRepository = temporaryImageRepository;
        this.capturedUri = ComposeSurfaceKt.mutableStateOf(null, StructuralEquality.POLICY);
        // Any exception while reading or parsing the saved value is printed and ignored, so
        // capturedUri stays null and construction still succeeds.
        try {
            // Restore the photo captured before the state was saved.
            String str = (String) savedStateHandle.get("capturedUri");
            if (str != null) {
                this.capturedUri.setValue(Uri.parse(str));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
