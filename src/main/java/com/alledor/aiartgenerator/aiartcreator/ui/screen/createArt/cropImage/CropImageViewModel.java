/*
 * Keeps the URI of the image to crop, read once from TemporaryImageRepository when the view model
 * is built.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import checks.Intrinsics;

import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

public final class CropImageViewModel extends ViewModel {
	public final TemporaryImageRepository temporaryImageRepository;
	public final Uri imageUri;

	public CropImageViewModel(TemporaryImageRepository temporaryImageRepository) {
		Intrinsics.checkNotNullParameter(temporaryImageRepository, "temporaryImageRepository");
		this.temporaryImageRepository = temporaryImageRepository;
		// A snapshot of the repository value: later changes to the repository's imageUri do not
		// reach this final field.
		this.imageUri = (Uri) temporaryImageRepository.imageUri.getValue();
	}
}
