/*
 * Copies a Uri into the view model's imageUri as a coroutine step. g makes a fresh instance bound
 * to the given continuation and stores the value in L$0. Z calls g with the cast Uri and then runs
 * i on the new instance. i calls r6.f_2.I on its result and then calls setValue on imageUri with
 * the stored Uri.
 */
package app.alledor.createart;

import android.net.Uri;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel;

public final class ImageUriUpdater extends cm.i_2 implements jm.e_2 {
    public Object L$0;
    public final CreateArtViewModel $viewModel;

    public ImageUriUpdater(CreateArtViewModel viewModel, am.f_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object Z(Object uri, Object continuation) {
        ImageUriUpdater updater = (ImageUriUpdater) g((Uri) uri, (am.f_2) continuation);
        wl.p_2 unit = wl.p_2.a;
        updater.i(unit);
        return unit;
    }

    @Override
    public final am.f_2 g(Object value, am.f_2 continuation) {
        ImageUriUpdater updater = new ImageUriUpdater(this.$viewModel, continuation);
        updater.L$0 = value;
        return updater;
    }

    @Override
    public final Object i(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.f_2.I(result);
        Uri imageUri = (Uri) this.L$0;
        this.$viewModel.imageUri.setValue(imageUri);
        return wl.p_2.a;
    }
}
