/*
 * Bundles many unrelated one-argument callbacks into one Function1: switchId picks the behaviour,
 * and first and second carry the values that behaviour needs. invoke switches on switchId and
 * either does the work inline or calls a helper that switches on the same id again, so each id
 * must reach the helper whose cases expect it. Callers must pair each id with matching types,
 * because the cases cast first, second and the argument without checks, and a mismatch throws
 * ClassCastException.
 */
package w5;

import android.content.Context;
import android.os.CancellationSignal;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;

import bg.Intrinsics;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera.CameraFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceViewModel;
import com.google.android.gms.ads.nativead.NativeAd;

import app.helpers.FragmentUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jm.Function1;

import km.Lambda;

import r1.DisposableEffectResult;
import r1.DisposableEffectScope;
import r1.MutableState;
import r1.State;

import u0.DisposableLambda;

import um.Job;

import v2.Placeable;
import v2.PlacementScope;

import wl.Unit;

public final class InvocationLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; invoke handles ids 0 to 19 by name, and any other id falls to its
     * default, which reaches onCompletion's default and unlocks the Mutex in first.
     */
    public final int switchId;
    /**
     * first and second hold the values for the chosen case; their types differ per id.
     */
    public final Object first;
    public final Object second;

    public InvocationLambda(int switchId, Object first, Object second) {
        super(1);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * Handles ids 0 and 1; id 0 runs first as an SQL statement with second as its bind arguments
     * and returns null.
     */
    public final Object runOnDatabase(a6.SqlDatabase database) {
        int id = this.switchId;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(database, "db");
                database.execSql((String) firstArg, (Object[]) secondArg);
                return null;
            default:
                Intrinsics.checkNotNullParameter(database, "db");
                QueryArgs queryArgs = (QueryArgs) firstArg;
                queryArgs.getClass();
                database.query(null);
                queryArgs.getClass();
                throw null;
        }
    }

    /**
     * Handles ids 15 and 18, returning the DisposableEffectResult built for each.
     */
    public final DisposableEffectResult onDisposableEffect(DisposableEffectScope scope) {
        int id = this.switchId;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (id) {
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                com.google.accompanist.permissions.c_2 permissionsState = (com.google.accompanist.permissions.c_2) firstArg;
                // Id 15 stores the launcher unwrapped from second in the state's field e, then
                // wraps the state in a DisposeHandle.
                permissionsState.e = (androidx.activity.compose.ManagedActivityResultLauncher) bridge.Wrapper.real(secondArg);
                return new app.ui3.DisposeHandle(permissionsState, 11);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Object host = firstArg;
                ComposeView composeView = (ComposeView) secondArg;
                // Every other id, 18 from invoke, returns a DisposableLambda over first and the
                // ComposeView in second.
                return new DisposableLambda(8, host, composeView);
        }
    }

    /**
     * Handles ids 11 and 12: logs the failure under the group's name, then passes the error,
     * possibly null, to the Function1 in second.
     */
    public final void onAdFailedToShow(com.ads.control.ads.wrapper.ApAdError adErrorResult) {
        int id = this.switchId;
        Object secondArg = this.second;
        String message = null;
        Object firstArg = this.first;
        switch (id) {
            case 11:
                app.adwrapper.InterstitialWrapper adGroup = (app.adwrapper.InterstitialWrapper) firstArg;
                String groupName = adGroup.name;
                String adId = ((adloader.InterstitialAdUnit) adGroup.adUnit).adUnitId;
                // A null error logs a null message instead of failing.
                String errorMessage = adErrorResult != null ? adErrorResult.getMessage() : message;
                Log.e("InterstitialAdGroup",
                        f0.AnalyticsLogger.newBuilder("showAds: ", groupName, " ", adId, " onAdFailedToShow: ").append(errorMessage).toString());
                ((Function1) secondArg).invoke(adErrorResult);
                return;
            default:
                // Id 12; string concatenation prints "null" when there is no error.
                Log.e("RewardAdGroup", "showAd: " + ((adgroup.RewardAdGroup) firstArg).name + " onAdFailedToShow: " + (adErrorResult != null ? adErrorResult.getMessage() : message));
                ((Function1) secondArg).invoke(adErrorResult);
                return;
        }
    }

    /**
     * Handles id 2, id 19 and every id invoke sends to its default; no branch reads cause.
     */
    public final void onCompletion(Throwable cause) {
        int id = this.switchId;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (id) {
            case 2:
                CancellationSignal cancellationSignal = (CancellationSignal) firstArg;
                Intrinsics.checkNotNullParameter(cancellationSignal, "cancellationSignal");
                // Id 2 cancels the CancellationSignal first, then cancels the Job in second with
                // no cause.
                cancellationSignal.cancel();
                ((Job) secondArg).cancel(null);
                return;
            // Id 19 removes the runnable in second from the dispatcher's handler, so it does not
            // run if still pending.
            case 19:
                ((vm.HandlerDispatcher) firstArg).handler.removeCallbacks((Runnable) secondArg);
                return;
            // Any other id unlocks the Mutex in first, using second as the owner token.
            default:
                ((coroutines.semaphore.Mutex) firstArg).unlock(secondArg);
                return;
        }
    }

    /**
     * Handles ids 8 and 9; both clear the flag in a MutableState and hand the picked image's uri
     * to the enhance view model.
     */
    public final void onImageSelected(gallery.ImageAsset imageAsset) {
        int id = this.switchId;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (id) {
            case 8:
                Intrinsics.checkNotNullParameter(imageAsset, "it");
                MutableState loadingState = (MutableState) secondArg;
                int zero = IEResultFragment.$stable;
                // Id 8 clears the flag, sets the uri, then calls canNavigateBack on the fragment.
                loadingState.setValue(Boolean.FALSE);
                IEResultFragment iEResultFragment = (IEResultFragment) firstArg;
                iEResultFragment.getImageEnhanceViewModel().setInputUri(imageAsset.uri);
                FragmentUtils.canNavigateBack(iEResultFragment);
                return;
            default:
                Intrinsics.checkNotNullParameter(imageAsset, "it");
                ImageEnhanceFragment imageEnhanceFragment = (ImageEnhanceFragment) firstArg;
                // Id 9 navigates to the result screen first, then clears the flag and sets the
                // uri.
                FragmentUtils.navigateToAction(imageEnhanceFragment, R.id.action_imageEnhanceFragment_to_resultFragment);
                ((MutableState) secondArg).setValue(Boolean.FALSE);
                ((ImageEnhanceViewModel) imageEnhanceFragment.enhanceViewModel$delegate.getValue()).setInputUri(imageAsset.uri);
                return;
        }
    }

    /**
     * Handles ids 4 and 10, placing each measured child in list order.
     */
    public final void placeChildren(PlacementScope scope) {
        int id = this.switchId;
        int index = 0;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (id) {
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Iterable placeables = (Iterable) (List) firstArg;
                app.ui.compose2.ImageGridState gridState = (app.ui.compose2.ImageGridState) secondArg;
                for (Object item : placeables) {
                    int next = index + 1;
                    // index only grows; a negative value means it wrapped past Integer.MAX_VALUE,
                    // which throwIndexOverflow reports.
                    if (index < 0) {
                        ig.CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Each child goes at the offset of its absolute grid index: with
                    // firstVisibleIndex 5, the third child (index 2) is placed at itemOffset(7).
                    PlacementScope.place(scope, (Placeable) item, gridState.itemOffset(gridState.firstVisibleIndex() + index));
                    index = next;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Iterable slides = (Iterable) (List) firstArg;
                // Id 10: second must be a SlidingImagesState, since it is cast to that type below.
                app.slidingimages.SlidingImagesStateHolder slidingState = (app.slidingimages.SlidingImagesStateHolder) secondArg;
                int position = 0;
                for (Object item : slides) {
                    int next = position + 1;
                    if (position < 0) {
                        ig.CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) item;
                    app.slidingimages.SlidingImagesState slidingImagesState = (app.slidingimages.SlidingImagesState) slidingState;
                    // itemIndex is the current index plus the child's position, and x is itemIndex
                    // times contentSize.itemSpacing plus an offset interpolated from offset times
                    // itemIndex, spacingFraction and the animated value; the other coordinate is
                    // 0. With current index 2, position 1 and itemSpacing 100, x is 300 plus that
                    // offset.
                    int itemIndex = slidingImagesState.getCurrentIndex() + position;
                    float scrollValue = ((Number) slidingImagesState.animatable.getValue()).floatValue();
                    float itemPosition = itemIndex;
                    float spacing = slidingImagesState.offset * itemPosition;
                    float offset = runtime.MathUtils.interpolate(1, slidingImagesState.spacingFraction, spacing, scrollValue);
                    PlacementScope.place(scope, placeable, com.bumptech.glide.e_2.a(com.bumptech.glide.d_2.G(itemPosition * slidingImagesState.contentSize.itemSpacing + offset), 0));
                    position = next;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns Unit for every case except 0, 1, 15 and 18, whose helpers supply the result.
        Unit unit = Unit.INSTANCE;
        int id = this.switchId;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (id) {
            // Ids 0 and 1 both call runOnDatabase, which switches on the same id again.
            case 0:
                return runOnDatabase((a6.SqlDatabase) obj);
            case 1:
                return runOnDatabase((a6.SqlDatabase) obj);
            case 2:
                onCompletion((Throwable) obj);
                return unit;
            case 3:
                // Id 3 reads the list from the State in first on each call and adds one interval
                // of list.size() items, with keys and types from IndexedItemMapper and rows drawn
                // by ListItemRenderer with the MutableState in second; 12 items add one interval
                // of 12.
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = (List) ((State) firstArg).getValue();
                app.ads2.NameFormatter keySelector = app.ads2.NameFormatter.toStringMapper;
                MutableState mutableState = (MutableState) secondArg;
                app.ads2.NameFormatter typeSelector = app.ads2.NameFormatter.nullMapper;
                int size = list.size();
                app.clock.IndexedItemMapper keyLambda = new app.clock.IndexedItemMapper(3, list, keySelector);
                app.clock.IndexedItemMapper typeLambda = new app.clock.IndexedItemMapper(4, list, typeSelector);
                z1.ComposableLambda content = f0.ComposeLambdas.composableLambda(699646206, new app.ads2.ListItemRenderer(list, mutableState, 0), true);
                b1.LazyGridScopeImpl gridScopeImpl = (b1.LazyGridScopeImpl) gridScope;
                b1.LazyGridInterval interval = new b1.LazyGridInterval(keyLambda, b1.SpanProvider.DEFAULT, typeLambda, content);
                gridScopeImpl.intervals.addInterval(size, interval);
                return unit;
            case 4:
                placeChildren((PlacementScope) obj);
                return unit;
            case 5:
                app.model.Inspiration inspiration = (app.model.Inspiration) obj;
                Intrinsics.checkNotNullParameter(inspiration, "it");
                MutableState selectedInspiration = (MutableState) firstArg;
                int collectionFlag = CollectionFragment.stable;
                // Id 5 stores the chosen inspiration before setting the flag in second to true.
                selectedInspiration.setValue(inspiration);
                ((MutableState) secondArg).setValue(Boolean.TRUE);
                return unit;
            case 6:
                Throwable error = (b0.CameraException) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                app.ads3.BaseFragment fragment = (CameraFragment) firstArg;
                int cameraFlag = CameraFragment.STABILITY;
                // Id 6 logs the error's cause under the fragment's tag and shows a toast with
                // duration 0, Toast.LENGTH_SHORT, only when a localized message exists; second
                // must be a Context.
                Log.e(fragment.tag, "CameraScreen: ", error.getCause());
                String localizedMessage = error.getLocalizedMessage();
                if (localizedMessage != null) {
                    Toast.makeText((Context) secondArg, localizedMessage, 0).show();
                }
                return unit;
            case 7:
                // Id 7 keeps the latest change in the ObjectRef in first before forwarding it to
                // the Function1 in second.
                s2.y_2 pointerInputChange = (s2.y_2) obj;
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");
                ((km.ObjectRef) firstArg).element = pointerInputChange;
                ((Function1) secondArg).invoke(pointerInputChange);
                return unit;
            case 8:
                onImageSelected((gallery.ImageAsset) obj);
                return unit;
            case 9:
                onImageSelected((gallery.ImageAsset) obj);
                return unit;
            case 10:
                placeChildren((PlacementScope) obj);
                return unit;
            case 11:
                onAdFailedToShow((com.ads.control.ads.wrapper.ApAdError) obj);
                return unit;
            case 12:
                onAdFailedToShow((com.ads.control.ads.wrapper.ApAdError) obj);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((androidx.viewbinding.ViewBinding) obj, "$this$AndroidViewBinding");
                km.ObjectRef adRef = (km.ObjectRef) firstArg;
                // Id 13 destroys the native ad held in the ObjectRef, if any, then clears both the
                // ref and the state; a later call finds null and destroys nothing.
                com.ads.control.ads.wrapper.ApNativeAd nativeResult = (com.ads.control.ads.wrapper.ApNativeAd) adRef.element;
                if (nativeResult != null) {
                    NativeAd nativeAd = nativeResult.getAdmobNativeAd();
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                }
                adRef.element = null;
                ((MutableState) secondArg).setValue(null);
                return unit;
            case 14:
                androidx.activity.result.b_2 result = (androidx.activity.result.b_2) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                int resultCode = result.c;
                // Id 14: -1 is the value of Activity.RESULT_OK; on it, c and d go to j on the
                // object from first's b(); any other value calls finish on second.
                if (resultCode == -1) {
                    com.facebook.login.u_2 loginClient = ((com.facebook.login.w_2) firstArg).b();
                    com.facebook.t_2 facebookSdk = com.facebook.t_2.a;
                    com.facebook.internal.k0_2.M();
                    loginClient.j(com.facebook.t_2.i, resultCode, result.d);
                } else {
                    ((androidx.fragment.app.f0_2) secondArg).finish();
                }
                return unit;
            case 15:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 16:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "permissionsResult");
                com.google.accompanist.permissions.c_2 permissionsState = (com.google.accompanist.permissions.c_2) firstArg;
                permissionsState.getClass();
                // Id 16: for each permission in the result, the first entry of states whose a
                // equals it is looked up, and b() is called on it when found and the map value is
                // non-null; unmatched permissions are skipped, and the whole map is forwarded only
                // after this loop.
                for (String permission : (Set<String>) map.keySet()) {
                    Iterator iterator = ((Iterable) permissionsState.states).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((com.google.accompanist.permissions.f_2) candidate).a, permission));
                    com.google.accompanist.permissions.f_2 permissionState = (com.google.accompanist.permissions.f_2) candidate;
                    if (permissionState != null) {
                        Boolean granted = (Boolean) map.get(permission);
                        if (granted != null) {
                            granted.booleanValue();
                            permissionState.b();
                        }
                    }
                }
                ((Function1) secondArg).invoke(map);
                return unit;
            case 17:
                // Id 17: a null argument throws NullPointerException on unboxing; otherwise b()
                // runs on the entry in first before the value goes to second.
                boolean booleanValue = (Boolean) obj;
                ((com.google.accompanist.permissions.f_2) firstArg).b();
                ((Function1) secondArg).invoke(booleanValue);
                return unit;
            case 18:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 19:
                onCompletion((Throwable) obj);
                return unit;
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }
}
