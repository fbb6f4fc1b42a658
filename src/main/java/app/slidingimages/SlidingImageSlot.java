/*
 * Draws a placeholder box for one async-image state and sizes it to the image's box. Each branch
 * casts its four arguments, checks the scope and state for null, and may skip when its flags
 * allow. Otherwise it emits a layout node with a Box measure policy, the composition locals, the
 * key hash and a content lambda built from a modifier that combines match-parent size, the
 * placeholder color and a rectangle shape. The state object is checked for null but never read, so
 * the loading and error slots draw the same box. SlidingImagesComposables wraps the two
 * singletons, and SlidingImagesItemProvider passes them to SubcomposeAsyncImage.
 */
package app.slidingimages;

import asyncimage.AsyncImageError;
import asyncimage.AsyncImageLoading;
import asyncimage.SubcomposeAsyncImageScope;

import boxes.BoxKt;

import composable.ComposableLambda;

import core.Unit;

import functions.Function4;

import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;

import intrinsics.Intrinsics;

import lambdas.Lambda;

import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import updaters.Updaters;

// Placeholder box drawn in a SubcomposeAsyncImage slot; classId 0 takes a loading state, 1 an error state.
public final class SlidingImageSlot extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0 runs the loading case, and every other value falls to
     * default, which casts the state to AsyncImageError.
     */
    public final int classId;
    /**
     * Shared loading-slot instance, wrapped by SlidingImagesComposables.primaryComposable.
     */
    public static final SlidingImageSlot primaryContent = new SlidingImageSlot(0);
    /**
     * Shared error-slot instance; a state that is not an AsyncImageError makes its cast throw
     * ClassCastException.
     */
    public static final SlidingImageSlot secondaryContent = new SlidingImageSlot(1);

    public SlidingImageSlot(int classId) {
        // Arity 4 matches Function4: receiver scope, state, composer and boxed change flags.
        super(4);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scopeObject, Object stateObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        Alignment alignment = Alignments.boxAlignment;
        Shape shape = Shapes.rectangle;
        switch (this.classId) {
            case 0:
                {
                    SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) scopeObject;
                    AsyncImageLoading loading = (AsyncImageLoading) stateObject;
                    Composer composer = (Composer) composerObject;
                    // Change flags arrive boxed, so they are unboxed once before the bit tests.
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(loading, "it");
                    // If the caller left the scope's flag bits unset (changed & 0xe is 0), the
                    // composer is asked whether the scope changed, and 4 or 2 is merged in. If the
                    // result masked with 0x28b equals 130 and the composer is skipping, the branch
                    // skips to the group end and emits nothing.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Takes its size from the Box scope inside the image scope, so the placeholder
                    // fills the same area as the image.
                    Modifier parentModifier = scope.boxScope.matchParentSize();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Fixed group keys let the composer match these groups with the ones from the
                    // previous composition at this position.
                    composerImpl.startReplaceableGroup(-1909428204);
                    Modifier modifier = androidx.compose.foundation.a_2.d(Intrinsics.combine(parentModifier, null), Colors.placeholderColor, shape);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before the node starts, so the
                    // values written onto it below belong to this position.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.constructor;
                    // The content lambda is built from the modifier and is run only after the
                    // node's setters have been applied.
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifier);
                    // Nodes can be emitted only through an Applier; otherwise the branch calls
                    // e_2.A and then throws null, which raises a NullPointerException if that call
                    // returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node comes from the factory; on recomposition the
                    // existing node at this slot is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updaters.set(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written for a new node, or when the remembered value differs
                    // from the current hash, so an unchanged hash causes no write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The content runs inside this composer with the boxed zero and a fixed key,
                    // after measure policy, locals and key hash are set.
                    RuntimeHelpers.materialize(composerImpl, content, composerImpl, zero, 2058660585);
                    // These closing calls must balance the groups and node opened above; dropping
                    // a start or an end leaves the composer's group structure out of step.
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return unit;
                }
            // Same steps as case 0, with only the state cast differing. A change made to one
            // branch has to be repeated in the other, or the loading and error placeholders stop
            // matching.
            default:
                {
                    SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) scopeObject;
                    AsyncImageError error = (AsyncImageError) stateObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(error, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier parentModifier = scope.boxScope.matchParentSize();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1909428204);
                    Modifier modifier = androidx.compose.foundation.a_2.d(Intrinsics.combine(parentModifier, null), Colors.placeholderColor, shape);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updaters.set(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.materialize(composerImpl, content, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return unit;
                }
        }
    }
}
