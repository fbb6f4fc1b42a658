/*
 * Turns each camera screen button into a no-argument action. The action reads the fragment's view
 * model when it runs, not when it is made, so it works as long as it runs after the view model
 * exists. The switch handles only kinds 1 and 2; every other value falls through to navigating up.
 */
package camerabase;

import android.net.Uri;

import androidx.navigation.fragment.NavHostFragment;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera.CameraFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera.CameraViewModel;

import functions.Function0;
import lambda.Lambda;
import core.Unit;

/**
 * The camera screen's actions, chosen by kind: 0 (camera permission denied) and 3 (the back arrow)
 * leave the screen; 1 (back from the captured photo) drops the photo to show the preview again; 2
 * (save) makes the captured photo the source image and goes back to the create-art screen.
 */
public final class CameraActions extends Lambda implements Function0 {
    public final int kind;
    public final CameraFragment fragment;

    public CameraActions(CameraFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        CameraViewModel viewModel = fragment.getViewModel();
        switch (kind) {
            case 1:
                viewModel.capturedUri.setValue(null);
                break;
            case 2:
                // Reads the captured value at click time and passes whatever capturedUri holds to
                // setSourceUri, null included.
                viewModel.temporaryImageRepository.setSourceUri((Uri) viewModel.capturedUri.getValue());
                // The source is set before navigating up, so it is already stored when the
                // previous screen shows again.
                NavHostFragment.findNavController(fragment).navigateUp();
                break;
            default:
                NavHostFragment.findNavController(fragment).navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
