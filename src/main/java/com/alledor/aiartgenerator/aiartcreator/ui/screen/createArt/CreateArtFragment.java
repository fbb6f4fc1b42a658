/*
 * Builds the create-art screen and wires it to two view models. The constructor sets up two lazily
 * resolved view models and a false-initialized storagePermissionState flow, and registers three
 * activity-result launchers. Content reads prompt, style, source image and aspect ratio from
 * CreateArtViewModel and styles and items from MainViewModel. It remembers five visibility flags
 * (upgrade dialog, aspect-ratio dialog, add-image sheet, style picker, items sheet) and passes
 * them with handler objects into the screen and its dialogs. onViewCreated logs screen events,
 * preloads ads, starts the storagePermissionState collector and a startup job, then restores saved
 * fields. onSaveInstanceState writes those same four keys.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt;

import adloaders.AdLoader;

import ads2.AdsProvider;

import analytics.Analytics;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.o1_2;
import androidx.lifecycle.ViewModelLazy;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;

import app.helpers.FragmentUtils;

import builders.BuildersKt;

import app.ui.ClickHandler;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.bumptech.glide.LazyKt;
import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;

import composeblocks.PermissionConfirmAction;
import recompose.RecomposeLambda;

import composeutils.AnalyticsLogger;
import composeutils.ComposeLambdas;

import contracts.GetContentContract;
import contracts.ResultContracts;

import coroutines.Job;
import coroutines.JobSupport;

import app.alledor.createart.BackStackEntryProvider;
import app.alledor.createart.BackStackStoreProvider;
import app.alledor.createart.BackStackViewModelStoreProvider;
import app.alledor.createart.CreateArtActionHandler;
import app.alledor.createart.CreateArtEventHandler;
import app.alledor.createart.GenerateAdCollector;
import createart.CreateArtStartupJob;
import app.alledor.createart.HiltCreateArtFragment;
import createart.ImageResultCallback;

import app.util2.AppUtilsKt;

import app.ui.collection.CreationExtrasProvider;

import flows.MutableStateFlow;
import flows.StateFlowKt;

import functions.Function0;
import functions.Function1;

import app.ui.compose.UiActionHandler;

import java.util.List;

import kotlinjvm.ComposeSurfaceKt;
import kotlinjvm.ObjectRef;
import kotlinjvm.Reflection;

import lazy.Lazy;

import lifecycleutils.LifecycleCollectorKt;

import markers.EmptyMarker;

import navgraph.PermissionResultHandler;

import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio;
import app.model.Style;

import multiplepermissions.MultiplePermissionStates;

import permissionactions.PermissionRequestAction;

import permissions.PermissionStates;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RememberedActions;
import runtime.SnapshotPolicy;
import runtime.State;

import app.popup.UpgradeDialogKt;

import viewmodelfactories.FragmentViewModels;

/**
 * Content, getAdsProvider() and tag come from HiltCreateArtFragment; Content overrides the
 * superclass's composable entry point.
 */
public final class CreateArtFragment extends HiltCreateArtFragment {

    public static final int $stable;

    /**
     * The running collection of storagePermissionState; onViewCreated cancels it before starting a
     * new one, so a recreated view never leaves two collectors attached.
     */
    public JobSupport collectJob;
    public kotlin.jvm.functions.Function0 pendingCallback;
    /** The add-image sheet's flag of the current composition (PermissionDialog's), for getController(). */
    public MutableState addImageSheet;
    /**
     * Resolved on the first getCreateArtViewModel() call, through a store provider built from the
     * lazily found back-stack entry rather than from this fragment alone.
     */
    public final ViewModelLazy createArtViewModel;
    /**
     * Resolved on the first getMainViewModel() call; Content collects its styles, primaryItems and
     * secondaryItems, and the storage permission answer calls its refresh().
     */
    public final ViewModelLazy mainViewModel;
    /**
     * Starts false; the collector that onViewCreated launches with GenerateAdCollector receives
     * every later value.
     */
    public final MutableStateFlow storagePermissionState;
    public final ActivityResultLauncher galleryLauncher;
    /** The notification permission request of CreateArtStartupJob. */
    public final ActivityResultLauncher<String> permissionLauncher;
    public final ActivityResultLauncher<String[]> storagePermissionLauncher;

    static {
        $stable = 0;
    }

    /**
     * Every launcher is registered here because the Activity Result API only accepts registration
     * before the fragment is created; registering later throws.
     */
    public CreateArtFragment() {
        // Nothing is looked up until the lazy is first read; CreatingArtFragment builds its entry
        // lazy with the same id.
        Lazy backStackEntry = LazyKt.lazy(new BackStackEntryProvider(this, 2131362124, 0));

        BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(backStackEntry, 0);
        this.createArtViewModel = FragmentViewModels.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CreateArtViewModel.class), storeProvider, new BackStackStoreProvider(this, backStackEntry, 0));

        this.mainViewModel = FragmentViewModels.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new o1_2(this, 7), new CreationExtrasProvider(this, 1), new o1_2(this, 8));

        // Initial false, so the collector started in onViewCreated first sees false.
        this.storagePermissionState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        // The picked content is delivered to ImageResultCallback with this fragment.
        ActivityResultLauncher launcher = registerForActivityResult(new GetContentContract(1), new ImageResultCallback(this, 0));
        this.galleryLauncher = launcher;
        this.permissionLauncher = registerForActivityResult(new ResultContracts(1), new PermissionResultHandler(this, 1));
        // The storage permission request of ClickHandler 12; its answer reloads the device's
        // pictures for the image sheet.
        this.storagePermissionLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                result -> getMainViewModel().refresh());
    }

    /**
     * The controller of the add-image sheet (Camera or Library), which CreateArtActionHandler closes
     * once the camera opens or a permission is refused: as gen A's AddImageCameraClick runs the
     * camera action and then closes the sheet. (Going up in the navigation there would close the
     * camera screen that it has just opened.)
     */
    public final SheetController getController() {
        // Wraps whatever flag the latest composition stored; before Content first runs,
        // addImageSheet is null and navigateUp() returns false.
        return new SheetController(this.addImageSheet);
    }

    /** getController()'s controller: navigateUp() closes the add-image sheet if it is open. */
    public static final class SheetController {
        private final MutableState shown;

        SheetController(MutableState shown) {
            this.shown = shown;
        }

        /**
         * Returns false and changes nothing when no flag was stored or the sheet is hidden.
         * Example: flag true, so it sets false and returns true; a second call then returns false.
         */
        public boolean navigateUp() {
            if (shown == null || !Boolean.TRUE.equals(shown.getValue())) {
                return false;
            }
            shown.setValue(Boolean.FALSE);
            return true;
        }
    }

    /**
     * The same instance as getCreateArtViewModel(); both read the one lazy.
     */
    public final CreateArtViewModel getViewModel() {
        return getCreateArtViewModel();
    }

    /** Asks for the storage permission (ClickHandler 12). */
    public final app.ui.PermissionHelper getPermissionHelper() {
        // A new helper per call, but all of them share the single launcher registered in the
        // constructor.
        return new app.ui.PermissionHelper(this, this.storagePermissionLauncher);
    }

    @Override
    public final void Content(runtime.Composer composerIn, int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        // Each remember below is a startReplaceableGroup, rememberedValue, end sequence; Compose
        // matches remembered slots by position, so the groups must keep their order across
        // compositions.
        composer.startRestartGroup(-1223343477);

        State styles = ComposeSurfaceKt.collectAsState(this.getMainViewModel().styles, composer);

        composer.startReplaceableGroup(-492369756);
        Object upgradeValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        // Empty only on the first composition; later ones get the same MutableState back, so
        // visibility survives recomposition.
        if (upgradeValue == empty) {
            upgradeValue = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(upgradeValue);
        }
        composer.end(false);
        MutableState upgradeDialogVisible = (MutableState) upgradeValue;

        composer.startReplaceableGroup(-492369756);
        Object aspectRatioValue = composer.rememberedValue();
        if (aspectRatioValue == empty) {
            aspectRatioValue = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(aspectRatioValue);
        }
        composer.end(false);
        MutableState aspectRatioDialogVisible = (MutableState) aspectRatioValue;

        composer.startReplaceableGroup(-492369756);
        Object permissionValue = composer.rememberedValue();
        if (permissionValue == empty) {
            permissionValue = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(permissionValue);
        }
        composer.end(false);
        MutableState permissionDialogVisible = (MutableState) permissionValue;
        // Reassigned on every composition, but after the first it is the same remembered object,
        // so getController() acts on the live flag.
        this.addImageSheet = permissionDialogVisible;

        composer.startReplaceableGroup(-492369756);
        Object stylePickerValue = composer.rememberedValue();
        if (stylePickerValue == empty) {
            stylePickerValue = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(stylePickerValue);
        }
        composer.end(false);
        MutableState stylePickerVisible = (MutableState) stylePickerValue;

        composer.startReplaceableGroup(-492369756);
        Object itemsSheetValue = composer.rememberedValue();
        if (itemsSheetValue == empty) {
            itemsSheetValue = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(itemsSheetValue);
        }
        composer.end(false);
        MutableState itemsSheetVisible = (MutableState) itemsSheetValue;

        PermissionState permissionState = PermissionStates.rememberPermissionState(new CreateArtActionHandler(this, 6), new CreateArtActionHandler(this, 7), composer);

        MultiplePermissionsState multiplePermissionsState = MultiplePermissionStates.rememberMultiplePermissionsState(
                new ClickHandler(this, permissionDialogVisible, itemsSheetVisible, 12), new CreateArtActionHandler(this, 8), composer);

        composer.startReplaceableGroup(1247349041);
        String title;
        // Edit mode uses a fixed string resource; otherwise the selected style's name. Example: no
        // style chosen, or a style whose name is null, both give "".
        if (this.getCreateArtViewModel().isEditMode()) {
            title = ComposeLambdas.stringResource(2132018033, composer);
        } else {
            Style style = this.getCreateArtViewModel().getSelectedStyle();
            if (style != null) {
                title = style.name;
                if (title == null) {
                    title = "";
                }
            } else {
                title = "";
            }
        }
        composer.end(false);

        Style selectedStyle = this.getCreateArtViewModel().getSelectedStyle();
        Uri sourceUri = this.getCreateArtViewModel().getSourceUri();
        CreateArtEventHandler valueCallback3 = new CreateArtEventHandler(this, 3);
        CreateArtActionHandler action3 = new CreateArtActionHandler(this, 3);
        String prompt = this.getCreateArtViewModel().getPrompt();
        CreateArtEventHandler valueCallback4 = new CreateArtEventHandler(this, 4);
        CreateArtActionHandler action4 = new CreateArtActionHandler(this, 4);
        // Reading the snapshot state here makes a later aspect-ratio change recompose Content.
        AspectRatio aspectRatio = (AspectRatio) this.getCreateArtViewModel().aspectRatioState.getValue();

        composer.startReplaceableGroup(1157296644);
        // changed() compares the flag with the value seen at this slot last time; unchanged with a
        // stored value means the earlier lambda is reused, keeping its identity across
        // compositions.
        boolean aspectRatioChanged = composer.changed(aspectRatioDialogVisible);
        Object rememberedOpenAspectRatio = composer.rememberedValue();
        Object openAspectRatioValue = aspectRatioChanged || rememberedOpenAspectRatio == empty
                ? RememberedActions.rememberAction(aspectRatioDialogVisible, 12, composer) : rememberedOpenAspectRatio;
        composer.end(false);
        Function0 openAspectRatio = (Function0) openAspectRatioValue;

        UiActionHandler upgradeHandler = new UiActionHandler(1, this, upgradeDialogVisible);

        composer.startReplaceableGroup(1157296644);
        boolean permissionChanged = composer.changed(permissionDialogVisible);
        Object rememberedPermissionSetter = composer.rememberedValue();
        Object permissionSetterValue = permissionChanged || rememberedPermissionSetter == empty
                ? AnalyticsLogger.rememberSetter(permissionDialogVisible, 16, composer) : rememberedPermissionSetter;
        composer.end(false);
        Function1 permissionSetter = (Function1) permissionSetterValue;

        boolean editMode = this.getCreateArtViewModel().isEditMode();
        // Recomputed on each composition from the latest subscription state, so the screen follows
        // purchase changes without a restart.
        boolean purchased = FragmentUtils.isPurchased((Subscription) ComposeSurfaceKt.collectAsState(this.getAdsProvider().purchases, composer).getValue());
        CreateArtActionHandler action5 = new CreateArtActionHandler(this, 5);

        composer.startReplaceableGroup(1157296644);
        boolean stylePickerChanged = composer.changed(stylePickerVisible);
        Object rememberedOpenStylePicker = composer.rememberedValue();
        Object openStylePickerValue = stylePickerChanged || rememberedOpenStylePicker == empty
                ? RememberedActions.rememberAction(stylePickerVisible, 13, composer) : rememberedOpenStylePicker;
        composer.end(false);

        AppUtilsKt.CreateArtScreen(title, selectedStyle, sourceUri, valueCallback3, action3, prompt, valueCallback4, action4, aspectRatio, openAspectRatio, upgradeHandler,
                permissionSetter, editMode, purchased, action5, (Function0) openStylePickerValue, composer, 576, 0, 0);

        // Read after CreateArtScreen so the dialog is drawn on top of the screen; the later
        // dialogs follow the same order.
        boolean aspectRatioDialogShown = (Boolean) aspectRatioDialogVisible.getValue();

        composer.startReplaceableGroup(1157296644);
        boolean aspectRatioDialogChanged = composer.changed(aspectRatioDialogVisible);
        Object rememberedAspectRatioSetter = composer.rememberedValue();
        Object aspectRatioSetterValue = aspectRatioDialogChanged || rememberedAspectRatioSetter == empty
                ? AnalyticsLogger.rememberSetter(aspectRatioDialogVisible, 13, composer) : rememberedAspectRatioSetter;
        composer.end(false);

        // Reads aspectRatioState a second time; within one composition this gives the same value
        // as aspectRatio above.
        AppUtilsKt.AspectRatioDialog(aspectRatioDialogShown, (Function1) aspectRatioSetterValue,
                (AspectRatio) this.getCreateArtViewModel().aspectRatioState.getValue(), new CreateArtEventHandler(this, 0), composer, 0);

        boolean permissionDialogShown = (Boolean) permissionDialogVisible.getValue();

        composer.startReplaceableGroup(1157296644);
        boolean permissionDialogChanged = composer.changed(permissionDialogVisible);
        Object rememberedPermissionDialogSetter = composer.rememberedValue();
        Object permissionDialogSetterValue = permissionDialogChanged || rememberedPermissionDialogSetter == empty
                ? AnalyticsLogger.rememberSetter(permissionDialogVisible, 14, composer) : rememberedPermissionDialogSetter;
        composer.end(false);
        Function1 permissionDialogSetter = (Function1) permissionDialogSetterValue;

        composer.startReplaceableGroup(1157296644);
        boolean permissionStateChanged = composer.changed(permissionState);
        Object requestPermission = composer.rememberedValue();
        // Rebuilt only when permissionState is a different object or nothing is stored yet;
        // otherwise the stored request action is reused.
        if (permissionStateChanged || requestPermission == empty) {
            requestPermission = new PermissionRequestAction(permissionState, 11);
            composer.updateRememberedValue(requestPermission);
        }
        composer.end(false);

        // PermissionConfirmAction is handed both the add-image and items sheet flags along with
        // multiplePermissionsState.
        AppUtilsKt.PermissionDialog(permissionDialogShown, permissionDialogSetter, (Function0) requestPermission,
                new PermissionConfirmAction(multiplePermissionsState, this, itemsSheetVisible, permissionDialogVisible, 6), composer, 0);

        boolean stylePickerShown = (Boolean) stylePickerVisible.getValue();

        composer.startReplaceableGroup(1157296644);
        boolean stylePickerDismissChanged = composer.changed(stylePickerVisible);
        Object rememberedCloseStylePicker = composer.rememberedValue();
        Object closeStylePickerValue = stylePickerDismissChanged || rememberedCloseStylePicker == empty
                ? RememberedActions.rememberAction(stylePickerVisible, 10, composer) : rememberedCloseStylePicker;
        composer.end(false);

        // The style list comes from the collected styles state, so newly loaded styles reach the
        // picker on the next composition.
        ComposeLambdas.StylePickerDialog(stylePickerShown, (Function0) closeStylePickerValue, (List) styles.getValue(),
                this.getCreateArtViewModel().getSelectedStyle(), new CreateArtEventHandler(this, 1), composer, 4608);

        boolean itemsSheetShown = (Boolean) itemsSheetVisible.getValue();

        composer.startReplaceableGroup(1157296644);
        boolean itemsSheetChanged = composer.changed(itemsSheetVisible);
        Object rememberedItemsSheetSetter = composer.rememberedValue();
        Object itemsSheetSetterValue = itemsSheetChanged || rememberedItemsSheetSetter == empty
                ? AnalyticsLogger.rememberSetter(itemsSheetVisible, 15, composer) : rememberedItemsSheetSetter;
        composer.end(false);

        // Both lists are collected as state, so a refresh in MainViewModel recomposes the items
        // sheet.
        List primaryItems = (List) ComposeSurfaceKt.collectAsState(this.getMainViewModel().primaryItems, composer).getValue();
        List secondaryItems = (List) ComposeSurfaceKt.collectAsState(this.getMainViewModel().secondaryItems, composer).getValue();
        AppUtilsKt.ItemsSheet(itemsSheetShown, (Function1) itemsSheetSetterValue, null, primaryItems, secondaryItems, null,
                new CreateArtEventHandler(this, 2), composer, 36864, 36);

        boolean upgradeDialogShown = (Boolean) upgradeDialogVisible.getValue();

        composer.startReplaceableGroup(1157296644);
        boolean upgradeChanged = composer.changed(upgradeDialogVisible);
        Object rememberedCloseUpgrade = composer.rememberedValue();
        Object closeUpgradeValue = upgradeChanged || rememberedCloseUpgrade == empty
                ? RememberedActions.rememberAction(upgradeDialogVisible, 11, composer) : rememberedCloseUpgrade;
        composer.end(false);

        UpgradeDialogKt.UpgradeDialog(upgradeDialogShown, (Function0) closeUpgradeValue, new CreateArtActionHandler(this, 0), new CreateArtActionHandler(this, 2), composer, 0);
        // endRestartGroup returns null when the body read no state; otherwise the block lets
        // Compose rerun Content alone when that state changes.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 16, this);
        }
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel.getValue();
    }

    public final CreateArtViewModel getCreateArtViewModel() {
        return (CreateArtViewModel) this.createArtViewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reading isEditMode here creates CreateArtViewModel if it does not exist yet, and edit
        // mode selects which screen event is logged.
        if (!this.getCreateArtViewModel().isEditMode()) {
            AnalyticsLogger.logEvent("EventTracking", "logEvent: create_scr", null, "create_scr");
        } else {
            AnalyticsLogger.logEvent("EventTracking", "logEvent: edit_history_scr", null, "edit_history_scr");
        }
        Log.d("EventTracking", "logEvent: ai_generate_view");
        Analytics.getInstance().logEvent(null, "ai_generate_view");
        AdsProvider ads = this.getAdsProvider();
        Log.d(this.tag, "preloadAds");
        // requireActivity throws IllegalStateException when detached; during onViewCreated the
        // fragment is attached, so each call returns the same activity.
        FragmentActivity activity = this.requireActivity();
        // Preloads six loaders in turn: both ad groups, both direct ad loaders, then
        // getAdLoader(0) and getAdLoader(1).
        ads.primaryAdGroup.loader.preload(activity);
        FragmentActivity activity1 = this.requireActivity();
        ads.secondaryAdGroup.loader.preload(activity1);
        FragmentActivity activity2 = this.requireActivity();
        ads.primaryAdLoader.preload(activity2);
        FragmentActivity activity3 = this.requireActivity();
        ads.secondaryAdLoader.preload(activity3);
        AdLoader firstLoader = ads.getAdLoader(0);
        FragmentActivity activity4 = this.requireActivity();
        firstLoader.preload(activity4);
        AdLoader secondLoader = ads.getAdLoader(1);
        FragmentActivity activity5 = this.requireActivity();
        secondLoader.preload(activity5);
        Job previousJob = this.collectJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        GenerateAdCollector eventHandler = new GenerateAdCollector(this, null);
        this.collectJob = LifecycleCollectorKt.launchCollect(this, this.storagePermissionState, eventHandler);
        // The launched block receives a reference to its own job.
        ObjectRef jobRef = new ObjectRef();
        // launch returns before element is assigned, so jobRef.element stays null until this
        // statement completes.
        jobRef.element = BuildersKt.launch(AppUtilsKt.getLifecycleScope(this), null, 0, new CreateArtStartupJob(this, jobRef, null), 3);
        // Only on recreation. The view model's constructor already read its SavedStateHandle, so
        // these values override it. A missing editMode reads as false, and a missing styleId as
        // null.
        if (savedInstanceState != null) {
            this.getCreateArtViewModel().restoreState(savedInstanceState.getBoolean("editMode"), savedInstanceState.getString("styleId"),
                    savedInstanceState.getString("prompt"), savedInstanceState.getString("aspectRatio"), null);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("editMode", this.getCreateArtViewModel().isEditMode());
        Style selectedStyle = this.getCreateArtViewModel().getSelectedStyle();
        if (selectedStyle != null) {
            // Written only when a style is selected; otherwise restore reads styleId as null.
            outState.putString("styleId", selectedStyle.styleId);
        }
        outState.putString("prompt", this.getCreateArtViewModel().getPrompt());
        // Stored as the enum name so restoreState's AspectRatio.valueOf maps it back, for example
        // Ratio_Free round-trips as "Ratio_Free".
        outState.putString("aspectRatio", ((AspectRatio) this.getCreateArtViewModel().aspectRatioState.getValue()).name());
    }

}
