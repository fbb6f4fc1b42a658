/*
 * Runs one of two actions for the image shown in ViewGeneratedFragment, chosen by which
 * constructor built the handler. invoke always ends in performAction, which reads the image held
 * in state and, when one is present, either stores a URI in the view model's
 * temporaryImageRepository and navigates to the setup guide, or opens a system chooser for an
 * ACTION_SEND of the image. When state holds null, neither path goes beyond its f0.f_2.v call.
 */
package app.ui.collection;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.GeneratedImage;
import app.navigation.FragmentNavigation;
import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedViewModel;

import r1.l3_2;

public final class GeneratedActionHandler extends km.l_2 implements jm.a_2 {

    public final int type;

    public final ViewGeneratedFragment fragment;

    public final l3_2 state;


    /**
     * Fragment-first argument order selects type 0, the wallpaper path.
     */
    public GeneratedActionHandler(ViewGeneratedFragment viewGeneratedFragment, r1.f1_2 mutableState) {
        super(0);
        this.type = 0;
        this.fragment = viewGeneratedFragment;
        this.state = mutableState;
    }

    /**
     * State-first argument order selects type 1; only the order tells the two constructors apart,
     * so swapping arguments at a call site changes the action.
     */
    public GeneratedActionHandler(r1.f1_2 mutableState, ViewGeneratedFragment viewGeneratedFragment) {
        super(0);
        this.type = 1;
        this.state = mutableState;
        this.fragment = viewGeneratedFragment;
    }

    @Override
    public final Object invoke() {
        wl.p_2 unit = wl.p_2.a;
        // Both branches do the same thing; performAction resolves the type again itself.
        switch (this.type) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    // Type 0 opens the set-wallpaper flow, any other type shares the image
    public final void performAction() {
        int actionType = this.type;
        ViewGeneratedFragment viewGeneratedFragment = this.fragment;
        l3_2 imageState = this.state;
        Uri uri = null;
        switch (actionType) {
            case 0: {
                f0.f_2.v("EventTracking", "logEvent: history_scr_set_wpaper_click", null, "history_scr_set_wpaper_click");
                int index = ViewGeneratedFragment.$stable;
                // Nothing happens when no image is shown. The URI handed on comes from the view
                // model's image flow, which can differ from the shown state; it is null if
                // that selection is empty.
                if ((GeneratedImage) imageState.getValue() != null) {
                    ViewGeneratedViewModel model = viewGeneratedFragment.getViewModel();
                    GeneratedImage value = (GeneratedImage) model.imageFlow.getValue();
                    Uri imageUri = value != null ? value.generatedUri : uri;
                    model.temporaryImageRepository.wallpaperImageUri = imageUri;
                    // The URI must be stored in the temporary image repository before navigating,
                    // because the destination reads it from there.
                    FragmentNavigation.navigate(viewGeneratedFragment, R.id.action_generated_to_setup_guide);
                }
                return;
            }
            default: {
                f0.f_2.v("EventTracking", "logEvent: history_scr_share_click", null, "history_scr_share_click");
                int index = ViewGeneratedFragment.$stable;
                // Unlike the wallpaper path, the shared URI is read from the shown state itself.
                GeneratedImage value = (GeneratedImage) imageState.getValue();
                if (value != null) {
                    Intent[] intentArr = new Intent[1];
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/*");
                    intent.putExtra("android.intent.extra.STREAM", value.generatedUri);
                    Context requireContext = viewGeneratedFragment.requireContext();
                    intentArr[0] = Intent.createChooser(intent, "Share with");
                    requireContext.startActivities(intentArr);
                }
                return;
            }
        }
    }
}
