/*
 * Turns the result fragment's actions into one no-argument callback, with the variant passed at
 * construction selecting the action. Variant 0 resets the view model. 1 shares the output image
 * through a chooser. 2 stores the image as the wallpaper URI and navigates. 3 and 4 navigate to
 * the same destination. 5 sets the fragment's booleanState to true. 6 shows a toast and dismisses
 * the loading dialog. Every other value dismisses the dialog and then resets. Each call returns
 * Unit.
 */
package app.enhance.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.util.Log;
import android.widget.Toast;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceViewModel;

import di.FragmentUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultActionHandler extends Lambda implements Function0 {
    /**
     * Fixed at construction; values above 6, and negative ones, all fall to the default branch.
     */
    public final int variant;
    public final IEResultFragment fragment;

    public ResultActionHandler(IEResultFragment iEResultFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = iEResultFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        IEResultFragment iEResultFragment = this.fragment;
        switch (variant) {
            case 0:
                int stable = IEResultFragment.$stable;
                iEResultFragment.getViewModel().reset();
                break;
            case 1:
                ResultActionHandler.shareImage(iEResultFragment);
                break;
            case 2:
                ResultActionHandler.setAsWallpaper(iEResultFragment);
                break;
            case 3:
                ResultActionHandler.openNextScreen(iEResultFragment);
                break;
            case 4:
                ResultActionHandler.openNextScreen(iEResultFragment);
                break;
            case 5:
                iEResultFragment.booleanState.setValue(Boolean.TRUE);
                break;
            case 6:
                ResultActionHandler.showProduceToast(iEResultFragment);
                break;
            default:
                // Dismisses the loading dialog before resetting, whereas variant 0 only resets.
                iEResultFragment.getLoadingDialog().dismiss();
                iEResultFragment.getViewModel().reset();
                break;
        }
        return unit;
    }

    private static void shareImage(IEResultFragment fragment) {
        Log.d("EventTracking", "logEvent: enhance_result_scr_share_click");
        th.a_2.a().a(null, "enhance_result_scr_share_click");
        Intent share = new Intent("android.intent.action.SEND");
        share.setType("image/*");
        int stable = IEResultFragment.$stable;
        // The cast to Parcelable picks the Parcelable putExtra overload; a stored value of any
        // other type throws a ClassCastException here.
        Parcelable parcelable = (Parcelable) fragment.getViewModel().outputUriState.getValue();
        share.putExtra("android.intent.extra.STREAM", parcelable);
        Context context = fragment.requireContext();
        String shareChooserTitle = fragment.requireContext().getString(2132017850);
        Intent createChooser = Intent.createChooser(share, shareChooserTitle);
        // The array holds one element, so startActivities launches only the chooser.
        context.startActivities(new Intent[]{createChooser});
    }

    /**
     * The current output URI is copied into temporaryImageRepository.wallpaperImageUri before
     * navigate is called, so the value is in place by the time navigation starts.
     */
    private static void setAsWallpaper(IEResultFragment fragment) {
        f0.f_2.v("EventTracking", "logEvent: enhance_result_scr_set_wpaper_click", null,
                "enhance_result_scr_set_wpaper_click");
        int stable = IEResultFragment.$stable;
        ImageEnhanceViewModel viewModel = fragment.getViewModel();
        Uri imageUri = (Uri) viewModel.outputUriState.getValue();
        viewModel.temporaryImageRepository.wallpaperImageUri = imageUri;
        FragmentUtils.navigate(fragment, 2131361868);
    }

    /**
     * Shared by variants 3 and 4, which therefore both lead to the same destination id.
     */
    private static void openNextScreen(IEResultFragment fragment) {
        FragmentUtils.navigate(fragment, 2131361869);
    }

    /**
     * Shows a short toast from a string resource id, then dismisses the loading dialog.
     */
    private static void showProduceToast(IEResultFragment fragment) {
        Toast.makeText(fragment.requireContext(), 2132017810, 0).show();
        fragment.getLoadingDialog().dismiss();
    }
}
