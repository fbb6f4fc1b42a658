/*
 * Copies each Uri delivered to it into the view model's imageUri state, as a coroutine body bound
 * to one CreateArtViewModel. create builds a new instance holding the incoming Uri. invoke runs
 * that instance's body at once with Unit as the resume value, and the body never suspends.
 */
package app.alledor.createart;

import android.net.Uri;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.ResultChecks;

public final class ImageUriUpdater2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create for each delivered value and read once in invokeSuspend.
     */
    public Object uri;
    public final CreateArtViewModel viewModel;

    public ImageUriUpdater2(CreateArtViewModel createArtViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = createArtViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageUriUpdater2 imageUriUpdater2 = (ImageUriUpdater2) create((Uri) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        imageUriUpdater2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImageUriUpdater2 imageUriUpdater2 = new ImageUriUpdater2(this.viewModel, continuation);
        imageUriUpdater2.uri = obj;
        return imageUriUpdater2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // A null Uri is passed through to the state as is rather than filtered out.
        this.viewModel.imageUri.setValue((Uri) this.uri);
        return Unit.INSTANCE;
    }
}
