/*
 * Supplies three fixed composable bodies, chosen by mode, which ComposableCache wraps. Modes 0 and
 * 1 draw nothing: they only let the composer skip the group when the flags allow it. Mode 2, and
 * any other mode, lays out a column spaced by 8 and fills it with six template buttons. Each
 * button is labelled "Button" and wired to a PreviewLambda whose click does nothing. render casts
 * the state to ComposerImpl wherever it touches it, so the state must be a ComposerImpl at
 * runtime.
 */
package app.clock;

import checks.Intrinsics;

import composables.ComposableLambda;

import composition.LayoutHelpers;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnLayout;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.LocalsMap;
import runtime.SkippableUpdater;

import templates.TemplateManager;

import ui.Alignments;
import ui.EmptyModifier;

import utils.BundleUtils;

public final class ButtonBarContent extends Lambda implements Function2 {

        /**
         * Mode 0 instance; ComposableCache wraps it as primaryLambda.
         */
        public static final ButtonBarContent FIRST = new ButtonBarContent(0);

        /**
         * Mode 1 instance; ComposableCache wraps it as secondaryLambda.
         */
        public static final ButtonBarContent SECOND = new ButtonBarContent(1);

        /**
         * Mode 2 instance, the only one of the three that builds the button column.
         */
        public static final ButtonBarContent THIRD = new ButtonBarContent(2);

        public final int mode;

        public ButtonBarContent(int mode) {
            super(2);
            this.mode = mode;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // All three branches forward identically; the mode only matters inside render.
            switch (this.mode) {
                case 0:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    break;
                case 1:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    break;
                default:
                    render((CreateArtUiState) obj, ((Number) obj2).intValue());
                    break;
            }
            return Unit.INSTANCE;
        }

        public final void render(CreateArtUiState createArtUiState, int i) {
            switch (this.mode) {
                case 0:
                    // i & 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear, e.g. 2 or
                    // 6 pass while 3 and 10 do not; only then may a skipping composer jump to the
                    // group end.
                    if ((i & 11) == 2) {
                        ComposerImpl firstComposer = (ComposerImpl) createArtUiState;
                        if (firstComposer.getSkipping()) {
                            firstComposer.skipToGroupEnd();
                        }
                    }
                    // Mode 0 emits no content, whether it skipped or not.
                    return;
                case 1:
                    if ((i & 11) == 2) {
                        ComposerImpl secondComposer = (ComposerImpl) createArtUiState;
                        if (secondComposer.getSkipping()) {
                            secondComposer.skipToGroupEnd();
                        }
                    }
                    return;
                default:
                    if ((i & 11) == 2) {
                        ComposerImpl skippedComposer = (ComposerImpl) createArtUiState;
                        if (skippedComposer.getSkipping()) {
                            skippedComposer.skipToGroupEnd();
                            // Only this branch returns early on a skip; when the test fails or the
                            // composer is not skipping, the column below is built.
                            return;
                        }
                    }
                    // column previewing one button of each kind, spaced by 8
                    Arrangement arrangement = Arrangements.spacedBy(8);
                    ComposerImpl composer = (ComposerImpl) createArtUiState;
                    composer.startReplaceableGroup(-483455358);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column policy combines the spaced arrangement with start alignment and
                    // is built while the first group is open.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are read before the node starts and
                    // written onto it below.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifier);
                    // If the applier is not an Applier the node is never started; throw null
                    // raises NullPointerException should the preceding call return.
                    if (!(composer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is built from CONSTRUCTOR; on recomposition the
                    // node already at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals go through BundleUtils.update with their setters
                    // on every pass, whether the node is new or reused.
                    BundleUtils.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    BundleUtils.update(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, e.g. a remembered 5 against a new hash 7 triggers the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        com.google.android.gms.internal.play_billing.a_2.l(keyHash, composer, keyHash, keyHashSetter);
                    }
                    LayoutHelpers.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    // The buttons are emitted in this order, which sets their top-to-bottom order
                    // in the column; each one gets a distinct PreviewLambda as its click handler.
                    PreviewLambda iconPreview = PreviewLambda.FIRST;
                    TemplateManager.IconButton("Button", androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, 0.0f, iconPreview, composer, 24630, 12);
                    TemplateManager.InputFieldButton("Button", androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, null, 0.0f, false, 0.0f, 0L, null, PreviewLambda.SECOND, composer, 805306422, 508);
                    // Differs from the previous call only in its flag argument and its
                    // PreviewLambda.
                    TemplateManager.InputFieldButton("Button", androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, null, 0.0f, false, 0.0f, 0L, null, PreviewLambda.THIRD, composer, 805503030, 476);
                    TemplateManager.ImageButton("Button", androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0L, null, 0L, null, 0L, 0, false, PreviewLambda.FOURTH, composer, 805306422, 508);
                    TemplateManager.ToggleButton("Button", androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, false, PreviewLambda.FIFTH, composer, 24630, 12);
                    // The only preview that takes a second string, passed as the subtitle.
                    TemplateManager.TextLabelButton("Button", "Subtitle", androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0L, 0.0f, PreviewLambda.SIXTH, composer, 197046, 24);
                    com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
                    return;
            }
        }
    }
