/*
 * Draws the same background-filled box for both states of a subcomposed async image: PRIMARY
 * receives a LoadingState and SECONDARY an ErrorState, and the two branches differ only in that
 * cast. Each branch takes the modifier of the scope's box and fills it with Colors.BACKGROUND in
 * Shapes.DEFAULT. It then emits one layout node whose measure policy comes from BoxLayouts for
 * Alignments.DEFAULT. The node gets the composer's current locals and compound key hash before its
 * content is materialized. CachedComposables wraps both instances as ComposableLambdas.
 */
package app.alledor.createart;

import box.BoxLayouts;
import checks.Checks;
import composable.ComposableLambda;
import core.Unit;
import functions.Function4;
import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import image.ErrorState;
import image.ImageScope;
import image.LoadingState;
import lambda.Lambda;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCore;
import runtime.LocalMap;
import runtime.NodeContent;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import util.BundleUtils;

public final class SubcomposeImageContent extends Lambda implements Function4 {
    public static final SubcomposeImageContent PRIMARY = new SubcomposeImageContent(0);
    public static final SubcomposeImageContent SECONDARY = new SubcomposeImageContent(1);
    /**
     * 0 selects the loading branch; every other value takes the error branch.
     */
    public final int kind;

    public SubcomposeImageContent(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Boxed 0 handed to NodeContent.materialize in both branches.
        Integer zero = 0;
        Alignment contentAlignment = Alignments.DEFAULT;
        Shape shape = Shapes.DEFAULT;
        switch (this.kind) {
            case 0:
                {
                    ImageScope $this$SubcomposeAsyncImage = (ImageScope) obj;
                    LoadingState it = (LoadingState) obj2;
                    Composer $composer = (Composer) obj3;
                    int $changed = ((Number) obj4).intValue();
                    int i;
                    Checks.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                    Checks.checkNotNullParameter(it, "it");
                    // When the bits under mask 0xe are all clear, the composer is asked whether
                    // the scope changed: a change ORs in 4 and no change ORs in 2, so $changed 128
                    // becomes 132 or 130.
                    if (($changed & 0xe) == 0) {
                        i = $changed | (((ComposerCore) $composer).changed($this$SubcomposeAsyncImage) ? 4 : 2);
                    } else {
                        i = $changed;
                    }
                    // nothing changed: skip the group if the composer allows it
                    if ((i & 0x28b) == 130) {
                        ComposerCore composer = (ComposerCore) $composer;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = $this$SubcomposeAsyncImage.box.modifier();
                    ComposerCore composer = (ComposerCore) $composer;
                    composer.startReplaceableGroup(-1909428204);
                    Modifier background = androidx.compose.foundation.a_2.d(Checks.decorate(modifier, null), Colors.BACKGROUND, shape);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Read once and used twice below: as the value written to the node and in the
                    // comparison with the remembered value.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(background);
                    // A node is emitted only when the applier is an Applier; otherwise the helper
                    // is called and, if it returns, throw null raises a NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a fresh node comes from NodeSetters.CONSTRUCTOR; on
                    // recomposition the existing node at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are applied on every pass, whether the node was
                    // just created or reused.
                    BundleUtils.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    BundleUtils.set(composer, localMap, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Content is the lambda derived from the background modifier and runs only
                    // after the measure policy, locals and key hash are set on the node.
                    NodeContent.materialize(composer, content, composer, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
                    composer.end(false);
                    return unit;
                }
            default:
                {
                    ImageScope $this$SubcomposeAsyncImage = (ImageScope) obj;
                    // Same steps as the loading branch; an argument here that is not an ErrorState
                    // fails with ClassCastException.
                    ErrorState it = (ErrorState) obj2;
                    Composer $composer = (Composer) obj3;
                    int $changed = ((Number) obj4).intValue();
                    int i;
                    Checks.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                    Checks.checkNotNullParameter(it, "it");
                    // Same mask arithmetic as above: with $changed 0 and an unchanged scope, i
                    // becomes 2 and the skip test below fails.
                    if (($changed & 0xe) == 0) {
                        i = $changed | (((ComposerCore) $composer).changed($this$SubcomposeAsyncImage) ? 4 : 2);
                    } else {
                        i = $changed;
                    }
                    // nothing changed: skip the group if the composer allows it
                    if ((i & 0x28b) == 130) {
                        ComposerCore composer = (ComposerCore) $composer;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = $this$SubcomposeAsyncImage.box.modifier();
                    ComposerCore composer = (ComposerCore) $composer;
                    composer.startReplaceableGroup(-1909428204);
                    Modifier background = androidx.compose.foundation.a_2.d(Checks.decorate(modifier, null), Colors.BACKGROUND, shape);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(background);
                    // As in the loading branch, a non-Applier applier stops emission before any
                    // node is started.
                    if (!(composer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BundleUtils.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    BundleUtils.set(composer, localMap, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // Compared against the remembered value, so repeated recompositions with the
                    // same hash leave the node untouched.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the modifier-derived content after the node's properties are set, in
                    // the same order as the loading branch.
                    NodeContent.materialize(composer, content, composer, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
                    composer.end(false);
                    return unit;
                }
        }
    }
}
