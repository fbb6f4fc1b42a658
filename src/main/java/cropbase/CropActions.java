/*
 * Function0 run by the crop screen's buttons. Kind 0 copies the fragment's outputUri into the view
 * model's temporaryImageRepository as the cropped image. Every kind then goes up once in the
 * navigation stack.
 */
package cropbase;

import androidx.navigation.fragment.NavHostFragment;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage.CropImageFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage.CropImageViewModel;

import functions.Function0;
import lambda.Lambda;
import core.Unit;

/**
 * The crop screen's actions, chosen by kind (in the form of the camera screen's CameraActions): 0
 * (the crop is written to the fragment's outputUri) makes it the cropped image of the source and
 * goes back to the create-art screen; 1 (cancel) goes back.
 */
public final class CropActions extends Lambda implements Function0 {
    public final int kind;
    public final CropImageFragment fragment;

    public CropActions(CropImageFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 skips the store. For example, kind 1 only navigates up and
        // leaves the cropped Uri as it was.
        if (kind == 0) {
            CropImageViewModel viewModel = (CropImageViewModel) fragment.viewModel$delegate.getValue();
            viewModel.temporaryImageRepository.setCroppedImageUri(fragment.outputUri);
        }
        // Runs after the store, so the cropped Uri is already set before the screen is left.
        NavHostFragment.findNavController(fragment).navigateUp();
        return Unit.INSTANCE;
    }
}
