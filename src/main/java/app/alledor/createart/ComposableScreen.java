/*
 * Acts as a two-argument composable lambda: invoke receives a Composer and a changed-flags number,
 * casts them, and passes them to render, which switches on the variant fixed at construction.
 * Depending on the variant, render emits a clickable bold text, a menu item, an icon button, a
 * call into a shared section, screen or footer composable, or a column layout built node by node
 * with texts, an image, a card and a primary button. The click action and the stored flag bits are
 * set once in the constructor and read by whichever branch runs. Most branches first check the
 * incoming flags and skip when the composer allows it, and the layout branches must open and close
 * composer groups and nodes in matched order.
 */
package app.alledor.createart;

import androidx.compose.foundation.layout.FillElement;

import app.bottombar.BottomBarKt;
import buttons.Buttons;
import checks.Intrinsics;
import closures.Lambda;
import app.theme.ColorTokens;
import composeutil.ClickLambdas;
import composeutil.ComposeLambdas;
import core.Unit;
import ui.effects.BlurStrokeDrawer;
import fonts.FontStyle;
import fonts.FontWeight;
import functions.Function0;
import functions.Function2;
import geometry.OffsetValues;
import graphics.Colors;
import graphics.ShadowSpec;
import icons.LeadingIconHolder;
import app.enhance.ui.SingleComposableHolder;
import images.IconContents;
import images.ImageResources;
import imaging.ImageOptions;
import lambdas.ComposableLambda;
import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.AspectRatioModifier;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.VerticalArrangement;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import measure.MeasurePolicy;
import measure.ScaleModes;
import menus.MenuItems;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeHelpers;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.NodeApplier;
import sentinels.Sentinel;
import shapes.CornerShape;
import shapes.CornerShapes;
import templates.TemplateComposables;
import textalign.TextAlign;
import textstyle.TextStyle;
import theme.TextStyles;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import updates.NodeUpdater;

/** Composable content chosen by {@link #variant}. */
public final class ComposableScreen extends Lambda implements Function2 {
    /**
     * Selects the branch in render; variants 0 through 16 have their own branch and any other
     * value falls to the default branch.
     */
    public final int variant;
    /**
     * Click action handed to every branch; cases 0, 3 and 7 also use it as the key that decides
     * whether the remembered click lambda is rebuilt.
     */
    public final Function0 onClick;
    /**
     * Flag bits supplied at construction, not the per-call changed value; each branch shifts and
     * masks them into the position its callee expects.
     */
    public final int changedFlags;

    /**
     * Parameters arrive as action, flags, variant, an order that differs from the field
     * declarations, so callers must pass the variant last.
     */
    public ComposableScreen(Function0 action, int flags, int variant) {
        // Declares an arity of two, which matches the composer and changed arguments that invoke
        // accepts.
        super(2);
        this.variant = variant;
        this.onClick = action;
        this.changedFlags = flags;
    }

    /**
     * Entry point used when the lambda is called with a composer; a changed argument that is not a
     * Number makes the cast throw ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Returned from every path, so callers always receive the same Unit value whichever
        // variant ran.
        Unit unit = Unit.INSTANCE;
        // Each case, including default, makes the same render call; the actual choice of content
        // happens inside render, which switches on variant again.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the content for this instance's variant into the given composer. The changed argument
     * drives only the skip guard; the stored changedFlags feed the callees' flag parameters. All
     * branches return without a value, and the layout branches leave the composer's group stack as
     * they found it.
     */
    public final void render(Composer state, int changed) {
        // Horizontal alignment shared by the outer columns in cases 3, 5 and 12 and by the inner
        // column of case 5; the innermost column of case 12 uses a different alignment.
        HorizontalAlignment horizontal = Alignments.defaultHorizontal;
        // Icon resource shared by every menu-item branch (cases 1, 2, 10, 13, 14, 16 and default),
        // so they all show the same icon and differ only in text and flag shift.
        Integer iconRes = 2131231197;
        // Passed to each startContent call as its changed value for the materialized modifier
        // content.
        Integer zero = 0;
        // Marker that the composer returns when no value has been remembered yet; it is compared
        // by identity to decide whether the click lambda must be created.
        Sentinel emptyMarker = ComposerMarkers.empty;
        // Base modifier that every chained modifier in the branches starts from.
        EmptyModifier modifier = EmptyModifier.instance;
        int index = this.variant;
        Function0 action = onClick;
        // Copied once so every branch reads the same constructor flag bits.
        int flagBits = changedFlags;
        switch (index) {
            case 0:
                {
                    // Skip guard used by most branches: for example, changed = 2 gives 2 & 0xb =
                    // 2, and if the composer also reports it is skipping, the whole group is
                    // skipped and nothing is re-emitted; changed = 3 gives 3, so the text is
                    // always recomposed.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Loads the label from resources through the composer, so it follows the
                    // current configuration.
                    String text = ComposeLambdas.stringResource(2132017255, state);
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    ComposerImpl composer = (ComposerImpl) state;
                    // Reads the body style from the composition-local typography; consume also
                    // records a dependency, so a theme change recomposes this text.
                    TextStyle typography = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
                    FontWeight fontWeight = new FontWeight(700);
                    // Derives a style from the body style with the title color, weight 700 and
                    // FontStyle(1); the arguments passed as zero or null are left to copy's own
                    // handling.
                    TextStyle textStyle = TextStyle.copy(16777202, Colors.titleColor, 0L, 0L, 0L, null, null, typography, null, new FontStyle(1), fontWeight,
                            null, null, null);
                    // Opens a replaceable group around the remember step so the remembered slot
                    // stays at a fixed position across recompositions.
                    composer.startReplaceableGroup(1157296644);
                    // Must run before rememberedValue so the composer compares the action against
                    // the one stored at the previous composition.
                    boolean changedAction = composer.changed(action);
                    Object value = composer.rememberedValue();
                    // Builds a new click lambda only on first composition (the empty marker) or
                    // when the action changed; otherwise the remembered instance is reused, so the
                    // modifier below stays equal between recompositions.
                    Object lambda = changedAction || value == emptyMarker ? ClickLambdas.create(10, action, composer) : value;
                    // Closes the group opened for the remember step before the text is emitted;
                    // moving the text inside would change its slot position.
                    composer.endGroup(false);
                    // The text becomes clickable through the remembered lambda, and the result is
                    // then wrapped by a further modifier call with the value 4.
                    Texts.text(text,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.i(modifier, (Function0) lambda),
                            4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65532);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = ComposeLambdas.stringResource(2132017414, state);
                    // Shifts the stored bits left by six into the action's flag slot, for example
                    // flagBits = 14 gives 14 << 6 = 896, and 896 & 0x380 = 0x380.
                    MenuItems.item(null, iconRes, action, 0L, text, 0L, null, null, 0L, null, state, flagBits << 6 & 0x380, 1001);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = ComposeLambdas.stringResource(2132017417, state);
                    // Unlike the other menu items, this one shifts right by three: flagBits =
                    // 0x1C00 gives 0x1C00 >> 3 = 0x380, which survives the 0x380 mask unchanged.
                    MenuItems.item(null, iconRes, action, 0L, text, 0L, null, null, 0L, null, state, flagBits >> 3 & 0x380, 1001);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column modifier built from the shared fill element; the fourth float is
                    // BottomBarKt.height, so the layout follows that value whenever it changes.
                    Modifier column = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c, 0.0F,
                            0.0F, 0.0F, BottomBarKt.height, 7);
                    ComposerImpl composer = (ComposerImpl) state;
                    // Start of the nested group sequence for a column: replaceable group, column
                    // group, node group, then the reusable node and its content, all of which are
                    // closed at the end of this branch.
                    composer.startReplaceableGroup(-3588628);
                    ArrangementSpec defaultArrangement = Arrangements.defaultArrangement;
                    // Spacing of 0 between children; the visible gaps in this column come from the
                    // explicit spacer calls below instead.
                    VerticalArrangement arrangement = Arrangements.spacedBy(0);
                    composer.startReplaceableGroup(-483455358);
                    // The measure policy combines the zero spacing with the shared horizontal
                    // alignment and is written to the node below.
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, horizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Key captured before the node starts, so it can be compared with the value
                    // remembered on the node and written only when it differs.
                    int groupKey = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    NodeFactory factory = NodeSetters.factory;
                    // Turns the column modifier into composable content that startContent later
                    // applies to the node.
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(column);
                    // Any applier other than NodeApplier ends this branch in a throw, so nodes are
                    // only ever created under that applier.
                    if (!(composer.applier instanceof NodeApplier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    // On first composition a new node is created with the shared factory; on
                    // recomposition the existing node is reused, and the setters below then update
                    // it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are pushed through NodeUpdater, which applies them
                    // to the node the composer is currently on.
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
                    NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
                    // Writes the compound hash when inserting or when the remembered key differs
                    // from groupKey, so an unchanged key costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(groupKey, composer, groupKey, setCompoundHash);
                    }
                    // Begins the node's content; everything emitted until the closing endGroup
                    // calls becomes a child of this column.
                    ComposeHelpers.startContent(composer, materialized, composer, zero, 2058660585);
                    // Value 24 is reused for the top spacer, the image's modifier and the button's
                    // modifier.
                    float gap = 24;
                    // Emits an element sized by the 24 gap before the first text.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, gap), composer);
                    Texts.text(ComposeLambdas.stringResource(2132017428, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, TextStyles.body(composer), composer, 0, 0, 65534);
                    float smallGap = 4;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composer);
                    String text = ComposeLambdas.stringResource(2132017429, composer);
                    TextStyle textStyle = TextStyles.body(composer);
                    // Accent color shared by the two accent texts and by the stroke drawn around
                    // the button.
                    long colorLong = ColorTokens.accent;
                    Texts.text(text, null, colorLong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composer);
                    Texts.text(ComposeLambdas.stringResource(2132017430, composer), null, colorLong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, TextStyles.body(composer), composer, 0, 0, 65530);
                    // Shows the preview image at a 1:1 aspect ratio, clipped to a corner shape
                    // with radius 20, with the gap applied through the modifier chain.
                    com.bumptech.glide.d_2.d(ImageResources.preview,
                            androidx.compose.ui.draw.a_2.b(AspectRatioModifier.aspectRatio(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(modifier,
                            gap), 1.0F), 1.0F), CornerShapes.rounded(20)), null, null, null, null, null, new ImageOptions(ScaleModes.defaultScale, 123),
                            false, null, 0, null, null, null, composer, 12582918, 0, 16252);
                    // Button label loaded after the image so it appears below it in the column.
                    String label = ComposeLambdas.stringResource(2132017862, composer);
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), gap, 0.0F, 2);
                    CornerShape corner = CornerShapes.rounded(10);
                    // Guards the modifier before the shadow is applied; a null there would throw
                    // at this point instead of inside the drawing code.
                    Intrinsics.checkNotNullParameter(labelModifier, "$this$shadow");
                    // Attaches the blur-stroke drawer using the accent color and the radius-10
                    // corner, so the outline follows the button's rounded shape.
                    Modifier shadowed = androidx.compose.ui.draw.a_2.f(labelModifier, new BlurStrokeDrawer(5, colorLong, 2, corner));
                    composer.startReplaceableGroup(1157296644);
                    boolean changedAction = composer.changed(action);
                    Object value = composer.rememberedValue();
                    // Same remember pattern as case 0, but with 26 as the first argument to
                    // ClickLambdas.create.
                    Object lambda = changedAction || value == emptyMarker ? ClickLambdas.create(26, action, composer) : value;
                    composer.endGroup(false);
                    // The button's click goes through the remembered lambda, not straight to
                    // onClick, so its identity is stable while the action does not change.
                    Buttons.primaryButton(label, shadowed, null, null, 0.0F, false, 0.0F, 0L, null, (Function0) lambda, composer, 0, 508);
                    // Trailing element sized by 36 after the button, inside the column.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 36), composer);
                    // These five closing calls must stay in this number and order to balance the
                    // groups, node and content opened above; adding a start without its end would
                    // unbalance the composer.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) state;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Keeps only bits 1–3 of the stored flags, for example 0x1F & 0xe = 0xE, and
                // passes them as the section's flags.
                TemplateComposables.section(action, state, flagBits & 0xe);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Fill element shared by the outer column and, later in case 12, by the
                    // overlay.
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    float gap = 24;
                    // Outer column modifier that applies the 24 gap with a mode value of 1.
                    Modifier column = androidx.compose.foundation.layout.a_2.s(fill, 0.0F, gap, 1);
                    ComposerImpl composer = (ComposerImpl) state;
                    composer.startReplaceableGroup(-3588628);
                    ArrangementSpec defaultArrangement = Arrangements.defaultArrangement;
                    // Outer column places its children 24 apart, unlike case 3, which uses
                    // explicit spacers.
                    VerticalArrangement arrangement = Arrangements.spacedBy(gap);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, horizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int groupKey = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(column);
                    // Applier check computed once and reused for the nested column, since both
                    // nodes go to the same applier.
                    boolean isComposer = composer.applier instanceof NodeApplier;
                    if (!isComposer) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasure = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, measurePolicy, setMeasure);
                    NodeSetter setLocals = NodeSetters.setLocalMap;
                    NodeUpdater.set(composer, localMap, setLocals);
                    NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(groupKey, composer, groupKey, setCompoundHash);
                    }
                    ComposeHelpers.startContent(composer, materialized, composer, zero, 2058660585);
                    // Base modifier for the inner column, built with the 24 gap and a mode value
                    // of 2.
                    Modifier row = androidx.compose.foundation.layout.a_2.s(modifier, gap, 0.0F, 2);
                    composer.startReplaceableGroup(-3588628);
                    // Inner column stacks its two texts 8 apart.
                    VerticalArrangement spacing8 = Arrangements.spacedBy(8);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy1 = ColumnPolicies.measurePolicy(spacing8, horizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Read after the outer node has started, so this key belongs to the inner
                    // column and is compared separately from groupKey.
                    int groupKey1 = composer.compoundKeyHash;
                    LocalMap localMap1 = composer.currentLocalMap();
                    ComposableLambda materialized1 = androidx.compose.ui.layout.a_2.l(row);
                    if (!isComposer) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicy1, setMeasure);
                    NodeUpdater.set(composer, localMap1, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey1)) {
                        com.google.android.gms.internal.play_billing.a_2.l(groupKey1, composer, groupKey1, setCompoundHash);
                    }
                    ComposeHelpers.startContent(composer, materialized1, composer, zero, 2058660585);
                    String text = ComposeLambdas.stringResource(2132017432, composer);
                    TextStyle textStyle = TextStyles.title(composer);
                    Texts.text(text, null, ColorTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            0, 0, 65530);
                    String text1 = ComposeLambdas.stringResource(2132017431, composer);
                    TextStyle textStyle1 = TextStyles.label(composer);
                    // The second text gets FontStyle(1) and TextAlign(3), passed directly rather
                    // than through a copied style.
                    Texts.text(text1, null, 0L, 0L, new FontStyle(1), null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, textStyle1, composer, 0, 0, 65006);
                    // One such helper call follows the children of each nested layout: two here
                    // for the two columns, three in case 12 for its three levels.
                    com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
                    // The group ends before the card, so the card becomes a child of the outer
                    // column after the inner text column.
                    composer.endGroup(false);
                    // Square full-width card; flagBits << 3 & 0x70 moves bits 1–3 up, for example
                    // 0xE << 3 = 0x70.
                    TemplateComposables.card(AspectRatioModifier.aspectRatio(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.0F), action, composer,
                            flagBits << 3 & 0x70, 0);
                    com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
                    composer.endGroup(false);
                    return;
                }
            case 6:
                // No local skip guard here; the flags go through updateChangedFlags after bit 0 is
                // forced, for example flagBits = 4 becomes 5.
                TemplateComposables.screen(action, state, ComposeUtils.updateChangedFlags(1 | flagBits));
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = ComposeLambdas.stringResource(2132017860, state);
                    TextStyle textStyle = TextStyles.body(state);
                    long colorLong = ColorTokens.accent;
                    ComposerImpl composer = (ComposerImpl) state;
                    composer.startReplaceableGroup(1157296644);
                    boolean changedAction = composer.changed(action);
                    Object value = composer.rememberedValue();
                    // Same remember pattern as case 0, with 27 as the ClickLambdas argument, keyed
                    // on the same action.
                    Object lambda = changedAction || value == emptyMarker ? ClickLambdas.create(27, action, composer) : value;
                    composer.endGroup(false);
                    // Accent body text made clickable through the remembered lambda.
                    Texts.text(text, androidx.compose.foundation.a_2.i(modifier, (Function0) lambda), colorLong, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    return;
                }
            case 8:
                // Same call shape as case 6, but into the section composable; it also skips the
                // local guard.
                TemplateComposables.section(action, state, ComposeUtils.updateChangedFlags(1 | flagBits));
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) state;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Icon button sized with 24; flags combine the fixed 0x30030 with bits 1–3, for
                // example flagBits = 6 gives 0x30036.
                ComposeLambdas.iconButton(action, androidx.compose.foundation.layout.d_2.j(modifier, 24), false, null, null, IconContents.icon, state,
                        0x30030 | flagBits & 0xe, 28);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = ComposeLambdas.stringResource(2132017729, state);
                    MenuItems.item(null, iconRes, action, 0L, text, 0L, null, null, 0L, null, state, flagBits << 3 & 0x380, 1001);
                    return;
                }
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) state;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same as case 9 except for the content composable passed to the button.
                ComposeLambdas.iconButton(action, androidx.compose.foundation.layout.d_2.j(modifier, 24), false, null, null, SingleComposableHolder.content, state,
                        0x30030 | flagBits & 0xe, 28);
                return;
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    float gap = 16;
                    float gapTop = 32;
                    // Column modifier with 16 on the sides and 32 on top; the last float is the
                    // bottom bar height plus 32, for example 56 + 32 = 88.
                    Modifier column = androidx.compose.foundation.layout.a_2.t(fill, gap, gapTop, gap, BottomBarKt.height + gapTop);
                    // Reads onClick again; it is the same object as action and is used for the
                    // button at the end.
                    Function0 action3 = onClick;
                    ComposerImpl composer = (ComposerImpl) state;
                    composer.startReplaceableGroup(-3588628);
                    ArrangementSpec defaultArrangement = Arrangements.defaultArrangement;
                    // Outer column children are spaced 12 apart.
                    VerticalArrangement arrangement = Arrangements.spacedBy(12);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, horizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int groupKey = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(column);
                    boolean isComposer = composer.applier instanceof NodeApplier;
                    if (!isComposer) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasure = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, measurePolicy, setMeasure);
                    NodeSetter setLocals = NodeSetters.setLocalMap;
                    NodeUpdater.set(composer, localMap, setLocals);
                    NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(groupKey, composer, groupKey, setCompoundHash);
                    }
                    ComposeHelpers.startContent(composer, materialized, composer, zero, 2058660585);
                    // Square, full-width card clipped to radius 20 that holds the box below.
                    Modifier card = androidx.compose.ui.draw.a_2.b(AspectRatioModifier.aspectRatio(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 1.0F), CornerShapes.rounded(20));
                    // Opens the box group, which uses the box alignment and a false flag in its
                    // measure policy.
                    composer.startReplaceableGroup(305542449);
                    Alignment boxAlign = Alignments.boxAlignment;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasure = BoxPolicies.measurePolicy(boxAlign, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int groupKey1 = composer.compoundKeyHash;
                    LocalMap localMap1 = composer.currentLocalMap();
                    ComposableLambda cardMaterialized = androidx.compose.ui.layout.a_2.l(card);
                    // Reuses the single applier check for the box node, like every nested node in
                    // this branch.
                    if (!isComposer) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, boxMeasure, setMeasure);
                    NodeUpdater.set(composer, localMap1, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey1)) {
                        com.google.android.gms.internal.play_billing.a_2.l(groupKey1, composer, groupKey1, setCompoundHash);
                    }
                    ComposeHelpers.startContent(composer, cardMaterialized, composer, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Draws the overlay over the whole box using the shared fill element before
                    // the text column is placed on top.
                    ComposeLambdas.overlay(fill, composer, 6, 0);
                    float gap18 = 18;
                    // Inner column padded by 18 with a mode value of 6, and placed within the box
                    // by the overlay alignment.
                    Modifier align = boxScope.a(androidx.compose.foundation.layout.a_2.u(modifier, gap18, 0.0F, 0.0F, gap18, 6), Alignments.overlayAlignment);
                    // Texts are 4 apart, using the centered spacing variant and the inner
                    // horizontal alignment.
                    VerticalArrangement spacing4 = Arrangements.spacedByCentered(4);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy3 = ColumnPolicies.measurePolicy(spacing4, Alignments.innerHorizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int groupKey6 = composer.compoundKeyHash;
                    LocalMap localMap3 = composer.currentLocalMap();
                    ComposableLambda materialized3 = androidx.compose.ui.layout.a_2.l(align);
                    if (!isComposer) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicy3, setMeasure);
                    NodeUpdater.set(composer, localMap3, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey6)) {
                        com.google.android.gms.internal.play_billing.a_2.l(groupKey6, composer, groupKey6, setCompoundHash);
                    }
                    ComposeHelpers.startContent(composer, materialized3, composer, zero, 2058660585);
                    String title = ComposeLambdas.stringResource(2132017766, composer);
                    TextStyle textStyle = TextStyles.title(composer);
                    long b2;
                    long b3;
                    // Shadow color and offset are assigned inline into b2 and b3 so the subtitle
                    // reuses exactly the same shadow values.
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(16769023, 0L, 0L, 0L, 0L, new ShadowSpec(5.0F, b2 = Colors.shadowColor, b3 = OffsetValues.defaultOffset), null,
                            textStyle, null, null, null, null, null, null), composer, 0, 0, 65534);
                    String subtitle = ComposeLambdas.stringResource(2132017767, composer);
                    TextStyle textStyle1 = TextStyles.subtitle(composer);
                    Texts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(16769023, 0L, 0L, 0L, 0L, new ShadowSpec(5.0F, b2, b3), null, textStyle1, null, null, null,
                            null, null, null), composer, 0, 0, 65534);
                    // Two closing helper calls and one endGroup end the inner column and the box,
                    // so the button below is placed in the outer column beneath the card.
                    com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
                    com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
                    composer.endGroup(false);
                    String label = ComposeLambdas.stringResource(2132018029, composer);
                    Modifier labelModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    long colorLong = ColorTokens.accent;
                    CornerShape corner = CornerShapes.rounded(10);
                    Intrinsics.checkNotNullParameter(labelModifier, "$this$shadow");
                    // Full-width button with a leading icon and an accent blur stroke; flags keep
                    // only the bits that land in 0x70000000 after a shift of 12 and add 0x180, for
                    // example flagBits = 0x70000 gives 0x70000180.
                    Buttons.primaryButton(label, androidx.compose.ui.draw.a_2.f(labelModifier, new BlurStrokeDrawer(5, colorLong, 2, corner)), LeadingIconHolder.content, null, 0.0F,
                            false, 0.0F, 0L, null, action3, composer, 0x70000000 & flagBits << 12 | 0x180, 504);
                    // Final close for the outer column, matching the third level counted above.
                    com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
                    composer.endGroup(false);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = ComposeLambdas.stringResource(2132017528, state);
                    MenuItems.item(null, iconRes, action, 0L, text, 0L, null, null, 0L, null, state, flagBits << 3 & 0x380, 1001);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Uses the same string resource as case 0's bold text, here shown as a menu
                    // item.
                    String text = ComposeLambdas.stringResource(2132017255, state);
                    MenuItems.item(null, iconRes, action, 0L, text, 0L, null, null, 0L, null, state, flagBits << 3 & 0x380, 1001);
                    return;
                }
            case 15:
                // Footer call with bit 0 forced on, like cases 6 and 8, and no local skip guard.
                Buttons.footer(action, state, ComposeUtils.updateChangedFlags(flagBits | 1));
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same string resource as the default branch; the two differ only in how the
                    // flags are shifted.
                    String text = ComposeLambdas.stringResource(2132017834, state);
                    MenuItems.item(null, iconRes, action, 0L, text, 0L, null, null, 0L, null, state, flagBits << 3 & 0x380, 1001);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = ComposeLambdas.stringResource(2132017834, state);
                    // Shifts by six like case 1 rather than by three like case 16, for example
                    // flagBits = 14 gives 0x380.
                    MenuItems.item(null, iconRes, action, 0L, text, 0L, null, null, 0L, null, state, flagBits << 6 & 0x380, 1001);
                    return;
                }
        }
    }
}
