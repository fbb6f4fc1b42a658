/*
 * Receives the Uri from a content pick. A non-null Uri is stored as the source in the fragment
 * view model's temporaryImageRepository, and then the crop destination is opened.
 */
package createart;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment;

import common.FragmentUtils;

/**
 * The create-art screen's gallery result (kind 0, the only one built): a picked image becomes the
 * source image and the crop screen opens, as for a picked image asset (CreateArtEventHandler 2).
 * No pick (null) changes nothing.
 */
public final class ImageResultCallback implements ActivityResultCallback<Uri> {
    public final int kind;
    public final CreateArtFragment fragment;

    public ImageResultCallback(CreateArtFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Uri uri) {
        if (uri == null) {
            return;
        }
        // The source is stored before navigating, so it is already in the repository when the crop
        // destination opens.
        fragment.getCreateArtViewModel().temporaryImageRepository.setSourceUri(uri);
        FragmentUtils.navigate(fragment, R.id.action_createArtFragment_to_cropImageFragment);
    }
}
