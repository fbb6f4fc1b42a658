/*
 * Renders the slot content of an async image in six variants, chosen by the number given at
 * construction and exposed as the constants EMPTY through FALLBACK. invoke sends variants 0, 2 and
 * 4 to invokeForResultState and 1, 3 and 5 to invokeForPainterState. Every branch of both methods
 * builds the same layout node, measured by BoxLayout's policy with center alignment and given a
 * modifier that starts from the scope's layout modifier. The state argument is only null-checked.
 * The branches differ in how they run the materialized content: variants 0 and 1 hand it to
 * ComposeHelpers.invokeContent, while the others invoke it directly and then open group
 * 2058660585.
 */
package app.ui.compose2;

import bg.Intrinsics;
import d2.Alignment;
import d2.AlignmentCompanion;
import d2.Modifier;
import h1.BundleUtils;
import i2.Colors;
import i2.ContentScale;
import i2.ContentScales;
import jm.Function4;
import km.Lambda;
import o9.ImageResultState;
import o9.PainterState;
import o9.SubcomposeAsyncImageScope;
import r1.Applier;
import r1.ComposeHelpers;
import r1.Composer;
import r1.ComposerUpdater;
import r1.CompositionLocalMap;
import r1.CreateArtUiState;
import v2.MeasurePolicy;
import wl.Unit;
import x2.ComposeNodeStatics;
import x2.LayoutNode;
import x2.NodeFactory;
import x2.NodeSetter;
import z0.BoxLayout;
import z1.ComposableLambda;

public final class SubcomposeImageLambda extends Lambda implements Function4 {
    public static final SubcomposeImageLambda EMPTY = new SubcomposeImageLambda(0);
    public static final SubcomposeImageLambda PLACEHOLDER = new SubcomposeImageLambda(1);
    public static final SubcomposeImageLambda ERROR = new SubcomposeImageLambda(2);
    public static final SubcomposeImageLambda SUCCESS = new SubcomposeImageLambda(3);
    public static final SubcomposeImageLambda LOADING = new SubcomposeImageLambda(4);
    public static final SubcomposeImageLambda FALLBACK = new SubcomposeImageLambda(5);
    /**
     * Selects the branch both in invoke and in the method it calls; a number outside 0 to 5
     * reaches both defaults, so invoke treats it like 5.
     */
    public final int variant;

    public SubcomposeImageLambda(int variant) {
        // Arity 4 matches invoke's four arguments: scope, state, composer and flags.
        super(4);
        this.variant = variant;
    }

    /**
     * Handles the variants that invoke routes here: 1, 3 and 5. Case 1 hands the content to
     * invokeContent, while case 3 and the default, which 5 reaches, have identical bodies. A
     * change meant for every painter variant has to be repeated in all three branches.
     */
    public final void invokeForPainterState(SubcomposeAsyncImageScope $this$SubcomposeAsyncImage, PainterState state, CreateArtUiState composer, int $changed) {
        // Shared by every branch: zero is the boxed 0 passed as the content flags, center feeds
        // the box measure policy and defaultScale goes into the modifier.
        Integer zero = 0;
        Alignment center = AlignmentCompanion.Center;
        ContentScale defaultScale = ContentScales.defaultScale;
        switch (this.variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // When $changed masked with 14 is 0, 4 is added if the composer reports the
                    // scope changed and 2 if it does not; the result masked with 651 must equal
                    // 130 to skip. For example, $changed 128 with an unchanged scope gives 130 and
                    // skips if the composer is skipping. With a changed scope it gives 132, which
                    // masks to 128, so the node is built again.
                    if (((($changed & 14) == 0 ? $changed | (((Composer) composer).changed($this$SubcomposeAsyncImage) ? 4 : 2) : $changed) & 651) == 130) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier chain starts from the scope's layoutScope modifier, which goes
                    // through Intrinsics.withDefaults with null and is then passed with
                    // Colors.background and defaultScale to a_2.d.
                    Modifier m = $this$SubcomposeAsyncImage.layoutScope.getModifier();
                    Composer $composer = (Composer) composer;
                    // The same three group keys open every branch, in the same order.
                    $composer.startReplaceableGroup(-1909428204);
                    Modifier modifier = androidx.compose.foundation.a_2.d(Intrinsics.withDefaults(m, null), Colors.background, defaultScale);
                    $composer.startReplaceableGroup(733328855);
                    // The measure policy comes from BoxLayout with center alignment and false as
                    // its second argument.
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    // The key hash and the composition locals are read from the composer before
                    // the node starts, and are applied to the node below through the node setters.
                    int compoundKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    LayoutNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeStatics.Constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(modifier);
                    // When the composer's applier is not an Applier, e_2.A() runs and the throw
                    // null that follows raises a NullPointerException if that call returns, so no
                    // node is started.
                    if (!($composer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // While inserting, a new node is made with the LayoutNode constructor;
                    // otherwise the node at this position is reused, and the setters below update
                    // it.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    BundleUtils.set($composer, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
                    BundleUtils.set($composer, localMap, ComposeNodeStatics.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeStatics.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from compoundKeyHash; a reused node whose remembered hash already
                    // matches is left as it is.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Only in this painter variant is the materialized content handed to
                    // ComposeHelpers.invokeContent, together with the key 2058660585 that the
                    // other painter branches open themselves.
                    ComposeHelpers.invokeContent($composer, materialized, $composer, zero, 2058660585);
                    // These closing calls, a_2.u and then endReplaceableGroup, are the same in
                    // every branch; starts added above need matching changes here.
                    com.google.android.gms.internal.play_billing.a_2.u($composer, false, true, false, false);
                    $composer.endReplaceableGroup(false);
                    return;
                }
            // Variant 3, SUCCESS. Its body matches the default branch line for line.
            case 3:
                {
                    Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Uses the same skip rule as variant 1: when the masked bits equal 130 and the
                    // composer is skipping, the branch returns before any group is opened.
                    if (((($changed & 14) == 0 ? $changed | (((Composer) composer).changed($this$SubcomposeAsyncImage) ? 4 : 2) : $changed) & 651) == 130) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier m = $this$SubcomposeAsyncImage.layoutScope.getModifier();
                    Composer $composer = (Composer) composer;
                    $composer.startReplaceableGroup(-1909428204);
                    Modifier modifier = androidx.compose.foundation.a_2.d(Intrinsics.withDefaults(m, null), Colors.background, defaultScale);
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    LayoutNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeStatics.Constructor;
                    // The layout a_2.l builds the content from the finished modifier chain, and
                    // that content runs only after the node setters have been applied.
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!($composer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    BundleUtils.set($composer, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
                    BundleUtils.set($composer, localMap, ComposeNodeStatics.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeStatics.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Here the content is invoked directly, with a ComposerUpdater over the
                    // composer and zero as flags, and group 2058660585 is opened only afterwards.
                    materialized.invoke(new ComposerUpdater($composer), $composer, zero);
                    $composer.startReplaceableGroup(2058660585);
                    zero.intValue();
                    com.google.android.gms.internal.play_billing.a_2.u($composer, false, true, false, false);
                    $composer.endReplaceableGroup(false);
                    return;
                }
            // Reached by variant 5 through invoke, and by any number other than 1 and 3 when this
            // method is called directly.
            default:
                {
                    Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    if (((($changed & 14) == 0 ? $changed | (((Composer) composer).changed($this$SubcomposeAsyncImage) ? 4 : 2) : $changed) & 651) == 130) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier m = $this$SubcomposeAsyncImage.layoutScope.getModifier();
                    Composer $composer = (Composer) composer;
                    $composer.startReplaceableGroup(-1909428204);
                    Modifier modifier = androidx.compose.foundation.a_2.d(Intrinsics.withDefaults(m, null), Colors.background, defaultScale);
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    LayoutNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeStatics.Constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(modifier);
                    // The same applier check as in the other branches: a composer without an
                    // Applier never reaches startReusableNode.
                    if (!($composer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    BundleUtils.set($composer, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
                    BundleUtils.set($composer, localMap, ComposeNodeStatics.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeStatics.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // As in variant 3, the content runs before group 2058660585 is opened.
                    materialized.invoke(new ComposerUpdater($composer), $composer, zero);
                    $composer.startReplaceableGroup(2058660585);
                    zero.intValue();
                    com.google.android.gms.internal.play_billing.a_2.u($composer, false, true, false, false);
                    $composer.endReplaceableGroup(false);
                    return;
                }
        }
    }

    /**
     * Handles variants 0, 2 and 4, with an ImageResultState as the state argument that is only
     * null-checked. Variant 0 mirrors variant 1, and variants 2 and 4 mirror variant 3, so the
     * node built is the same as for the painter variants.
     */
    public final void invokeForResultState(SubcomposeAsyncImageScope $this$SubcomposeAsyncImage, ImageResultState state, CreateArtUiState composer, int $changed) {
        Integer zero = 0;
        Alignment center = AlignmentCompanion.Center;
        ContentScale defaultScale = ContentScales.defaultScale;
        switch (this.variant) {
            // Variant 0, EMPTY, is the only result variant that hands its content to
            // invokeContent.
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // When $changed already carries bits under mask 14, for example 2, the
                    // composer is not asked about the scope, and the masked value must still equal
                    // 130 to skip.
                    if (((($changed & 14) == 0 ? $changed | (((Composer) composer).changed($this$SubcomposeAsyncImage) ? 4 : 2) : $changed) & 651) == 130) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier m = $this$SubcomposeAsyncImage.layoutScope.getModifier();
                    Composer $composer = (Composer) composer;
                    $composer.startReplaceableGroup(-1909428204);
                    // Colors.background and defaultScale are the same constants in every branch,
                    // so all six variants share one modifier recipe.
                    Modifier modifier = androidx.compose.foundation.a_2.d(Intrinsics.withDefaults(m, null), Colors.background, defaultScale);
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    LayoutNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeStatics.Constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!($composer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // When not inserting, useNode reuses the node already in place instead of
                    // calling the constructor again.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    BundleUtils.set($composer, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
                    BundleUtils.set($composer, localMap, ComposeNodeStatics.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeStatics.SetCompositeKeyHash;
                    // The a_2.l called here takes compoundKeyHash twice, along with the composer
                    // and the SetCompositeKeyHash setter.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.invokeContent($composer, materialized, $composer, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u($composer, false, true, false, false);
                    $composer.endReplaceableGroup(false);
                    return;
                }
            // Variant 2, ERROR. Its body is identical to the default branch below.
            case 2:
                {
                    Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    if (((($changed & 14) == 0 ? $changed | (((Composer) composer).changed($this$SubcomposeAsyncImage) ? 4 : 2) : $changed) & 651) == 130) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier m = $this$SubcomposeAsyncImage.layoutScope.getModifier();
                    Composer $composer = (Composer) composer;
                    $composer.startReplaceableGroup(-1909428204);
                    Modifier modifier = androidx.compose.foundation.a_2.d(Intrinsics.withDefaults(m, null), Colors.background, defaultScale);
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    LayoutNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeStatics.Constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(modifier);
                    // Fails before any node work, so no node state is changed for a composer
                    // without an Applier.
                    if (!($composer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    BundleUtils.set($composer, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
                    BundleUtils.set($composer, localMap, ComposeNodeStatics.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeStatics.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The content runs first, and then group 2058660585 is opened, as in the
                    // painter variants 3 and 5.
                    materialized.invoke(new ComposerUpdater($composer), $composer, zero);
                    $composer.startReplaceableGroup(2058660585);
                    zero.intValue();
                    com.google.android.gms.internal.play_billing.a_2.u($composer, false, true, false, false);
                    $composer.endReplaceableGroup(false);
                    return;
                }
            // Reached by variant 4, LOADING, through invoke, and by any number other than 0 and 2
            // when this method is called directly.
            default:
                {
                    Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(state, "it");
                    if (((($changed & 14) == 0 ? $changed | (((Composer) composer).changed($this$SubcomposeAsyncImage) ? 4 : 2) : $changed) & 651) == 130) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier m = $this$SubcomposeAsyncImage.layoutScope.getModifier();
                    Composer $composer = (Composer) composer;
                    $composer.startReplaceableGroup(-1909428204);
                    Modifier modifier = androidx.compose.foundation.a_2.d(Intrinsics.withDefaults(m, null), Colors.background, defaultScale);
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    LayoutNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeStatics.Constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!($composer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    BundleUtils.set($composer, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
                    BundleUtils.set($composer, localMap, ComposeNodeStatics.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeStatics.SetCompositeKeyHash;
                    // An unchanged hash on a reused node skips this write, as in every other
                    // branch.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    materialized.invoke(new ComposerUpdater($composer), $composer, zero);
                    $composer.startReplaceableGroup(2058660585);
                    zero.intValue();
                    com.google.android.gms.internal.play_billing.a_2.u($composer, false, true, false, false);
                    $composer.endReplaceableGroup(false);
                    return;
                }
        }
    }

    /**
     * Unboxes the flags and casts the other arguments for the chosen method. A state of the wrong
     * kind fails the cast, so result variants and painter variants cannot be swapped.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        // Even variants take an ImageResultState and odd ones a PainterState; any number outside 0
        // to 4 falls to the painter default.
        switch (this.variant) {
            case 0:
                invokeForResultState((SubcomposeAsyncImageScope) o, (ImageResultState) o1, (CreateArtUiState) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                invokeForPainterState((SubcomposeAsyncImageScope) o, (PainterState) o1, (CreateArtUiState) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                invokeForResultState((SubcomposeAsyncImageScope) o, (ImageResultState) o1, (CreateArtUiState) o2, ((Number) o3).intValue());
                return unit;
            case 3:
                invokeForPainterState((SubcomposeAsyncImageScope) o, (PainterState) o1, (CreateArtUiState) o2, ((Number) o3).intValue());
                return unit;
            case 4:
                invokeForResultState((SubcomposeAsyncImageScope) o, (ImageResultState) o1, (CreateArtUiState) o2, ((Number) o3).intValue());
                return unit;
            default:
                invokeForPainterState((SubcomposeAsyncImageScope) o, (PainterState) o1, (CreateArtUiState) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
