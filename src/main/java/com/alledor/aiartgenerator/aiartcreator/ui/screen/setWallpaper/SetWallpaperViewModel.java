/*
 * Keeps the wallpaper image uri, the home and lock screen choices and the save status for the
 * wallpaper fragments that resolve it. When the view model is cleared, it empties the uri held in
 * TemporaryImageRepository.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;

import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

import jvm.ComposeSurfaceKt;

import runtime.SnapshotMutableStateImpl;
import runtime.StructuralEqualityPolicy;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

/**
 * Holds the image uri taken from TemporaryImageRepository, plus the home/lock screen choices and
 * save state for the wallpaper screens.
 */
public final class SetWallpaperViewModel
extends ViewModel {
    public final MyApplication application;
    public final Uri imageUri;
    public final SnapshotMutableStateImpl lockScreenChecked;
    public final SnapshotMutableStateImpl homeScreenChecked;
    public final SnapshotMutableStateImpl saveState;
    public final TemporaryImageRepository temporaryImageRepository;

    public SetWallpaperViewModel(MyApplication app, TemporaryImageRepository temporaryImageRepository) {
        super();
        this.application = app;
        this.temporaryImageRepository = temporaryImageRepository;
        // Copied once at construction, so a later change to the repository's uri never reaches
        // this field. A null here makes SetWallpaperFragment skip its preview.
        this.imageUri = temporaryImageRepository.wallpaperImageUri;
        Boolean n = Boolean.TRUE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // The home screen starts chosen and the lock screen not.
        this.homeScreenChecked = ComposeSurfaceKt.mutableStateOf(n, policy);
        this.lockScreenChecked = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, policy);
        this.saveState = ComposeSurfaceKt.mutableStateOf(Status.None, policy);
    }

    @Override
    public final void onCleared() {
        // Clearing the repository's uri when this view model is cleared means a later
        // SetWallpaperViewModel starts with a null uri, unless other code sets it again first.
        this.temporaryImageRepository.wallpaperImageUri = null;
    }
}
