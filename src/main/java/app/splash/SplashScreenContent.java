/*
 * Composes the splash screen body inside a constraint layout scope. On each run that is not
 * skipped, it resets the scope and creates four references. It then emits a placeholder image, a
 * tilted row of four sliding-image columns with a gradient overlay, an icon, and a text column.
 * The column's title comes from labels at the pager's current page, followed by a divider and a
 * second string. The two constraint lambdas that depend on another reference are kept with
 * remember. Both layout nodes are emitted by hand: start the node, create or reuse it, then set
 * the measure policy, composition context and compound key hash.
 */
package app.splash;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import updaters.BundleUtils;

import textlayout.TextAlign;

import imageloading.ImagePainter;

import java.util.List;

import lambdas.Lambda;

import material.TextKt;
import material.DividerKt;

import runtime.PagerState;
import runtime.CompositionContext;
import runtime.ComposableContent;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.PagerStateImpl;

import constraints.ConstraintLayoutScope;
import constraints.ConstrainedLayoutReference;

import layout.ContentScale;
import layout.MeasurePolicy;
import layout.RowPolicies;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.RowScope;
import foundation.SpacingArrangement;

import composables.ComposableLambda;

import text.TextStyle;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import core.Unit;

import composeutil.AnalyticsLogger;
import composeutil.ComposeLambdas;

import app.slidingimages.SlidingImagesItemProvider;
import app.slidingimages.SlidingImagesLayout;

import app.theme.ColorTokens;

import graphics.Colors;

import helpers.Helpers;

import intrinsics.Intrinsics;

import components.IconKt;

import shapes.Shapes;

import references.ConstraintRefs;

import app.animation2.ConstraintSetter;

public final class SplashScreenContent extends Lambda implements Function2 {
    /**
     * Reset and asked for new references on every composed run, so no reference carries over from
     * an earlier run.
     */
    public final ConstraintLayoutScope scope;
    public final SlidingImagesItemProvider pageOne;
    public final SlidingImagesItemProvider pageTwo;
    public final SlidingImagesItemProvider pageThree;
    public final SlidingImagesItemProvider pageFour;
    /**
     * Each element is read as a Number and used as a string resource id for one pager page. The
     * list must cover every page index the pager can report, or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List labels;
    public final PagerState pagerState;

    public SplashScreenContent(ConstraintLayoutScope constraintLayoutScope, Function0 function, SlidingImagesItemProvider slidingImagesItemProvider, SlidingImagesItemProvider slidingImagesItemProvider2, SlidingImagesItemProvider slidingImagesItemProvider3, SlidingImagesItemProvider slidingImagesItemProvider4, List list, PagerState pagerState) {
        super(2);
        this.scope = constraintLayoutScope;
        this.pageOne = slidingImagesItemProvider;
        this.pageTwo = slidingImagesItemProvider2;
        this.pageThree = slidingImagesItemProvider3;
        this.pageFour = slidingImagesItemProvider4;
        this.labels = list;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $this$remember = (Composer)object;
        int flags = ((Number)object2).intValue();
        // Java binds & before ^, so this tests (flags & 11) == 2. With flags 2, 2 ^ 2 = 0, so the
        // body may be skipped when the composer is skipping. With flags 3, 3 ^ 2 = 1, so the
        // content is always composed.
        if ((flags & 0xb ^ 2) == 0 && $this$remember.isSkipping()) {
            $this$remember.skipToGroupEnd();
        } else {
            ConstraintLayoutScope constraintScope = this.scope;
            // getClass() throws NullPointerException for a null scope before reset is reached.
            constraintScope.getClass();
            constraintScope.reset();
            ConstraintRefs refs = constraintScope.createRefs();
            // Whatever the names suggest, labelRef places the placeholder image, buttonRef the
            // image row, subtitleRef the text column and iconRef the icon, as the constrainAs
            // calls below show.
            ConstrainedLayoutReference labelRef = refs.imageRef();
            ConstrainedLayoutReference buttonRef = refs.titleRef();
            ConstraintLayoutScope constraintScopeHelper = (ConstraintLayoutScope)refs.helpers;
            ConstrainedLayoutReference subtitleRef = constraintScopeHelper.createRef();
            ConstrainedLayoutReference iconRef = constraintScopeHelper.createRef();
            SplashConstant placeholderIcon = SplashConstant.PLACEHOLDER_ICON;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier constrainAsModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(companion, 0.25F), 1.0F);
            $this$remember.startReplaceableGroup(1157296644);
            Composer composer = $this$remember;
            boolean compositionMatches = composer.changed(subtitleRef);
            Object object3 = composer.rememberedValue();
            // A first composition finds ComposerCompanion.Empty in the slot, and that alone forces
            // the setter to be built.
            Object emptyValue = ComposerCompanion.Empty;
            Object lambdaFunction = object3;

            // remembered constraint setter, rebuilt only when its reference changes
            if (compositionMatches || lambdaFunction == emptyValue) {
                // The image's constraint lambda is built from subtitleRef, the reference the text
                // column is bound to further down.
                lambdaFunction = new ConstraintSetter(subtitleRef, 9);
                $this$remember.updateRememberedValue(lambdaFunction);
            }
            $this$remember.endReplaceableGroup(false);
            Function1 constrainAsFunction = (Function1)lambdaFunction;

            ImagePainter painter = new ImagePainter(ContentScale.CROP, 123);
            // The image call gets PLACEHOLDER_ICON, the modifier bound to labelRef through the
            // cached lambda, and a CROP painter.
            com.bumptech.glide.d_2.d(placeholderIcon, ConstraintLayoutScope.constrainAs(constrainAsModifier, labelRef, constrainAsFunction), null, null, null, null, null, painter, false, null, 0, null, null, null, composer, 12582918, 0, 16252);

            Function1 graphicsLambdaFunction = SplashLambda.GRAPHICS_LAYER_ROTATE;
            // GRAPHICS_LAYER_ROTATE tilts the whole row, and DRAW_GRADIENT_OVERLAY paints its
            // gradients over the row's content. CONSTRAIN_NO_LINK only binds the row to buttonRef
            // and adds no constraints.
            constrainAsModifier = androidx.compose.ui.graphics.a_2.p(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.6F), graphicsLambdaFunction);
            constrainAsModifier = androidx.compose.ui.draw.a_2.f(constrainAsModifier, SplashLambda.DRAW_GRADIENT_OVERLAY);
            constrainAsModifier = ConstraintLayoutScope.constrainAs(constrainAsModifier, buttonRef, SplashLambda.CONSTRAIN_NO_LINK);
            SpacingArrangement horizontal = Arrangement.spacedBy(6);
            Modifier layoutModifier = constrainAsModifier;
            $this$remember.startReplaceableGroup(-483455358);
            // The row measure policy spaces the columns 6 apart and centres them vertically.
            MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(horizontal, Alignment.CenterVertically, $this$remember);
            $this$remember.startReplaceableGroup(-1323940314);
            Composer contextCompose = $this$remember;
            int currentCompoundHash = $this$remember.compoundKeyHash;
            CompositionContext contextCompositionContext = $this$remember.getCompositionContext();
            NodeConstructor constructAsLambda = ComposeNode.CONSTRUCTOR;
            int localModifier = 0;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(layoutModifier);
            // Checked once and reused for the text column, because both nodes are emitted through
            // the same composer.
            boolean flagShifted = contextCompose.applier instanceof Applier;
            if (!flagShifted) {
                // With an applier of another type, no node is emitted; throw null raises
                // NullPointerException after the e_2.A call.
                com.bumptech.glide.e_2.A();
                throw null;
            } else {
                // emit the layout node for the image column
                contextCompose.startNode();
                // While inserting, a new node is built with ComposeNode.CONSTRUCTOR; otherwise the
                // existing node at this position is reused.
                if (contextCompose.inserting) {
                    contextCompose.createNode(constructAsLambda);
                } else {
                    contextCompose.useNode();
                }
                BundleUtils.set(contextCompose, rowMeasurePolicy, ComposeNode.SET_MEASURE_POLICY);
                BundleUtils.set(contextCompose, contextCompositionContext, ComposeNode.SET_COMPOSITION_CONTEXT);
                NodeSetter compoundHashLambda = ComposeNode.SET_COMPOUND_KEY_HASH;
                // The key hash is written only on insert or when the remembered value differs, so
                // an unchanged node skips the setter.
                if (contextCompose.inserting || !Intrinsics.areEqual(contextCompose.rememberedValue(), Integer.valueOf(currentCompoundHash))) {
                    com.google.android.gms.internal.play_billing.a_2.l(currentCompoundHash, contextCompose, currentCompoundHash, compoundHashLambda);
                }
                int i = 0;
                ComposableContent contentFunction = new ComposableContent(contextCompose);
                AnalyticsLogger.Box(i, materializer, contentFunction, contextCompose, 2058660585);

                Modifier itemModifier = RowScope.weight(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 1.0F);
                // All four columns get the same weight of 1.0 and alternate the boolean true,
                // false, true, false. The flag masks 3120 and 48 alternate with them.
                SlidingImagesLayout.SlidingImages(itemModifier, this.pageOne, null, true, $this$remember, 3120, 4);

                itemModifier = RowScope.weight(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 1.0F);
                SlidingImagesLayout.SlidingImages(itemModifier, this.pageTwo, null, false, $this$remember, 48, 12);

                itemModifier = RowScope.weight(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 1.0F);
                SlidingImagesLayout.SlidingImages(itemModifier, this.pageThree, null, true, $this$remember, 3120, 4);

                itemModifier = RowScope.weight(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 1.0F);
                SlidingImagesLayout.SlidingImages(itemModifier, this.pageFour, null, false, $this$remember, 48, 12);

                boolean statusHide = false;
                com.google.android.gms.internal.play_billing.a_2.u(contextCompose, statusHide, true, statusHide, statusHide);
            }
            Integer localIconRes = 2131230936;
            String localIconDesc = Helpers.stringResource(2132017258, $this$remember);
            // The icon's modifier is built with Shapes.roundedCorner(10) on top of the sizing
            // calls.
            Modifier layoutModifier2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(companion, 0.5F), 1.0F), Shapes.roundedCorner(10));
            $this$remember.startReplaceableGroup(1157296644);
            boolean match = $this$remember.changed(buttonRef);
            object3 = $this$remember.rememberedValue();
            if (match || object3 == emptyValue) {
                // The icon's constraint lambda is built from buttonRef, the row's reference, and
                // is cached the same way as the image's.
                object3 = new ConstraintSetter(buttonRef, 10);
                $this$remember.updateRememberedValue(object3);
            }
            $this$remember.endReplaceableGroup(false);
            Function1 constrainAsFunction2 = (Function1)object3;
            IconKt.Icon(localIconRes, localIconDesc, ConstraintLayoutScope.constrainAs(layoutModifier2, iconRef, constrainAsFunction2), null, $this$remember, 0, 1016);

            // CONSTRAIN_LINK_BOTTOM takes kind 6 in SplashLambda and ties the column's bottom to
            // refs.top with 30 and 4.
            layoutModifier2 = ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), subtitleRef, SplashLambda.CONSTRAIN_LINK_BOTTOM);

            $this$remember.startReplaceableGroup(-3588628);
            SpacingArrangement verticalArrangement2 = Arrangement.spacedByVertical(14);
            $this$remember.startReplaceableGroup(-483455358);
            // Children of the text column are spaced 14 apart and centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement2, Alignment.CenterHorizontally, $this$remember);
            $this$remember.startReplaceableGroup(-1323940314);
            int columnKeyHash = $this$remember.compoundKeyHash;
            CompositionContext columnContext = $this$remember.getCompositionContext();
            materializer = androidx.compose.ui.layout.a_2.l(layoutModifier2);
            // Reuses the applier check made for the row, since the composer is the same.
            if (!flagShifted) {
                com.bumptech.glide.e_2.A();
                throw null;
            } else {
                // emit the layout node for the text column
                $this$remember.startNode();
                if ($this$remember.inserting) {
                    $this$remember.createNode(constructAsLambda);
                } else {
                    $this$remember.useNode();
                }
                BundleUtils.set($this$remember, columnPolicy, ComposeNode.SET_MEASURE_POLICY);
                BundleUtils.set($this$remember, columnContext, ComposeNode.SET_COMPOSITION_CONTEXT);
                if ($this$remember.inserting || !Intrinsics.areEqual($this$remember.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, $this$remember, columnKeyHash, ComposeNode.SET_COMPOUND_KEY_HASH);
                }
                AnalyticsLogger.Box(localModifier, materializer, new ComposableContent($this$remember), $this$remember, 2058660585);

                // The title follows the pager: current page 2 reads labels.get(2) and resolves
                // that id as a string.
                int idx = ((PagerStateImpl)this.pagerState).getCurrentPage();
                int diff = ((Number)this.labels.get(idx)).intValue();
                String label = ComposeLambdas.stringResource(diff, $this$remember);
                TextStyle textStyle = IconKt.getTitleStyle($this$remember);

                // The title uses the theme's title style with TextAlign(1); the other styling
                // arguments are passed as zero or null.
                TextKt.Text(label, null, 0L, 0L, new TextAlign(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $this$remember, 0, 0, 65518);

                long primary = ColorTokens.accentGreen;
                long color = 0L;
                long dividerColor = Colors.Unspecified;
                // The divider is drawn in accentGreen, with Colors.Unspecified as its second
                // colour.
                DividerKt.HorizontalDivider(androidx.compose.foundation.layout.d_2.d(companion, 0.4F), primary, dividerColor, 0, $this$remember, 390, 8);
                String buttonLabel = ComposeLambdas.stringResource(2132017179, $this$remember);
                TextStyle buttonStyle = IconKt.getBodyStyle($this$remember);
                // The second string uses the body style and sets no alignment of its own.
                TextKt.Text(buttonLabel, null, color, color, null, null, null, 0L, null, null, color, 0, false, 0, 0, null, buttonStyle, $this$remember, 0, 0, 65534);
                boolean statusTrue2 = false;
                com.google.android.gms.internal.play_billing.a_2.u($this$remember, statusTrue2, true, statusTrue2, statusTrue2);
                $this$remember.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
