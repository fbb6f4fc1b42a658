/*
 * Coroutine body that checks the fragment's isSaving flag and, if it is set, converts the stored
 * width and height through density and starts an ApplyWallpaperJob in a scope obtained from the
 * view model. The body never suspends, so it completes in one pass and does nothing when isSaving
 * is false.
 */
package app.ads;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadPreviewSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SetWallpaperFragment fragment;
    public final p3.b_2 density;
    public final int width;
    public final int height;

    public LoadPreviewSuspendLambda(SetWallpaperFragment fragment, p3.b_2 density, int width, int height, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.density = density;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh copy through create, carrying the same fragment, density and
        // sizes, then runs it with Unit.
        LoadPreviewSuspendLambda adsContent = (LoadPreviewSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        adsContent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPreviewSuspendLambda(this.fragment, this.density, this.width, this.height, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.f_2.I(obj);
        int stable = SetWallpaperFragment.$stable;
        SetWallpaperFragment setWallpaperFragment = this.fragment;
        // isSaving is read once at the start, so a later change neither launches nor stops a job
        // from this call.
        if (((Boolean) setWallpaperFragment.isSaving.getValue()).booleanValue()) {
            SetWallpaperViewModel viewModel = setWallpaperFragment.getViewModel();
            float widthDp = this.width;
            p3.b_2 density = this.density;
            // Sizes are converted to pixels before the wallpaper job runs
            int widthPx = (int) density.l0(widthDp);
            int heightPx = (int) density.l0(this.height);
            // The launched block captures the view model and both pixel sizes, so the job uses the
            // values computed here.
            ig.e_2.A(x7.g_2.c0(viewModel), null, 0, (kbridge.SuspendBlock) c -> new ApplyWallpaperJob(viewModel, widthPx, heightPx).execute(c), 3);
        }
        return Unit.INSTANCE;
    }
}
