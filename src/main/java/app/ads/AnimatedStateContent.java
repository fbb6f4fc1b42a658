/*
 * Builds one of two layouts for an animated content switch, picked by the Boolean state passed to
 * invoke. When true it emits a column with a title, a large rounded card holding a caption and an
 * illustration, and weighted gaps. When false it emits a column whose weighted box layers an
 * animated radial glow and a cropped image, followed by a circular progress indicator driven by
 * the stored progress and a caption. Both branches repeat one node pattern: open groups, create or
 * reuse a layout node, set its measure policy, locals and key hash, run the materializer, emit
 * children, then close the groups again before returning. The progress and changed flags are fixed
 * at construction and read on every invocation.
 */
package app.ads;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedContentScope;

import arrangement.ArrangementSpacing;
import arrangement.Arrangements;
import arrangement.BoxKt;
import arrangement.ColumnKt;
import arrangement.ColumnScopes;
import arrangement.HorizontalOrVertical;

import brush.Brushes;

import composable.ComposableLambda;

import compose.ComposeHelpers;
import compose.ComposeLambdas;

import functions.Function4;

import graphics.Color;
import graphics.Shapes;
import graphics.TileModes;

import intrinsics.Intrinsics;

import jvminternal.Lambda;

import kotlincore.Pair;
import kotlincore.Unit;

import layout.ContentScales;
import layout.MeasurePolicy;

import material.ProgressKt;
import material.TextKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiSetter;

import painter.Painter;

import resources.PainterResources;

import runtime.Applier;
import runtime.ComposableUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import scale.ContentScale;

import shape.RoundedCorners;

import text.TextStyles;

import textstyle.TextAlign;

import app.theme.ColorTokens;

import transition.AnimationState;
import transition.Animations;

import typography.AppTextStyles;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.Updater;

/**
 * Four-argument lambda given to the animated content call as its per-state body; only the progress
 * and the changed flags are kept between invocations.
 */
public final class AnimatedStateContent extends Lambda implements Function4 {
    /**
     * Fraction passed straight to the circular progress indicator in the false branch; the true
     * branch never reads it.
     */
    public final float progress;
    /**
     * Changed-flag bits from the enclosing call; bits 4 to 6 are shifted into the indicator's own
     * flags in the false branch.
     */
    public final int changedFlags;

    public AnimatedStateContent(float progress, int changedFlags) {
        super(4);
        this.progress = progress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Arguments arrive untyped and are cast in order: the animated content scope, the Boolean
        // state being shown, the composer, and an int.
        AnimatedContentScope scope = (AnimatedContentScope) o;
        boolean booleanValue = (Boolean) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // The scope check runs before any group is opened, so a rejected call leaves the
        // composer's group stack untouched.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        HorizontalAlignment horizontalAlignment = AlignmentDefaults.centerHorizontally;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Each branch opens its own group with a different key first, so the composer keeps the
        // two layouts' slots apart when the state flips.
        if (booleanValue) {
            // Title, a weighted card with caption and illustration, and spacers
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-247895717);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Three nested groups come before the column node; each needs a matching close further
            // down, so adding or dropping one here leaves the composer unbalanced.
            composerImpl.startReplaceableGroup(-3588628);
            // Zero spacing keeps the column's children flush; every vertical gap comes from the
            // weighted children placed between them.
            float space = 0;
            HorizontalOrVertical centerArrangement = Arrangements.center;
            ArrangementSpacing spacing = Arrangements.spacedBy(space);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and locals are read before the node starts, because both must describe
            // the position where this node is emitted.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.l(fillMaxSize);
            // Computed once and reused for the card node; if the applier is not an Applier,
            // e_2.A() runs and, should it return, throw null raises a NullPointerException, so
            // composition never goes on with another applier kind.
            boolean hasUiApplier = composerImpl.applier instanceof Applier;
            if (!hasUiApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition creates a fresh node from the factory; a recomposition reuses the
            // node already held at this position instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiSetter setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(composerImpl, columnLocals, setCompositionLocals);
            ComposeUiSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // This step runs only on insertion or when the remembered value differs from the
            // current key hash; a recomposition at an unchanged position skips it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Runs the materializer built from the column's modifier; everything emitted from here
            // until the closing calls becomes a child of this column.
            ComposeLambdas.invokeMaterializer(0, columnMaterializer, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // Weighted children of this column get 1 here, 1 after the title, 10 for the card and
            // 1 at the end, so the height left after the title is split 1:1:10:1; with 1300 px
            // left over the card gets 1000 px and each other weighted child 100 px.
            androidx.compose.foundation.layout.a_2.d(ColumnScopes.weight(modifier, 1.0F), composerImpl);
            // The title uses the shared title style as is; every other text parameter stays at its
            // default.
            TextKt.Text(ComposeHelpers.stringResource(2132017403, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.titleStyle(composerImpl), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(ColumnScopes.weight(modifier, 1.0F), composerImpl);
            float horizontalPadding = 24;
            // From the innermost call outward the chain applies a_2.s with 24, d_2.d with 1,
            // weight 10, a_2.b with 20-unit rounded corners, a_2.d with the card background and a
            // rectangle, then a_2.s with 24 again; each call wraps the result of the one inside
            // it, so reordering them changes the card.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(ColumnScopes.weight(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.s(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), 10.0F), RoundedCorners.rounded(20)), ColorTokens.cardBackground, Shapes.rectangle), horizontalPadding, 0.0F, 2);
            // The card is its own column, built with the same group and node pattern as the outer
            // one and reusing its factory, setters and applier check.
            composerImpl.startReplaceableGroup(-3588628);
            ArrangementSpacing cardSpacing = Arrangements.spacedBy(space);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(cardSpacing, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int cardKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            // The weight in cardModifier belongs to the outer column, since the card node is that
            // column's child.
            ComposableLambda cardMaterializer = androidx.compose.ui.layout.a_2.l(cardModifier);
            if (!hasUiApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, cardPolicy, setMeasurePolicy);
            Updater.set(composerImpl, cardLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            ComposeLambdas.invokeMaterializer(0, cardMaterializer, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The caption copies the title style with overrides rather than changing the shared
            // style.
            TextKt.Text(ComposeHelpers.stringResource(2132017844, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.copy(16744447, 0L, 0L, 0L, 0L, null, null, AppTextStyles.titleStyle(composerImpl), null, null, null, null, new TextAlign(3),
                    null), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, horizontalPadding), composerImpl);
            // The fit content scale keeps the whole illustration visible within its bounds while
            // keeping its aspect ratio.
            androidx.compose.foundation.a_2.b(PainterResources.painterResource(2131231293, composerImpl), null,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 0.35F), 1.0F),
                    null, ContentScales.fit, 0.0F, null, composerImpl, 25016, 104);
            // Together with the end call after it, this closes the card column and must unwind
            // exactly what was opened at the card's start.
            com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
            composerImpl.end(false);
            // The last weight-1 child sits below the card, matching the one above the title.
            androidx.compose.foundation.layout.a_2.d(ColumnScopes.weight(modifier, 1.0F), composerImpl);
            // These calls unwind the outer column and the branch group; dropping one leaves a
            // group open inside the animated content.
            com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            // Animated glow behind the background image, progress indicator and caption
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The stored progress is copied to a local before any group opens; the indicator reads
            // this copy later in the branch.
            composerImpl.startReplaceableGroup(-247894026);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float currentProgress = this.progress;
            composerImpl.startReplaceableGroup(-3588628);
            HorizontalOrVertical centerArrangement = Arrangements.center;
            ArrangementSpacing spacing = Arrangements.spacedBy(0);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.l(fillMaxSize);
            boolean hasUiApplier = composerImpl.applier instanceof Applier;
            if (!hasUiApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiSetter setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(composerImpl, columnLocals, setCompositionLocals);
            ComposeUiSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeLambdas.invokeMaterializer(0, columnMaterializer, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The box is the only child here given a ColumnScopes weight, so it takes all height
            // left over after the indicator, gaps and caption.
            Modifier boxModifier = ColumnScopes.weight(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.0F);
            Alignment boxAlignment = AlignmentDefaults.center;
            composerImpl.startReplaceableGroup(733328855);
            // The box centres its children; false means the box's minimum constraints are not
            // passed on to them.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.l(boxModifier);
            // Reuses the applier check result computed for the column above.
            if (!hasUiApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, boxLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeLambdas.invokeMaterializer(0, boxMaterializer, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Two gradient stops: offset 0 holds the accent at 30% alpha, and the second offset,
            // taken from the animation, holds full transparency, so the glow fades out at a radius
            // fraction that moves between 0.6 and 0.9.
            Pair[] colorStops = new Pair[2];
            // A remembered infinite transition animates a float from 0.6 to 0.9 with a 1000 ms
            // tween; being remembered, it keeps running across recompositions instead of
            // restarting.
            AnimationState lightAnimation = Animations.animateFloat(Animations.rememberInfiniteTransition("LightAnimation", composerImpl, 0), 0.6F, 0.9F,
                    Animations.infiniteRepeatable(Animations.tween(1000, 0, null, 6), 2, 4), "LightAnimation", composerImpl, 29112, 0);
            Modifier glowModifier = boxScope.b();
            int tileMode = TileModes.clamp;
            Float startStop = 0.0F;
            long accent = ColorTokens.accent;
            long fadedAccent = Color.copyAlpha(accent, 0.3F);
            Color fadedAccentColor = new Color(fadedAccent);
            colorStops[0] = new Pair(startStop, fadedAccentColor);
            // Read each time this branch runs; with the animated value at 0.75 the gradient goes
            // from faded accent at the centre to transparent at 75% of its radius and stays
            // transparent beyond.
            Float endStop = ((Number) lightAnimation.state.getValue()).floatValue();
            long transparent = Color.transparent;
            Color transparentColor = new Color(transparent);
            colorStops[1] = new Pair(endStop, transparentColor);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.c(glowModifier, Brushes.radialGradient(colorStops, 0L, 14)), composerImpl);
            Painter backgroundPainter = PainterResources.painterResource(2131231146, composerImpl);
            ContentScale crop = ContentScales.crop;
            // The crop scale fills the child's bounds and cuts off whatever overflows, keeping the
            // image's aspect ratio.
            androidx.compose.foundation.a_2.b(backgroundPainter, null, androidx.compose.foundation.layout.d_2.d(modifier, 0.7F), null, crop,
                    0.0F, null, composerImpl, 25016, 104);
            // Closes the box, so the indicator and caption that follow are children of the column
            // rather than the box.
            com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
            Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.d(modifier, 0.5F);
            long trackColor = Color.white;
            // Bits 4 to 6 of changedFlags move down to bits 1 to 3 and are merged into 0xc30; with
            // changedFlags = 0x30 the value is 0x30 >> 3 = 6, 6 & 0xe = 6, giving 0xc36.
            ProgressKt.CircularProgressIndicator(currentProgress, 0, changedFlags >> 3 & 0xe | 0xc30, 16, accent, trackColor, composerImpl, indicatorModifier);
            // The same 24 is used for the gaps before and after the caption.
            float spacerHeight = 24;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacerHeight), composerImpl);
            TextKt.Text(ComposeHelpers.stringResource(2132017845, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.copy(16744447, 0L, 0L, 0L, 0L, null, null, AppTextStyles.bodyStyle(composerImpl), null, null, null, null, new TextAlign(3),
                    null), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacerHeight), composerImpl);
            // These closing calls mirror the branch's opening sequence and must stay in this order
            // to unwind the column's content, node and groups.
            composerImpl.end(false);
            composerImpl.end(true);
            com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, false, false);
        }
        return Unit.INSTANCE;
    }
}
