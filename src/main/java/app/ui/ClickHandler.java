/*
 * Dispatches a zero-argument callback on an integer kind, using three untyped slots (owner, state,
 * extra) whose meaning each kind sets through the casts it performs. invoke is the single entry
 * point. It answers kinds 0 to 3 itself, sends 4 to 19 through handleClick and sends every other
 * kind through getCertificates; the other two methods only read the same fields. Most handleClick
 * bodies log an analytics event and read Compose state, then either call into a fragment's view
 * model or set a Boolean MutableState held in extra. If a kind is paired with objects of the wrong
 * types, a ClassCastException is thrown when the callback runs, not at construction.
 */
package app.ui;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import adgroup.CooldownJob;
import app.adgroup.InterstitialAdGroup;
import app.adwrapper.InterstitialWrapper;
import adloader.InterstitialAdUnit;
import async.Launcher;
import attach.AttachListener;
import app.ads3.BaseFragment;
import bundles.BundleUtils;
import checks.Intrinsics;
import collections.Collections;

import com.ads.control.admob.AppOpenManager;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreatingArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ResultFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleResultFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEPrepareFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceFragment;
import com.google.accompanist.permissions.c_2;

import constraints.ConstraintBatch;
import constraintlayout.ConstraintRef;
import constraints.ConstraintScope;
import constraints.ConstraintState;
import core.Pair;
import core.Unit;
import coroutines.CoroutineScope;
import fragments.FragmentUtils;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.ItemBuilder;
import geometry.Bounds;
import geometry.PackedOffset;
import app.ui.collection.UpdateImageEntryJob;
import lambdas.Lambda;
import layout.ConstraintWrapper;
import layout.Coordinates;
import lazylayout.KeyMapping;
import lifecycle.ViewModelScopes;
import material.BottomSheetModel;
import material.ExpandSheetJob;
import material.SheetPosition;
import app.model.GeneratedImage;
import app.model.Inspiration;
import app.model.Style;
import navigation.BackStackEntry;
import navigation.NavigationState;
import nodes.ViewportNode;
import ranges.PropertyValue;
import relocation.RequesterNode;
import render.ItemRenderer;
import runtime.MutableState;
import runtime.SnapshotValue;
import runtime.State;
import com.alledor.aiartgenerator.aiartcreator.common.Status;
import support.AnalyticsLogger;
import support.ComposeLambdas;
import tasks.TaskListener;
import text.Analytics;
import tls.CertConfig;
import tls.CertSource;
import tls.Verifier;
import tracking.Tracker;
import units.PackedValues;
import viewtree.ViewTreeHolder;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// One lambda class shared by many call sites; kind selects which body runs.
public final class ClickHandler extends Lambda implements Function0 {
    /**
     * Kinds 0 to 3 build or return a value in invoke, and 4 to 19 return Unit after handleClick.
     * Kind 20 resolves a certificate list with a fallback, and any other value takes the stricter
     * resolve path. handleClick has no case 19, so kind 19 runs its default interstitial branch.
     */
    public final int kind;
    /**
     * These slots are typed per kind. For kind 20, owner is a Verifier, state a certificate List
     * and extra the String given to resolve. In the interstitial branch, owner is an
     * InterstitialWrapper, state a Function0 and extra the InterstitialAdGroup.
     */
    public final Object owner;
    public final Object state;
    public final Object extra;

    /**
     * Arity 0 is passed to Lambda because the callback takes no arguments; each parameter is
     * stored in the field of the same name.
     */
    public ClickHandler(Object owner, Object state, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The parameters are stored out of their declared order: the fragment goes into state, first
     * into owner and second into extra. This matches branches such as kinds 8 to 10, which read
     * the fragment from state and the other two values from owner and extra.
     */
    public ClickHandler(BaseFragment fragment, MutableState first, MutableState second, int kind) {
        super(0);
        this.kind = kind;
        this.state = fragment;
        this.owner = first;
        this.extra = second;
    }

    /**
     * Returns the certificate list for kind 20 and for any kind that reaches the default. Both
     * paths read the resolver from the Verifier held in owner.
     */
    public final List getCertificates() {
        int kind = this.kind;
        Object extra = this.extra;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 20: {
                // If the Verifier has no utils, or resolve returns null, the unresolved list from
                // state is used as is, so this path always returns a list.
                FragmentUtils fragmentUtils = ((Verifier) owner).utils;
                List listResolve = fragmentUtils != null ? fragmentUtils.resolve((List) state, (String) extra) : null;
                Iterable iterable = listResolve == null ? (List) state : listResolve;
                // Copies into a new ArrayList sized from the iterable, casting each element to
                // X509Certificate, so a certificate of another type throws ClassCastException
                // partway through the copy. For example, a resolved list of three certificates
                // yields a fresh list holding the same three.
                ArrayList arrayList = new ArrayList(Collections.sizeOrDefault(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add((X509Certificate) ((Certificate) it.next()));
                }
                return arrayList;
            }
            default: {
                // Unlike kind 20, this path has no fallback: a null utils fails checkNotNull. The
                // list comes from the CertSource, with the configured path as the String argument.
                FragmentUtils fragmentUtils = ((Verifier) owner).utils;
                Intrinsics.checkNotNull(fragmentUtils);
                return fragmentUtils.resolve(((CertSource) state).get(), ((CertConfig) extra).settings.path);
            }
        }
    }

    /**
     * Runs the side effect for kinds 4 to 19 and returns nothing; invoke supplies the Unit result.
     * Any kind without its own case, including 19, runs the interstitial default.
     */
    public final void handleClick() {
        int kind = this.kind;
        Object owner = this.owner;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 4: {
                // Detaches the attach-state listener first, then removes the task listener from
                // the list held by the view's ViewTreeHolder. The task listener must be non-null,
                // or the parameter check throws.
                View view = (androidx.compose.ui.platform.a_2) owner;
                view.removeOnAttachStateChangeListener((AttachListener) state);
                TaskListener taskListener = (TaskListener) extra;
                Intrinsics.checkNotNullParameter(taskListener, "listener");
                ViewTreeHolder.find(view).listeners.remove(taskListener);
                return;
            }
            case 5: {
                List list = (List) owner;
                ConstraintState constraintState = (ConstraintState) state;
                ConstraintBatch constraintBatch = (ConstraintBatch) extra;
                // Walks the list by index and does nothing when it is empty, because last is then
                // -1.
                int last = list.size() - 1;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        int next = index + 1;
                        Object parentData = ((ConstraintWrapper) list.get(index)).get();
                        // Only parent data that is a ConstraintRef is applied. Its block fills a
                        // fresh ConstraintScope keyed by the ref's id, and then every block
                        // recorded in that scope is replayed against the shared ConstraintState.
                        ConstraintRef constraintRef = parentData instanceof ConstraintRef ? (ConstraintRef) parentData : null;
                        if (constraintRef != null) {
                            ConstraintScope constraintScope = new ConstraintScope(constraintRef.state.id);
                            constraintRef.block.invoke(constraintScope);
                            Intrinsics.checkNotNullParameter(constraintState, "state");
                            for (Function1 block : (ArrayList<Function1>) constraintScope.blocks) {
                                block.invoke(constraintState);
                            }
                        }
                        // Each list element adds one entry to the batch in list order; the entry
                        // is null when that element's parent data was not a ConstraintRef.
                        constraintBatch.refs.add(constraintRef);
                        if (next > last) {
                            return;
                        }
                        index = next;
                    }
                }
                return;
            }
            case 6: {
                NavigationState navigationState = (NavigationState) state;
                Fragment fragment = (Fragment) extra;
                // Every entry currently in the back stack is marked transition-complete, not only
                // this fragment's entry. The verbose log is written only when the FragmentManager
                // tag is loggable at level 2.
                for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) navigationState.backStack.entries.getValue()) {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentNavigator", "Marking transition complete for entry " + backStackEntry + " due to fragment " + fragment + " viewmodel being cleared");
                    }
                    navigationState.markTransitionComplete(backStackEntry);
                }
                return;
            }
            // Passes the snapshot's current value and the String held in extra to the two-argument
            // callback in owner.
            case 7: {
                ((Function2) owner).invoke(((SnapshotValue) state).currentValue(), (String) ((MutableState) extra).getValue());
                return;
            }
            case 8: {
                AnalyticsLogger.logEvent("EventTracking", "logEvent: favor_scr_remove_favor_click", null, "favor_scr_remove_favor_click");
                State selection = (MutableState) owner;
                int defaultIndex = CollectionFragment.stable;
                Inspiration inspiration = (Inspiration) selection.getValue();
                // The update job is launched only when an inspiration is selected, but the flag in
                // extra is set to false either way.
                if (inspiration != null) {
                    CollectionViewModel viewModel = ((CollectionFragment) state).getViewModel();
                    Launcher.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new UpdateImageEntryJob(viewModel, inspiration, null), 3);
                }
                ((MutableState) extra).setValue(Boolean.FALSE);
                return;
            }
            case 9: {
                AnalyticsLogger.logEvent("EventTracking", "logEvent: my_enhanced_scr_save_click", null, "my_enhanced_scr_save_click");
                State statusState = (State) owner;
                int initialIndex = ViewEnhancedFragment.$stable;
                // Saving is attempted only after a Success status; any other status changes
                // nothing beyond the logged event. Without permission, the flag in extra is set to
                // true instead of saving.
                if ((Status) statusState.getValue() == Status.Success) {
                    ViewEnhancedFragment viewEnhancedFragment = (ViewEnhancedFragment) state;
                    if (viewEnhancedFragment.getPermissionHelper().isGranted()) {
                        viewEnhancedFragment.getViewModel().saveImage();
                    } else {
                        ((MutableState) extra).setValue(Boolean.TRUE);
                    }
                }
                return;
            }
            case 10: {
                AnalyticsLogger.logEvent("EventTracking", "logEvent: history_scr_save_click", null, "history_scr_save_click");
                State statusState = (State) owner;
                int initialIndex = ViewGeneratedFragment.$stable;
                // Follows the same flow as kind 9 for a generated image: only a Success status
                // proceeds, and then it either saves with permission or sets the flag in extra.
                if ((Status) statusState.getValue() == Status.Success) {
                    ViewGeneratedFragment viewGeneratedFragment = (ViewGeneratedFragment) state;
                    if (viewGeneratedFragment.getPermissionHelper().isGranted()) {
                        viewGeneratedFragment.getViewModel().saveImage();
                    } else {
                        ((MutableState) extra).setValue(Boolean.TRUE);
                    }
                }
                return;
            }
            case 11: {
                AnalyticsLogger.logEvent("EventTracking", "logEvent: history_scr_edit_click", null, "history_scr_edit_click");
                State imageState = (State) owner;
                int initialIndex = ViewGeneratedFragment.$stable;
                GeneratedImage generatedImage = (GeneratedImage) imageState.getValue();
                Style style = (Style) ((State) extra).getValue();
                ViewGeneratedFragment viewGeneratedFragment = (ViewGeneratedFragment) state;
                Object result = null;
                // Navigation needs both the image and its style. If either is null, result stays
                // null and a toast is shown instead.
                if (generatedImage != null && style != null) {
                    ViewGeneratedViewModel viewModel = viewGeneratedFragment.viewModel();
                    // The original-image URI comes from the view model's current image, not from
                    // the image read above, and it is set to null when that flow holds no image.
                    GeneratedImage currentImage = (GeneratedImage) viewModel.imageFlow.getValue();
                    Uri uri = null;
                    if (currentImage != null) {
                        uri = currentImage.sourceUri;
                    }
                    viewModel.temporaryImageRepository.setOriginalImageUri(uri);
                    // The destination receives editMode true, the style id and the image's prompt
                    // as bundle arguments.
                    Pair[] pairs = new Pair[3];
                    Boolean editMode = Boolean.TRUE;
                    pairs[0] = new Pair("editMode", editMode);
                    pairs[1] = new Pair("styleId", style.styleId);
                    pairs[2] = new Pair("prompt", generatedImage.prompt);
                    FragmentUtils.navigate(viewGeneratedFragment, 2131361883, BundleUtils.bundleOf(pairs));
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    Toast.makeText(viewGeneratedFragment.requireContext(), 2132017855, 0).show();
                }
                return;
            }
            case 12: {
                // The order of steps matters here. The view model state is reset and both flags
                // are flipped (state to false, extra to true) before the permission request is
                // issued.
                CreateArtFragment createArtFragment = (CreateArtFragment) owner;
                int defaultIndex = CreateArtFragment.$stable;
                createArtFragment.getViewModel().resetState();
                ((MutableState) state).setValue(Boolean.FALSE);
                ((MutableState) extra).setValue(Boolean.TRUE);
                createArtFragment.getPermissionHelper().request();
                return;
            }
            case 13: {
                AnalyticsLogger.logEvent("EventTracking", "logEvent: loading_scr_back_click", null, "loading_scr_back_click");
                State statusState = (State) owner;
                int defaultIndex = CreatingArtFragment.$stable;
                // On Failure, the status is reset to None before navigating up. Otherwise a second
                // exit event is logged and the flag in extra is set to true instead of leaving the
                // screen.
                if ((Status) statusState.getValue() == Status.Failure) {
                    CreatingArtFragment creatingArtFragment = (CreatingArtFragment) state;
                    CreateArtViewModel viewModel = creatingArtFragment.getViewModel();
                    Status none = Status.None;
                    viewModel.generationStatus.setValue(none);
                    FragmentUtils.navigateUp(creatingArtFragment);
                } else {
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: ai_generate_loading_exit", null, "ai_generate_loading_exit");
                    ((MutableState) extra).setValue(Boolean.TRUE);
                }
                return;
            }
            case 14: {
                Tracker.trackClick("result_scr_save_click");
                // Records the save with the result style's name (null when no style is set) and
                // with whether an image URI exists.
                ResultFragment resultFragment = (ResultFragment) owner;
                int defaultIndex = ResultFragment.DEFAULT_INDEX;
                Style style = (Style) resultFragment.getViewModel().resultStyleState.getValue();
                String name = null;
                if (style != null) {
                    name = style.name;
                }
                Tracker.trackSave(name, resultFragment.getViewModel().getImageUri() != null);
                c_2 permissionState = (c_2) state;
                // When a() is false, only b() is called and nothing is saved. Otherwise the
                // permission helper decides between saving and setting the flag in extra.
                if (!permissionState.a()) {
                    permissionState.b();
                } else if (resultFragment.getPermissionHelper().isGranted()) {
                    resultFragment.getViewModel().saveImage();
                } else {
                    ((MutableState) extra).setValue(Boolean.TRUE);
                }
                return;
            }
            case 15: {
                Tracker.trackClick("result_doodle_scr_save_click");
                DoodleResultFragment doodleResultFragment = (DoodleResultFragment) owner;
                int defaultIndex = DoodleResultFragment.DEFAULT_INDEX;
                Style style = (Style) doodleResultFragment.getViewModel().selectedStyle.getValue();
                String name = null;
                if (style != null) {
                    name = style.name;
                }
                Tracker.trackSave(name, doodleResultFragment.getViewModel().getImageUri() != null);
                c_2 permissionState = (c_2) state;
                // Mirrors kind 14, but takes the style from the doodle view model's selected
                // style.
                if (!permissionState.a()) {
                    permissionState.b();
                } else if (doodleResultFragment.getPermissionHelper().isGranted()) {
                    doodleResultFragment.getViewModel().saveImage();
                } else {
                    ((MutableState) extra).setValue(Boolean.TRUE);
                }
                return;
            }
            case 16: {
                AnalyticsLogger.logEvent("EventTracking", "logEvent: enhance_prepare_scr_gallery_click", null, "enhance_prepare_scr_gallery_click");
                c_2 permissionState = (c_2) owner;
                // If a() holds, the gallery is opened through the shared MainViewModel and the
                // flag in extra is set to true. Otherwise skipNextAd on the AppOpenManager
                // instance is set to false before b() is called.
                if (permissionState.a()) {
                    IEPrepareFragment iEPrepareFragment = (IEPrepareFragment) state;
                    int defaultIndex = IEPrepareFragment.$stable;
                    ((MainViewModel) iEPrepareFragment.mainViewModel.getValue()).openGallery();
                    ((MutableState) extra).setValue(Boolean.TRUE);
                } else {
                    AppOpenManager.getInstance().skipNextAd = false;
                    permissionState.b();
                }
                return;
            }
            case 17: {
                AnalyticsLogger.logEvent("EventTracking", "logEvent: enhance_result_scr_gallery_click", null, "enhance_result_scr_gallery_click");
                // When the image is saved, the callback in state runs; otherwise the flag in extra
                // is set to true.
                IEResultFragment iEResultFragment = (IEResultFragment) owner;
                int defaultIndex = IEResultFragment.$stable;
                // A null isSaved value throws on unboxing.
                if ((Boolean) iEResultFragment.getViewModel().isSaved.getValue()) {
                    ((Function0) state).invoke();
                } else {
                    ((MutableState) extra).setValue(Boolean.TRUE);
                }
                return;
            }
            case 18: {
                AnalyticsLogger.logEvent("EventTracking", "logEvent: enhance_scr_upload_click", null, "enhance_scr_upload_click");
                c_2 permissionState = (c_2) owner;
                // Follows the same flow as kind 16, for the enhance screen's upload action.
                if (permissionState.a()) {
                    ImageEnhanceFragment imageEnhanceFragment = (ImageEnhanceFragment) state;
                    int defaultIndex = ImageEnhanceFragment.REQUEST_INDEX;
                    ((MainViewModel) imageEnhanceFragment.mainViewModel.getValue()).openGallery();
                    ((MutableState) extra).setValue(Boolean.TRUE);
                } else {
                    AppOpenManager.getInstance().skipNextAd = false;
                    permissionState.b();
                }
                return;
            }
            default: {
                // The callback in state runs before any cooldown starts. If intervalMillis is 0,
                // no cooldown starts; any other value sets cooldownFlow to true and launches a
                // CooldownJob in the group's scope.
                InterstitialWrapper adShowState = (InterstitialWrapper) owner;
                Log.d("InterstitialAdGroup", Analytics.format("showAds: ", adShowState.name, " ", ((InterstitialAdUnit) adShowState.adUnit).name, " onInterstitialShow"));
                ((Function0) state).invoke();
                InterstitialAdGroup interstitialAdGroup = (InterstitialAdGroup) extra;
                if (interstitialAdGroup.intervalMillis != 0L) {
                    Boolean coolingDown = Boolean.TRUE;
                    interstitialAdGroup.cooldownFlow.setValue(coolingDown);
                    CooldownJob cooldownJob = new CooldownJob(interstitialAdGroup, null);
                    Launcher.launch(interstitialAdGroup.scope, null, 0, cooldownJob, 3);
                }
                return;
            }
        }
    }

    /**
     * Returns the value built for kinds 0 to 3, Unit for kinds 4 to 19 and a certificate list for
     * every other kind.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Bounds bounds = null;
        Object extra = this.extra;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                // Builds the lazy item provider from the current snapshot, the tab held in state
                // and the content in extra. The KeyMapping pairs the tab's values with that same
                // snapshot.
                ItemsSnapshot itemsSnapshot = (ItemsSnapshot) ((State) owner).getValue();
                CollectionTab collectionTab = (CollectionTab) state;
                TabState tabState = collectionTab.tabState;
                int index = tabState.index;
                PropertyValue values = (PropertyValue) tabState.values.getValue();
                KeyMapping keyMapping = new KeyMapping(values, itemsSnapshot);
                CreateArtRoutes content = (CreateArtRoutes) extra;
                return new ItemProvider(collectionTab, itemsSnapshot, content, keyMapping);
            }
            case 1: {
                ItemBuilder itemBuilder = (ItemBuilder) ((State) owner).getValue();
                Function1 callback = (Function1) ((State) state).getValue();
                // The item count is read by invoking the Function0 in extra each time this runs,
                // so the renderer gets the count as it stands at that moment.
                int count = ((Number) ((Function0) extra).invoke()).intValue();
                return new ItemRenderer(itemBuilder, callback, count);
            }
            case 2: {
                RequesterNode requesterNode = (RequesterNode) owner;
                // Returns null when no bounds are found. Found bounds are shifted by the negated
                // viewport offset; for example, an offset of (10, 20) translates them by (-10,
                // -20).
                Bounds found = RequesterNode.findBounds(requesterNode, (Coordinates) state, (Function0) extra);
                if (found != null) {
                    ViewportNode viewportNode = (ViewportNode) requesterNode.viewport;
                    // A relocation distance packed as 0 is rejected with IllegalStateException, as
                    // the message states, before any offset is computed.
                    if (PackedValues.areEqual(viewportNode.relocationDistance, 0L)) {
                        String message = "Expected BringIntoViewRequester to not be used before parents are placed.".toString();
                        throw new IllegalStateException(message);
                    }
                    long offset = viewportNode.calculateOffset(viewportNode.relocationDistance, found);
                    bounds = found.translate(ComposeLambdas.offsetOf(-PackedOffset.getX(offset), -PackedOffset.getY(offset)));
                }
                return bounds;
            }
            case 3:
                // The sheet expands only if confirmValueChange accepts Expanded. The expand job
                // runs asynchronously in the scope held in state, and TRUE is returned whether or
                // not the job was launched.
                if ((Boolean) ((BottomSheetModel) owner).anchoredDraggable.confirmValueChange.invoke(SheetPosition.Expanded)) {
                    CoroutineScope scope = (CoroutineScope) state;
                    BottomSheetModel sheet = (BottomSheetModel) extra;
                    Launcher.launch(scope, null, 0, new ExpandSheetJob(sheet, null), 3);
                }
                return Boolean.TRUE;
            case 4:
                handleClick();
                break;
            case 5:
                handleClick();
                break;
            case 6:
                handleClick();
                break;
            case 7:
                handleClick();
                break;
            case 8:
                handleClick();
                break;
            case 9:
                handleClick();
                break;
            case 10:
                handleClick();
                break;
            case 11:
                handleClick();
                break;
            case 12:
                handleClick();
                break;
            case 13:
                handleClick();
                break;
            case 14:
                handleClick();
                break;
            case 15:
                handleClick();
                break;
            case 16:
                handleClick();
                break;
            case 17:
                handleClick();
                break;
            case 18:
                handleClick();
                break;
            // handleClick has no case 19, so this call runs its default interstitial branch.
            case 19:
                handleClick();
                break;
            // Kind 20 takes the fallback path in getCertificates; every other unmatched kind,
            // including negative ones, takes the strict default.
            case 20:
                return getCertificates();
            default:
                return getCertificates();
        }
        return unit;
    }
}
