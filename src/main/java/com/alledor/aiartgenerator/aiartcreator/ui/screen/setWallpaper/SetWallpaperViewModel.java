package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;

import db.TemporaryImageRepository;

import jvm.ComposeSurfaceKt;

import runtime.SnapshotMutableStateImpl;
import runtime.StructuralEqualityPolicy;

import status.ProcessStatus;

/**
 * Holds the image uri taken from TemporaryImageRepository, plus loading, error and save state for
 * the wallpaper screens.
 */
public final class SetWallpaperViewModel
extends ViewModel {
    public final MyApplication application;
    public final Uri imageUri;
    public final SnapshotMutableStateImpl isError;
    public final SnapshotMutableStateImpl isLoading;
    public final SnapshotMutableStateImpl saveState;
    public final TemporaryImageRepository temporaryImageRepository;

    public SetWallpaperViewModel(MyApplication app, TemporaryImageRepository temporaryImageRepository) {
        super();
        this.application = app;
        this.temporaryImageRepository = temporaryImageRepository;
        // The uri is copied once at construction; later writes to the repository field are not
        // seen here.
        this.imageUri = temporaryImageRepository.imageUri;
        Boolean n = Boolean.TRUE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // isLoading starts true, so the screen counts as loading until something sets it false.
        this.isLoading = ComposeSurfaceKt.mutableStateOf(n, policy);
        this.isError = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, policy);
        this.saveState = ComposeSurfaceKt.mutableStateOf(ProcessStatus.None, policy);
    }

    @Override
    public final void onCleared() {
        // Clears the repository's uri when this view model is cleared. A SetWallpaperViewModel
        // built afterwards gets null unless a new uri is stored first.
        this.temporaryImageRepository.imageUri = null;
    }
}
