/*
 * Provides the loading body (mode 0) and the error body (any other mode) for an asynchronous image
 * slot, each called with the image scope, the load state, a composer state and a flag int. Both
 * branches run the same steps: null-check the scope and state, work out whether the scope changed,
 * skip if allowed, then emit a centered box with the placeholder color and a rectangle shape. The
 * box is built on the modifier that the scope box's fillModifier returns. The load state is only
 * null-checked, so the box looks the same whatever state it holds.
 */
package app.clock;

import checks.Intrinsics;

import composables.ComposableLambda;

import core.Unit;

import functions.Function4;

import graphics.Colors;
import graphics.Shapes;

import imageloading.AsyncImageScope;
import imageloading.ErrorState;
import imageloading.LoadingState;

import lambdas.Lambda;

import layout.BoxLayout;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.LocalsMap;
import runtime.RuntimeHelpers;

import ui.Alignments;
import ui.Modifier;

import utils.BundleUtils;

public final class SubcomposeImageContent extends Lambda implements Function4 {

        public static final SubcomposeImageContent FIRST = new SubcomposeImageContent(0);

        public static final SubcomposeImageContent SECOND = new SubcomposeImageContent(1);

        public final int mode;

        public SubcomposeImageContent(int mode) {
            // Arity 4 matches the four parameters invoke takes.
            super(4);
            this.mode = mode;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            switch (this.mode) {
                case 0:
                    AsyncImageScope loadingScope = (AsyncImageScope) obj;
                    LoadingState loadingState = (LoadingState) obj2;
                    CreateArtUiState loadingUiState = (CreateArtUiState) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(loadingScope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(loadingState, "it");
                    int i = intValue;
                    // When bits 1 to 3 of the flags are all clear, the scope's change status is
                    // filled in here: 4 if the composer reports it changed, otherwise 2; e.g.
                    // flags 0 with an unchanged scope become 2.
                    if ((intValue & 14) == 0) {
                        i |= ((ComposerImpl) loadingUiState).changed(loadingScope) ? 4 : 2;
                    }
                    // Skipping is possible only when i & 651 equals 130, that is bits 1 and 7 set
                    // and bits 0, 3 and 9 clear; flags 2 give 2 and draw, 130 qualifies, and 138
                    // fails because bit 3 is set.
                    if ((i & 651) == 130) {
                        ComposerImpl skippedLoadingComposer = (ComposerImpl) loadingUiState;
                        if (skippedLoadingComposer.getSkipping()) {
                            skippedLoadingComposer.skipToGroupEnd();
                            // break skips the emission but still reaches the Unit return at the
                            // end.
                            break;
                        }
                    }
                    // The scope modifier is wrapped by Intrinsics.wrapModifier with null, then
                    // passed with Colors.PLACEHOLDER and Shapes.RECTANGLE to build the box
                    // modifier.
                    Modifier loadingScopeModifier = loadingScope.box.fillModifier();
                    ComposerImpl loadingComposer = (ComposerImpl) loadingUiState;
                    loadingComposer.startReplaceableGroup(-1909428204);
                    // placeholder box filling the image area
                    Modifier loadingBoxModifier = androidx.compose.foundation.a_2.d(Intrinsics.wrapModifier(loadingScopeModifier, null), Colors.PLACEHOLDER, Shapes.RECTANGLE);
                    loadingComposer.startReplaceableGroup(733328855);
                    // Box policy with center alignment and false as its second argument, built
                    // inside the group opened just before.
                    MeasurePolicy loadingPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false, loadingComposer);
                    loadingComposer.startReplaceableGroup(-1323940314);
                    // The key hash and locals are captured before the node opens, then written
                    // onto it below.
                    int loadingKeyHash = loadingComposer.compoundKeyHash;
                    LocalsMap loadingLocals = loadingComposer.currentLocals();
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor loadingConstructor = NodeSetters.CONSTRUCTOR;
                    ComposableLambda loadingContent = androidx.compose.ui.layout.a_2.l(loadingBoxModifier);
                    // A non-Applier applier ends rendering; throw null raises NullPointerException
                    // if the preceding call returns.
                    if (!(loadingComposer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    loadingComposer.startReusableNode();
                    // A new node is created while inserting; otherwise the existing node is
                    // reused.
                    if (loadingComposer.inserting) {
                        loadingComposer.createNode(loadingConstructor);
                    } else {
                        loadingComposer.useNode();
                    }
                    BundleUtils.update(loadingComposer, loadingPolicy, NodeSetters.SET_MEASURE_POLICY);
                    BundleUtils.update(loadingComposer, loadingLocals, NodeSetters.SET_LOCALS);
                    NodeSetter loadingKeySetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, e.g. remembered 3 against hash 9.
                    if (loadingComposer.inserting || !Intrinsics.areEqual(loadingComposer.rememberedValue(), Integer.valueOf(loadingKeyHash))) {
                        com.google.android.gms.internal.play_billing.a_2.l(loadingKeyHash, loadingComposer, loadingKeyHash, loadingKeySetter);
                    }
                    // Content runs only after the node's measure policy, locals and key hash are
                    // all set.
                    RuntimeHelpers.invokeContent(loadingComposer, loadingContent, loadingComposer, 0, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(loadingComposer, false, true, false, false);
                    loadingComposer.end(false);
                    break;
                default:
                    // Error branch, taken for any mode other than 0: same steps as loading, with
                    // the state cast to ErrorState.
                    AsyncImageScope errorScope = (AsyncImageScope) obj;
                    ErrorState errorState = (ErrorState) obj2;
                    CreateArtUiState errorUiState = (CreateArtUiState) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(errorScope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(errorState, "it");
                    int i3 = intValue2;
                    // Same change check as the loading branch, made against errorScope.
                    if ((intValue2 & 14) == 0) {
                        i3 |= ((ComposerImpl) errorUiState).changed(errorScope) ? 4 : 2;
                    }
                    // Same mask test, so the error branch skips under exactly the same flag
                    // conditions.
                    if ((i3 & 651) == 130) {
                        ComposerImpl skippedErrorComposer = (ComposerImpl) errorUiState;
                        if (skippedErrorComposer.getSkipping()) {
                            skippedErrorComposer.skipToGroupEnd();
                            break;
                        }
                    }
                    Modifier errorScopeModifier = errorScope.box.fillModifier();
                    ComposerImpl errorComposer = (ComposerImpl) errorUiState;
                    errorComposer.startReplaceableGroup(-1909428204);
                    // Same placeholder color and rectangle as loading, so both states draw an
                    // identical box.
                    Modifier errorBoxModifier = androidx.compose.foundation.a_2.d(Intrinsics.wrapModifier(errorScopeModifier, null), Colors.PLACEHOLDER, Shapes.RECTANGLE);
                    errorComposer.startReplaceableGroup(733328855);
                    MeasurePolicy errorPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false, errorComposer);
                    errorComposer.startReplaceableGroup(-1323940314);
                    int errorKeyHash = errorComposer.compoundKeyHash;
                    LocalsMap errorLocals = errorComposer.currentLocals();
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor errorConstructor = NodeSetters.CONSTRUCTOR;
                    ComposableLambda errorContent = androidx.compose.ui.layout.a_2.l(errorBoxModifier);
                    if (!(errorComposer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    errorComposer.startReusableNode();
                    if (errorComposer.inserting) {
                        errorComposer.createNode(errorConstructor);
                    } else {
                        errorComposer.useNode();
                    }
                    BundleUtils.update(errorComposer, errorPolicy, NodeSetters.SET_MEASURE_POLICY);
                    BundleUtils.update(errorComposer, errorLocals, NodeSetters.SET_LOCALS);
                    NodeSetter errorKeySetter = NodeSetters.SET_KEY_HASH;
                    // Same conditional key hash write as the loading branch.
                    if (errorComposer.inserting || !Intrinsics.areEqual(errorComposer.rememberedValue(), Integer.valueOf(errorKeyHash))) {
                        com.google.android.gms.internal.play_billing.a_2.l(errorKeyHash, errorComposer, errorKeyHash, errorKeySetter);
                    }
                    RuntimeHelpers.invokeContent(errorComposer, errorContent, errorComposer, 0, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(errorComposer, false, true, false, false);
                    errorComposer.end(false);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
