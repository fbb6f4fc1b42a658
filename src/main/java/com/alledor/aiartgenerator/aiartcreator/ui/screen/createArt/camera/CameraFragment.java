/*
 * Builds the camera screen in Compose. A permission section comes first, then a full-size column.
 * The column holds a weighted box that shows either a live camera preview or, once a photo URI
 * exists, the captured image, with an icon button drawn over it. CameraViewModel's capturedUri
 * state picks the branch, so setting or clearing it recomposes the screen. The selected camera
 * index is a remembered int state local to the composition. The captured URI is also saved to the
 * instance-state bundle under the key the view model reads on construction, and the controller is
 * released on destroy.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera;

import app.ui.collection.DelegatingAction;
import app.ui.collection.ViewModelExtrasProvider;
import app.ui.collection.ViewModelFactoryProvider;
import app.ui.collection.ViewModelStoreProvider;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.o1_2;
import androidx.lifecycle.e1_2;

import app.compose.util.UiUtils;

import callbacks.ContextAction;

import camerabase.BaseCameraFragment;
import camerabase.CameraActions;

import app.util4.AppUtils;

import checks.Intrinsics;

import com.ads.control.admob.AppOpenManager;
import com.bumptech.glide.c_2;

import common.AnalyticsLogger;
import common.ComposeLambdas;

import functions.ValueCallback;

import graphics.Colors;
import graphics.Shapes;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnWeights;
import layout.LayerBlock;

import lazyinit.LazyValue;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import node.ComposeUiNodeFields;
import node.NodeFactory;
import node.NodeSetter;

import recompose.RecomposeLambda;

import runtime.Applier;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CreateArtUiState;
import runtime.IntState;
import runtime.IntStateImpl;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import support.ClassRefs;

import templates.TemplateManager;

import theme.ThemeColors;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierExtensions;

import updater.NodeUpdater;

public final class CameraFragment extends BaseCameraFragment {
    public static final int STABILITY;
    /**
     * Lazy holder for CameraViewModel; the instance is created on the first getValue call, which
     * getViewModel makes.
     */
    public final androidx.lifecycle.ViewModelLazy viewModel$delegate;

    static {
        STABILITY = 0;
    }

    public CameraFragment() {
        // One lazily resolved owner feeds the store, extras and factory providers, so all three
        // refer to the same source when the view model is first requested.
        LazyValue lazy = c_2.M(
                new DelegatingAction(22, new o1_2(this, 11)));
        this.viewModel$delegate = TemplateManager.createViewModelLazy(this, ClassRefs.kotlinClass(CameraViewModel.class), new ViewModelStoreProvider(lazy, 2),
                new ViewModelExtrasProvider(lazy, 2),
                new ViewModelFactoryProvider(this, lazy, 2));
    }

    public final CameraViewModel getViewModel() {
        return (CameraViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void Content(runtime.Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-165347200);
        // The camera index is created only when the slot still holds the EMPTY marker, which is
        // the first composition, and it starts at 1. Later passes get the same IntState back, so
        // the choice survives recomposition.
        composerImpl.startReplaceGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            remembered = TemplateManager.mutableIntStateOf(1);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        IntState cameraIndex = (IntState) remembered;
        // Context read from the composition, captured here for the preview's context callback
        // further down.
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.z0_2.b);
        AppUtils.CameraPermissionSection(null,
                new CameraActions(this, 0), composerImpl, 0, 1);
        BaseModifier modifier = BaseModifier.INSTANCE;
        uikit.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;

        // Outer column: camera area on top, action button below.
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        NodeFactory nodeFactory = ComposeUiNodeFields.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(fillMaxSize);
        // Nodes can be emitted only when the composer's applier is an Applier; otherwise the
        // branch below does not return normally.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startNode();
        // A new node is created only while inserting (first composition); on recomposition the
        // existing node is reused and only its fields are updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeFields.SET_MEASURE_POLICY;
        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeUiNodeFields.SET_LOCALS;
        NodeUpdater.set(composerImpl, columnLocals, setLocals);
        NodeSetter setKeyHash = ComposeUiNodeFields.SET_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged hash costs no update on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        AnalyticsLogger.invokeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // Inner box filling the remaining height.
        Modifier boxModifier = androidx.compose.foundation.a_2.c(ColumnWeights.weight(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.0F),
                ThemeColors.BACKGROUND);
        // ColumnWeights.weight(..., 1.0F) gives this box all the height the column has left, and
        // ThemeColors.BACKGROUND paints it.
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
        // Same applier requirement and insert-or-reuse logic as for the column node above.
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, boxLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        AnalyticsLogger.invokeContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Live preview until a photo is captured, then the captured image.
        if ((Uri) getViewModel().capturedUri.getValue() == null) {
            composerImpl.startReplaceGroup(205339180);
            // Reading the int value inside composition ties this branch to cameraIndex, so a
            // change of camera recomposes the preview.
            int cameraValue = ((IntStateImpl) cameraIndex).getIntValue();
            composerImpl.startReplaceGroup(1157296644);
            // The change callback is rebuilt only when cameraIndex changed or nothing was
            // remembered yet; otherwise recompositions hand the preview the same instance.
            boolean cameraChanged = composerImpl.changed(cameraIndex);
            Object onCameraChange = composerImpl.rememberedValue();
            if (cameraChanged || onCameraChange == empty) {
                onCameraChange = new o0_2(cameraIndex, 16);
                composerImpl.updateRememberedValue(onCameraChange);
            }
            composerImpl.end(false);
            // The preview gets the full-size modifier, the current index, the remembered callback,
            // and two more callbacks bound to this fragment and to the captured context.
            AppUtils.CameraPreview(fillMaxSize, cameraValue, (ValueCallback) onCameraChange, new o0_2(this, 17), new ContextAction(6, this, context), composerImpl, 6, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(205339891);
            // Read again from state for this branch; checkNotNull throws if the value is null at
            // this point.
            Uri value = (Uri) getViewModel().capturedUri.getValue();
            Intrinsics.checkNotNull(value);
            AppUtils.ScreenContent(fillMaxSize, value, new CameraActions(this, 1), new CameraActions(this, 2), composerImpl, 70, 0);
            composerImpl.end(false);
        }
        // Emitted inside the box after whichever branch was drawn, so it is drawn on top. It sits
        // at BUTTON_ALIGNMENT over black at 20% alpha, and CameraActions code 3 handles the click.
        UiUtils.IconButton(ModifierExtensions.layer(boxScope.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                Colors.copyWithAlpha(Colors.BLACK, 0.2F), Shapes.RECTANGLE), Alignments.BUTTON_ALIGNMENT), new LayerBlock(18)), 2131231197, new CameraActions(this, 3), 0L,
                ComposeLambdas.stringResource(2132017334, composerImpl), 0L, null, null, 0L, null, composerImpl, 0, 1000);
        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
        // These end calls close the box and column groups and nodes opened above, in reverse
        // order. Each start must be matched, or the composer's group stack is left unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // A scope is returned only when one was recorded. Its update block re-runs Content with
        // the same i when the scope is invalidated.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(i, 19, this);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the controller from getController only after the base class has finished its
        // destroy handling.
        getController().release();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        super.onSaveInstanceState(bundle);
        // Saved as a string under capturedUri, the key CameraViewModel parses on construction;
        // nothing is written when no photo was captured.
        Uri value = (Uri) getViewModel().capturedUri.getValue();
        if (value != null) {
            bundle.putString("capturedUri", value.toString());
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        AppOpenManager.c().r = false;
    }
}
