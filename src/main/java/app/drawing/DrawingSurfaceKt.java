/*
 * This composable lays out the drawing screen as a constraint layout. It remembers a state holding
 * 0L and a Measurer across compositions. From them and the shared constraints set it builds a
 * measure policy, which it rebuilds only when its inputs change. The toolbar content from
 * DrawingToolbarContent id 0 is the layout's content. When the Measurer's forcedScaleFactor is a
 * number, the layout sits in a box with a scaled modifier. Otherwise it is emitted directly. Each
 * start group call pairs with an end call in the order shown, and the restart scope reruns this
 * function through DrawingPanelContent id 0.
 */
package app.drawing;

import androidx.compose.ui.platform.p1_2;

import animation.AnimationSpecs;

import app.animation2.SemanticsApplier;

import box.BoxKt;

import composable.ComposableLambda;

import constraints.ConstraintMeasurePolicy;
import constraints.ConstraintSet;
import constraints.Measurer;

import helpers.ComposableLambdas;
import helpers.LayoutHelpers;

import intrinsics.Intrinsics;

import lambdas.StateFactory;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;

import runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.MutableState;
import runtime.UpdaterScope;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import semantics.SemanticsModifiers;

import sentinel.EmptySentinel;

import kc.DrawingState;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Density;
import units.LayoutDirection;

import updater.BundleUtils;

public abstract class DrawingSurfaceKt {
    /**
     * A single ConstraintSet is shared by every call. It takes part in the changed check that
     * decides whether the measure policy is rebuilt.
     */
    public static final ConstraintSet constraints = new ConstraintSet();

    public static final void drawSurface(DrawingState drawingState, Modifier modifier, CreateArtUiState composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(drawingState, "drawingState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2121235303);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier resolvedModifier;
        // When bit 2 of i2 is set, the passed modifier is ignored and ModifierCompanion is used.
        // For example, i2 = 2 means the default modifier is taken.
        if ((i2 & 2) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // This content emits the children tagged drawingSurface and drawingOptionMenu, which the
        // constraint set positions.
        ComposableLambda content = ComposableLambdas.composableLambda(composerImpl, -84436895, new DrawingToolbarContent(drawingState, 0));
        int i5 = i & 0x70 | 0x180006;
        composerImpl.startReplaceableGroup(-270262697);
        AnimationSpecs.tween(0, 0, null, 7);
        Object rememberedState = com.google.android.gms.internal.play_billing.a_2.f(composerImpl, -270260906, -3687241);
        EmptySentinel empty = ComposerCompanion.EMPTY;
        // The EMPTY sentinel means nothing is remembered in this slot yet. The state starting at
        // 0L is therefore made once and reused on later compositions.
        if (rememberedState == empty) {
            rememberedState = StateFactory.mutableStateOf(0L, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.end(false);
        State needsUpdate = (MutableState) rememberedState;
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedMeasurer = composerImpl.rememberedValue();
        // The Measurer is created once for this position in the composition, so it keeps its state
        // between measure passes.
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new Measurer();
            composerImpl.updateRememberedValue(rememberedMeasurer);
        }
        composerImpl.end(false);
        Measurer measurer = (Measurer) rememberedMeasurer;
        Intrinsics.checkNotNullParameter(needsUpdate, "needsUpdate");
        ConstraintSet constraintSet = constraints;
        Intrinsics.checkNotNullParameter(constraintSet, "constraintSet");
        Intrinsics.checkNotNullParameter(measurer, "measurer");
        composerImpl.startReplaceableGroup(-441904452);
        Integer integer = 257;
        Object value = needsUpdate.getValue();
        composerImpl.startReplaceableGroup(-3686095);
        boolean g = composerImpl.changed(integer);
        // The non-short-circuit | makes every changed call run, so the slot sequence stays the
        // same each time. The policy is rebuilt when 257, the state value or the constraint set
        // has changed, or when none is remembered yet.
        boolean z = composerImpl.changed(value) | g | composerImpl.changed(constraintSet);
        Object rememberedPolicy = composerImpl.rememberedValue();
        if (z || rememberedPolicy == empty) {
            rememberedPolicy = new ConstraintMeasurePolicy(measurer, constraintSet);
            composerImpl.updateRememberedValue(rememberedPolicy);
        }
        composerImpl.end(false);
        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
        composerImpl.end(false);
        float f2 = measurer.forcedScaleFactor;
        // NaN means there is no forced scale; any numeric factor takes the boxed branch.
        if (!Float.isNaN(f2)) {
            composerImpl.startReplaceableGroup(-270260292);
            float f3 = measurer.forcedScaleFactor;
            Modifier scaledModifier;
            // A factor of 1.0 keeps the modifier as it is. Any other value, for example 0.5, is
            // passed for both axes to the scaling call.
            if (f3 == 1.0f && f3 == 1.0f) {
                scaledModifier = resolvedModifier;
            } else {
                scaledModifier = androidx.compose.ui.graphics.a_2.q(resolvedModifier, f3, f3, 0.0f, null, false, 131068);
            }
            composerImpl.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(1376089335);
            Density density = (Density) composerImpl.consume(p1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(p1_2.k);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(companion);
            // Node emission requires an Applier. Without one, the call above runs and the method
            // throws.
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // reusing is cleared while the measure policy, density and layout direction are set,
            // and afterwards it is restored from reusingGroup.
            composerImpl.reusing = false;
            BundleUtils.set(composerImpl, boxPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            BundleUtils.set(composerImpl, density, ComposeUiNodeCompanion.SET_DENSITY);
            BundleUtils.set(composerImpl, layoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION);
            composerImpl.reusing = composerImpl.reusingGroup >= 0;
            LayoutHelpers.materialize(0, materializer, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1253629305);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The layout gets the scaled modifier with semantics from SemanticsApplier id 3, the
            // content wrapped in SlotLambda id 1, and the remembered policy.
            // measurer.drawDebugBounds then receives the box scope and the factor.
            androidx.compose.ui.layout.a_2.b(SemanticsModifiers.semantics(scaledModifier, false, new SemanticsApplier(measurer, 3)), ComposableLambdas.composableLambda(composerImpl, -819900598, new SlotLambda(measurer, content, i5, 1)), measurePolicy, composerImpl, 48, 0);
            measurer.drawDebugBounds(boxScope, f2, composerImpl, 518);
            com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-270259702);
            // In the unscaled path, the layout uses the resolved modifier, SemanticsApplier id 4
            // and SlotLambda id 0 without the surrounding box.
            androidx.compose.ui.layout.a_2.b(SemanticsModifiers.semantics(resolvedModifier, false, new SemanticsApplier(measurer, 4)), ComposableLambdas.composableLambda(composerImpl, -819901122, new SlotLambda(measurer, content, i5, 0)), measurePolicy, composerImpl, 48, 0);
            composerImpl.end(false);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        // When a restart scope is returned, its block reruns this function with the same flags and
        // with resolvedModifier in place of the original modifier.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawingPanelContent(drawingState, resolvedModifier, i, i2, 0);
        }
    }
}
