/*
 * Follows the same flow as LoadPreviewSuspendLambda, but for SettingWallpaperFragment. When
 * isSheetVisible is true, it converts the stored width and height through density and launches an
 * ApplyWallpaperJob on the SetWallpaperViewModel held in the fragment's viewModel. When the sheet
 * is not visible, the body returns at once without starting anything, and it never suspends.
 */
package app.ads;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SettingWallpaperFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadSettingPreviewSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingWallpaperFragment fragment;
    public final p3.b_2 density;
    public final int width;
    public final int height;

    public LoadSettingPreviewSuspendLambda(SettingWallpaperFragment fragment, p3.b_2 density, int width, int height, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.density = density;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create copies the fragment, density and sizes into a new instance bound to the given
        // continuation, which then runs with Unit as its input.
        LoadSettingPreviewSuspendLambda settingPreviewBinder = (LoadSettingPreviewSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        settingPreviewBinder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSettingPreviewSuspendLambda(this.fragment, this.density, this.width, this.height, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.f_2.I(obj);
        int stable = SettingWallpaperFragment.$stable;
        SettingWallpaperFragment settingWallpaperFragment = this.fragment;
        if (((Boolean) settingWallpaperFragment.isSheetVisible.getValue()).booleanValue()) {
            // The view model is taken from viewModel.getValue() and cast to SetWallpaperViewModel,
            // so the held value must be of that type.
            SetWallpaperViewModel setWallpaperViewModel = (SetWallpaperViewModel) settingWallpaperFragment.viewModel.getValue();
            float widthDp = this.width;
            p3.b_2 density = this.density;
            // Sizes are converted to pixels before the wallpaper job runs
            int widthPx = (int) density.l0(widthDp);
            int heightPx = (int) density.l0(this.height);
            // Both pixel sizes are final locals captured by the block, so the job sees the values
            // from this pass.
            ig.e_2.A(x7.g_2.c0(setWallpaperViewModel), null, 0, (kbridge.SuspendBlock) c -> new ApplyWallpaperJob(setWallpaperViewModel, widthPx, heightPx).execute(c), 3);
        }
        return Unit.INSTANCE;
    }
}
