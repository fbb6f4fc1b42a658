/*
 * Loads gallery images into MainViewModel once read permission for images is granted. invoke
 * builds a fresh coroutine through create and runs invokeSuspend straight away, returning Unit.
 * invokeSuspend picks the permission by SDK level, then fills the images and recentImages states
 * from the application; without permission neither state is touched.
 */
package app.ui.main;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;

import java.util.Collection;

import coroutines.CoroutineScope;

import core.Unit;

import collections.Iterables;

import flows.MutableState;

import helpers.Lists;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuationimpl.ContinuationImpl;

import functions.Function2;

import support.FragmentUtils;
import support.ImageLoader;

public final class PermissionCheckCoroutine extends ContinuationImpl implements Function2 {
    public final MainViewModel viewModel;

    public PermissionCheckCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PermissionCheckCoroutine coroutine = (PermissionCheckCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not kept; each run reads the view model afresh.
        return new PermissionCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        boolean granted = false;
        // API 33 and above check READ_MEDIA_IMAGES, older levels READ_EXTERNAL_STORAGE;
        // checkSelfPermission returns 0, PERMISSION_GRANTED, when the permission is held.
        boolean legacyStorage = Build.VERSION.SDK_INT < 33;
        MainViewModel mainViewModel = this.viewModel;
        if (legacyStorage) {
            Context context = mainViewModel.application;
            if (context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0) {
                granted = true;
            }
        } else if (mainViewModel.application.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") == 0) {
            granted = true;
        }
        if (granted) {
            try {
                MutableState images = mainViewModel.images;
                // Combined by Iterables.plus with the images loaded from the application.
                Collection collection = (Collection) Lists.of(null);
                ImageLoader imageLoader = mainViewModel.imageLoader;
                MyApplication myApplication = mainViewModel.application;
                // images is set before recentImages, so if loadRecent throws, the image list is
                // already updated while the recent list keeps its old value.
                images.setValue(Iterables.plus((Iterable) ImageLoader.loadImages(myApplication), collection));
                mainViewModel.recentImages.setValue(imageLoader.loadRecent(myApplication));
            } catch (Exception e) {
                // Failures go to com.bumptech.glide.c_2.D().a and are shown as a short toast,
                // duration 0 being LENGTH_SHORT, with the exception's message.
                com.bumptech.glide.c_2.D().a(e);
                Toast.makeText(mainViewModel.application, e.getMessage(), 0).show();
            }
        }
        return Unit.INSTANCE;
    }
}
