/*
 * Shows the crop screen for the image held by CropImageViewModel and writes the result to a
 * temporary JPEG URI created in onViewCreated. Content needs that output URI, so it must run only
 * after onViewCreated; before then it throws an uninitialized-property exception instead of
 * composing.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage;

import app.ui.collection.DelegatingAction;
import app.ui.collection.ViewModelExtrasProvider;
import app.ui.collection.ViewModelFactoryProvider;
import app.ui.collection.ViewModelStoreProvider;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.o1_2;
import androidx.lifecycle.e1_2;

import checks.Intrinsics;

import com.alledor.aiartgenerator.aiartcreator.data.file.AppFileProvider;
import com.bumptech.glide.c_2;

import templates.TemplateManager;

import cropbase.BaseCropFragment;
import cropbase.CropActions;

import common.AnalyticsLogger;
import common.ComposeLambdas;

import support.ClassRefs;

import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.RecomposeScope;

import recompose.RecomposeLambda;

import lazyinit.LazyValue;

public final class CropImageFragment extends BaseCropFragment {
	public static final int STABILITY;
	/**
	 * Assigned in onViewCreated and null until then; Content checks it before use.
	 */
	public Uri outputUri;
	public final androidx.lifecycle.ViewModelLazy viewModel$delegate;

	static {
		STABILITY = 0;
	}

	public CropImageFragment() {
		LazyValue lazy = c_2.M(
				new DelegatingAction(25, new o1_2(this, 12)));
		this.viewModel$delegate = TemplateManager.createViewModelLazy(this, ClassRefs.kotlinClass(CropImageViewModel.class), new ViewModelStoreProvider(lazy, 3),
				new ViewModelExtrasProvider(lazy, 3),
				new ViewModelFactoryProvider(this, lazy, 3));
	}

	@Override
	public final void Content(runtime.Composer composer, int i) {
		ComposerImpl r = (ComposerImpl) composer;
		r.startRestartGroup(-851435064);
		// The source image comes from the view model, which copied it from
		// TemporaryImageRepository when it was created.
		Uri imageUri = ((CropImageViewModel) this.viewModel$delegate.getValue()).imageUri;
		Uri outputUri = this.outputUri;
		if (outputUri == null) {
			Intrinsics.throwUninitializedPropertyAccessException("outputUri");
			throw null;
		}
		// Both URIs go to the crop screen with two fragment callbacks, CropActions codes 0 and 1.
		ComposeLambdas.CropImageScreen(imageUri, outputUri, new CropActions(this, 0), new CropActions(this, 1), r, 72, 0);
		RecomposeScope scope = r.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new RecomposeLambda(i, 20, this);
		}
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, bundle);
		// Two screen-view events are logged each time the view is created, not once per fragment
		// instance.
		AnalyticsLogger.logEvent("EventTracking", "logEvent: crop_image_scr", null, "crop_image_scr");
		AnalyticsLogger.logEvent("EventTracking", "logEvent: image_edit_crop_view", null, "image_edit_crop_view");
		int i = AppFileProvider.stable;
		// requireContext throws if the fragment is not attached; the context is needed to build
		// the output file URI below.
		Context requireContext = requireContext();
		Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
		// Destination for the cropped image.
		this.outputUri = AppFileProvider.getUri(requireContext, "tmp_cropped", ".jpg");
	}

}
