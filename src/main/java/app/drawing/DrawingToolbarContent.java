/*
 * These function objects supply the composable content of the drawing screen, and $r8$classId
 * chooses what drawToolbar emits. Id 0 builds the screen body. It emits a box tagged
 * drawingSurface that holds the canvas and both picker dialogs, then the element tagged
 * drawingOptionMenu. Those layout ids are the names the DrawingConstraints rules refer to. Ids 1
 * to 5 each emit a single icon: save, draw, erase, color or undo. Each icon's tint is computed
 * from the shared DrawingState at composition time.
 */
package app.drawing;

import androidx.compose.ui.platform.p1_2;

import box.BoxKt;

import app.ui2.DrawingToolCallback;

import com.alledor.aiartgenerator.aiartcreator.R;

import composable.ComposableLambda;

import core.Unit;

import extensions.ComposeExtensions;

import functions.Function2;

import graphics.Colors;

import helpers.ComposableLambdas;
import helpers.LayoutHelpers;

import intrinsics.Intrinsics;

import lambdas.Lambda;

import material.IconKt;

import measure.MeasurePolicy;

import model.DrawingTool;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import picker.StrokeWidthPickerKt;

import resources.PainterResources;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CreateArtUiState;
import runtime.UpdaterScope;

import kc.DrawingState;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Density;

import updater.BundleUtils;

public final class DrawingToolbarContent extends Lambda implements Function2 {
    public final int $r8$classId;
    /**
     * The DrawingState passed in here also goes to every DrawingPointerHandler built below, so
     * pointer and picker callbacks write to the same state these icons read.
     */
    public final DrawingState state;

    public DrawingToolbarContent(DrawingState drawingState, int i) {
        super(2);
        this.$r8$classId = i;
        this.state = drawingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // Every case makes the same call; the switch on $r8$classId happens inside
                // drawToolbar.
                drawToolbar((CreateArtUiState) obj, ((Number) obj2).intValue());
                break;
            case 1:
                drawToolbar((CreateArtUiState) obj, ((Number) obj2).intValue());
                break;
            case 2:
                drawToolbar((CreateArtUiState) obj, ((Number) obj2).intValue());
                break;
            case 3:
                drawToolbar((CreateArtUiState) obj, ((Number) obj2).intValue());
                break;
            case 4:
                drawToolbar((CreateArtUiState) obj, ((Number) obj2).intValue());
                break;
            default:
                drawToolbar((CreateArtUiState) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void drawToolbar(CreateArtUiState composer, int i) {
        DrawingState drawingState = this.state;
        switch (this.$r8$classId) {
            case 0:
                // When the changed bits masked with 11 equal 2 and the composer is skipping, the
                // whole body is skipped. Every case repeats this check.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The layoutId drawingSurface is what ties this box to the constraint rules
                // registered under that name.
                Modifier modifier = ComposeExtensions.layoutId(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), "drawingSurface");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The key hash and the local map are read before the node is emitted, because the
                // setters below apply them to that node.
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(modifier);
                if (!(composerImpl2.applier instanceof Applier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                BundleUtils.set(composerImpl2, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                BundleUtils.set(composerImpl2, localMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is set only when inserting or when the remembered value
                // differs from the current hash, which avoids redundant updates.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    com.google.android.gms.internal.play_billing.a_2.l(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                }
                LayoutHelpers.materialize(0, materializer, new UpdaterScope(composerImpl2), composerImpl2, 2058660585);
                // The canvas's modifier carries DrawingPointerHandler id 0, which stores the
                // packed canvas size into DrawingState.
                ComposableLambdas.DrawingCanvas(drawingState, androidx.compose.ui.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, new DrawingPointerHandler(drawingState, 0)), composerImpl2, 8, 0);
                CompositionLocal localDensity = p1_2.e;
                // -12 is converted to pixels with the current Density and truncated to an int. For
                // example, at density 2.0 it becomes -24. Both pickers receive this value.
                float f = -12;
                // Whether the stroke-width picker shows comes from showStrokeWidthPicker. It is
                // given the current width and color, and its handler (id 1) writes a new width
                // into the state.
                StrokeWidthPickerKt.StrokeWidthPicker(((Boolean) drawingState.showStrokeWidthPicker.getValue()).booleanValue(), new DrawingToolCallback(drawingState, 1), drawingState.strokeInfo().strokeWidth, drawingState.strokeInfo().color, new DrawingPointerHandler(drawingState, 1), null, null, com.bumptech.glide.e_2.a(0, (int) ((Density) composerImpl2.consume(localDensity)).toPx(f)), composerImpl2, 0, 96);
                // The color dialog is passed eraseFlag. Its selection handler (id 2) sets the
                // color, switches the tool to Draw and clears eraseFlag.
                ColorPickerKt.colorPickerDialog((Boolean) drawingState.eraseFlag.getValue(), new DrawingToolCallback(drawingState, 2), drawingState.strokeInfo().color, new DrawingPointerHandler(drawingState, 2), null, com.bumptech.glide.e_2.a(0, (int) ((Density) composerImpl2.consume(localDensity)).toPx(f)), composerImpl2, 0, 16);
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl2, false, true, false, false);
                // The option menu is emitted after the box and tagged drawingOptionMenu, so the
                // constraint set places it through its menu reference.
                com.facebook.applinks.b_2.a(drawingState, ComposeExtensions.layoutId(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), "drawingOptionMenu"), composerImpl2, 8, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The save icon is PRIMARY while points holds any entry; otherwise it uses the
                // color built from the fixed literal.
                IconKt.Icon(PainterResources.painterResource(R.drawable.ic_save_black_24dp, composer), ComposeExtensions.stringResource(R.string.save, composer), null, drawingState.points.isEmpty() ^ true ? Colors.PRIMARY : androidx.compose.ui.graphics.a_2.d(4286151033L), composer, 8, 4);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The draw icon is tinted HIGHLIGHT only while the tool is Draw.
                IconKt.Icon(PainterResources.painterResource(R.drawable.ic_palette_24dp, composer), ComposeExtensions.stringResource(R.string.draw, composer), null, drawingState.tool() == DrawingTool.Draw ? Colors.HIGHLIGHT : Colors.PRIMARY, composer, 8, 4);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The erase icon is tinted HIGHLIGHT only while the tool is Erase.
                IconKt.Icon(PainterResources.painterResource(R.drawable.ic_auto_fix_off_24dp, composer), ComposeExtensions.stringResource(R.string.erase, composer), null, drawingState.tool() == DrawingTool.Erase ? Colors.HIGHLIGHT : Colors.PRIMARY, composer, 8, 4);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // The color icon is tinted with the current stroke color, so a new pick shows up
                // on the icon itself.
                IconKt.Icon(PainterResources.painterResource(R.drawable.ic_pets_24dp, composer), ComposeExtensions.stringResource(R.string.color, composer), null, drawingState.strokeInfo().color, composer, 8, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // The undo icon is PRIMARY while any stroke has been committed, and uses the same
                // fixed fallback color as save when strokes is empty.
                IconKt.Icon(PainterResources.painterResource(R.drawable.ic_undo_24dp, composer), ComposeExtensions.stringResource(R.string.undo_stroke, composer), null, drawingState.strokes.isEmpty() ^ true ? Colors.PRIMARY : androidx.compose.ui.graphics.a_2.d(4286151033L), composer, 8, 4);
                return;
        }
    }
}
