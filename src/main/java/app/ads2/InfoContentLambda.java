/*
 * Renders one of four Jetpack Compose screens from a single two-argument lambda that takes a
 * Composer and a changed-flags number: a style list, an info screen for a generated image with a
 * native ad, a before/after comparison with two buttons, or a dialog. Each constructor fixes
 * variant and fills the shared fields data, details and onSecondaryClick with the types that only
 * its own branch of render casts back, so a constructor and its branch must change together.
 * invoke unboxes its arguments and calls render, which copies the fields into locals and switches
 * on variant. The image and comparison branches build their layout node by node on ComposerImpl,
 * repeating one sequence for every column, row and box: start groups, create or reuse the node,
 * set policy, locals and hash, then run the content.
 */
package app.ads2;

import config.AdPlacements;
import config.ImagePainters;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.RememberedCallbacks;

import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.Updater;

import textstyle.FontStyle;

import graphics.Colors;
import graphics.RectangleShape;
import graphics.ShapeDefaults;

import java.util.List;

import material.Icons;
import material.Texts;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerHolder;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import measure.ContentScales;
import measure.MeasurePolicy;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScopeWeights;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import composable.ComposableLambda;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import markers.EmptyMarker;

import app.model.GeneratedImage;
import app.model.Style;

import ads2.AdsProvider;
import ads2.AdsViewIds;

import shared.CallbackFactory;
import shared.Composables;

import theme.AppBrushes;
import theme.AppColors;

import widgets.Widgets;

import app.compose.util.UiUtils;

import nativeads.NativeAdViews;

import buttons.Buttons;

import compare.ImageComparison;

import dialogs.Dialogs;

import lambdas.ContentLambda;

import resources.Painters;

import scale.ScaleMode;

import painter.Painter;

import shapes.Shapes;

import text.TextStyle;

/**
 * Kotlin Lambda with arity 2 that also implements Function2, so callers invoke it with a composer
 * and a changed value and always get Unit back. All state is final and set once by one of the four
 * constructors.
 */
public final class InfoContentLambda extends Lambda implements Function2 {
    // Selects which of the four composable bodies this lambda renders.
    public final int variant;
    /**
     * Holds a List of styles for variant 0, a GeneratedImage for 1, the original Uri for 2 and a
     * Function0 content callback for 3. render casts it to the type that matches variant.
     */
    public final Object data;
    /**
     * Holds the selected Style for variant 0, the image's Style for 1, the result Uri for 2 and an
     * AdsProvider for 3.
     */
    public final Object details;
    /**
     * In variant 1 it chooses imageWithPlaceholders over asyncImage. In variant 2 it hides the
     * badge when true. Variants 0 and 3 pass it on unchanged.
     */
    public final boolean isExpanded;
    public final Function0 onPrimaryClick;
    /**
     * The caller's changed bits, shifted and masked per branch before being forwarded: variant 0
     * sets bit 0, variant 2 shifts by 6 and variant 3 shifts by 3.
     */
    public final int changedFlags;
    /**
     * Typed as Function because variants 1 and 2 store a Function0 here while variants 0 and 3
     * store a Function1. render casts it per branch.
     */
    public final Function onSecondaryClick;

    /**
     * Variant 2: the comparison screen. The original Uri goes into data and the result Uri into
     * details.
     */
    public InfoContentLambda(Uri original, Uri result, boolean isExpanded, Function0 onPrimaryClick, int changedFlags,
            Function0 onSecondaryClick) {
        // Arity 2 matches the two parameters that invoke receives.
        super(2);
        variant = 2;
        data = original;
        details = result;
        this.isExpanded = isExpanded;
        this.onPrimaryClick = onPrimaryClick;
        this.changedFlags = changedFlags;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Variant 1: the image info screen. The image goes into data and its style into details.
     */
    public InfoContentLambda(GeneratedImage image, boolean isExpanded, Style style, Function0 onPrimaryClick,
            int changedFlags, Function0 onSecondaryClick) {
        super(2);
        variant = 1;
        data = image;
        this.isExpanded = isExpanded;
        details = style;
        this.onPrimaryClick = onPrimaryClick;
        this.changedFlags = changedFlags;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Variant 3: the dialog. The content callback is kept in data and the AdsProvider in details,
     * and both are later handed to ContentLambda.
     */
    public InfoContentLambda(Function0 onPrimaryClick, int changedFlags, boolean isExpanded, Function0 onContentClick,
            AdsProvider adsProvider, Function1 onSecondaryClick) {
        super(2);
        variant = 3;
        this.onPrimaryClick = onPrimaryClick;
        this.changedFlags = changedFlags;
        this.isExpanded = isExpanded;
        data = onContentClick;
        details = adsProvider;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Variant 0: the style list. The list goes into data and the current selection into details.
     */
    public InfoContentLambda(boolean isExpanded, Function0 onPrimaryClick, List styles, Style selectedStyle,
            Function1 onSecondaryClick, int changedFlags) {
        super(2);
        variant = 0;
        this.isExpanded = isExpanded;
        this.onPrimaryClick = onPrimaryClick;
        data = styles;
        details = selectedStyle;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies every field into a local before switching on variant. Only variant 0 ignores changed;
     * variants 1 and 2 and the default branch first test it to decide whether to skip.
     */
    public final void render(Composer composer, int changed) {
        BiasAlignment topStart = Alignments.topStart;
        EmptyMarker empty = ComposerHolder.EMPTY;
        // A boxed zero shared by every invokeMaterialized call in the branches below.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int currentVariant = variant;
        boolean isExpanded = this.isExpanded;
        Function0 onPrimaryClick = this.onPrimaryClick;
        int changedFlags = this.changedFlags;
        Function onSecondaryClick = this.onSecondaryClick;
        Object detailsValue = details;
        Object dataValue = data;
        // Set only in variant 1, from image.prompt, and used there only to choose the prompt's
        // text style.
        String prompt = null;
        switch (currentVariant) {
            case 0:
                // Variant 0 delegates fully to styleList and never checks changed. changedFlags |
                // 1 sets the lowest bit before updateChangedFlags, so 4 becomes 5 and 5 stays 5.
                Composables.styleList(this.isExpanded, this.onPrimaryClick, (List) dataValue, (Style) detailsValue,
                        (Function1) onSecondaryClick, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                {
                    // Skip test: changed 2 or 6 gives 2 under mask 0xb, and if the composer also
                    // reports skipping, skipToGroupEnd runs and nothing is emitted. changed 3
                    // gives 3, so the body always runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same FillElement is the outer column's modifier and is also passed to
                    // both image widgets further down.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    HorizontalAlignment start = Alignments.start;
                    GeneratedImage image = (GeneratedImage) dataValue;
                    Style style = (Style) detailsValue;
                    // Safe to cast to Function0 because the variant 1 constructor takes a
                    // Function0 for this field.
                    Function0 onSecondary = (Function0) onSecondaryClick;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Outer column, laid out top to bottom with start alignment. It contains the
                    // weighted inner column and, emitted last, the native ad.
                    impl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeOperations.constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(fillMaxSize);
                    Applier applier = impl.applier;
                    // applier is declared as Applier, so the instanceof test fails only when it is
                    // null. In that case e_2.A is called and throw null raises a
                    // NullPointerException.
                    if (!(applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition (inserting) a node is built from
                    // NodeOperations.constructor. On recomposition the node already at this
                    // position is reused instead.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    // Each node receives its measure policy and the current composition locals
                    // through Updater.set with the matching NodeOperations setter. The same order
                    // repeats for every node below.
                    Updater.set(impl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOperations.setCompositionLocalMap;
                    Updater.set(impl, columnLocals, setLocals);
                    NodeSetter setHash = NodeOperations.setCompositeKeyHash;
                    // a_2.l with the hash and setHash runs only while inserting, or when the
                    // remembered value no longer equals the current compoundKeyHash.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(columnHash, impl, columnHash, setHash);
                    }
                    // Runs the modifier-derived content for this node with key 2058660585 before
                    // any children are emitted.
                    ComposeHelpers.invokeMaterialized(impl, columnContent, impl, zero, 2058660585);
                    // Inner column modifier: d_2.d with 1.0, then ColumnScopeWeights.weight 1.0,
                    // then a_2.m with a_2.k(impl). The prompt text reuses that last
                    // a_2.m/a_2.k(impl) wrapping.
                    Modifier scrollArea = androidx.compose.foundation.a_2.m(ColumnScopeWeights.weight(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.0F),
                            androidx.compose.foundation.a_2.k(impl));
                    // 20 serves as this padding value, as the image frame's top padding and as the
                    // corner radius of both the image and the prompt box.
                    float largeSpacing = 20;
                    Modifier scrollPadded = androidx.compose.foundation.layout.a_2.u(scrollArea, 0.0F, 0.0F, 0.0F,
                            largeSpacing, 7);
                    // Inner column: the image box, the header row and the prompt text, in that
                    // order.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy scrollPolicy = ColumnLayout.measurePolicy(top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int scrollHash = impl.compoundKeyHash;
                    CompositionLocalMap scrollLocals = impl.currentCompositionLocalMap();
                    ComposableLambda scrollContent = androidx.compose.ui.layout.a_2.l(scrollPadded);
                    if (!(applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, scrollPolicy, setMeasurePolicy);
                    Updater.set(impl, scrollLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), scrollHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(scrollHash, impl, scrollHash, setHash);
                    }
                    ComposeHelpers.invokeMaterialized(impl, scrollContent, impl, zero, 2058660585);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // 24 is the left and right padding shared by the image, the header row and the
                    // prompt box.
                    float sideSpacing = 24;
                    // The image frame is full width, padded 24, 20, 24, 0 and passed with
                    // Shapes.rounded(20). A background of accent at 0.2 alpha is added on the next
                    // lines.
                    Modifier imageFrame = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.u(
                            fullWidth, sideSpacing, largeSpacing, sideSpacing, 0.0F, 8), Shapes.rounded(largeSpacing));
                    long accent = AppColors.accent;
                    long accentTint = Colors.withAlpha(accent, 0.2F);
                    RectangleShape rectangle = ShapeDefaults.rectangle;
                    Modifier imageBackground = androidx.compose.foundation.a_2.d(imageFrame, accentTint, rectangle);
                    // Box that holds exactly one of the two image widgets, aligned top start.
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int boxHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.l(imageBackground);
                    if (!(applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, boxPolicy, setMeasurePolicy);
                    Updater.set(impl, boxLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(boxHash, impl, boxHash, setHash);
                    }
                    ComposeHelpers.invokeMaterialized(impl, boxContent, impl, zero, 2058660585);
                    ScaleMode crop = ContentScales.crop;
                    // Both widgets receive null as the source when image is null. Each branch
                    // opens its own replaceable group with a distinct key and closes it with
                    // end(false), and both use crop scaling and fillMaxSize.
                    if (!isExpanded) {
                        impl.startReplaceableGroup(-1990573225);
                        Widgets.asyncImage(image != null ? image.generatedUri : null, fillMaxSize, null, crop, impl,
                                3128, 4);
                        impl.end(false);
                    } else {
                        impl.startReplaceableGroup(-1990572930);
                        // The expanded path adds ImagePainters.placeholder and
                        // ImagePainters.fallback painters to the same source and scaling.
                        Widgets.imageWithPlaceholders(image != null ? image.generatedUri : null, null, fillMaxSize,
                                ImagePainters.placeholder, null, ImagePainters.fallback, null, null, null, null, crop,
                                0.0F, null, 0, impl, 200120, 6, 15312);
                        impl.end(false);
                    }
                    com.google.android.gms.internal.play_billing.a_2.u(impl, false, true, false, false);
                    // Header row, padded 24, 12, 24, 0 and centered vertically: style label, a
                    // weighted element, then the outline button and the gradient button.
                    Modifier headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float smallSpacing = 12;
                    Modifier headerPadded = androidx.compose.foundation.layout.a_2.u(headerWidth, sideSpacing,
                            smallSpacing, sideSpacing, 0.0F, 8);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row's measure policy comes from rememberRowPolicy with centerVertically,
                    // instead of the explicit start-group and measurePolicy pair used for the
                    // other rows.
                    MeasurePolicy headerPolicy = ComposeHelpers.rememberRowPolicy(8, impl, 693286680,
                            centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int headerHash = impl.compoundKeyHash;
                    CompositionLocalMap headerLocals = impl.currentCompositionLocalMap();
                    ComposableLambda headerContent = androidx.compose.ui.layout.a_2.l(headerPadded);
                    if (!(applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, headerPolicy, setMeasurePolicy);
                    Updater.set(impl, headerLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(headerHash, impl, headerHash, setHash);
                    }
                    ComposeHelpers.invokeMaterialized(impl, headerContent, impl, zero, 2058660585);
                    // The label is built from a string resource, the separator ": " and the
                    // style's name, which is null when style is null.
                    String styleLabel = com.google.android.gms.internal.play_billing.a_2.h(
                            Composables.stringResource(2132017865, impl), ": ", style != null ? style.name : null);
                    TextStyle bodyStyle = Widgets.bodyStyle(impl);
                    long white = Colors.white;
                    // The label is drawn white with FontStyle(1) over Widgets.bodyStyle.
                    Texts.text(styleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copyDefault(16777206, white, 0L, 0L, 0L, null, null, bodyStyle, null,
                            new FontStyle(1), null, null, null, null), impl, 0, 0, 65534);
                    // A weight must be greater than zero; 1.0 passes, so construction continues.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A LayoutWeightElement with weight 1.0 (passed through UiUtils.coerceAtMost
                    // against Float.MAX_VALUE) and fill true. It is emitted between the label and
                    // the buttons.
                    androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(
                            UiUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), impl);
                    // A radius of 5 is used both for clipping and for the accent outline of the
                    // first button, and for clipping the gradient button.
                    float buttonCorner = 5;
                    Modifier primaryFrame = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                            Shapes.rounded(buttonCorner)), 1, accent, Shapes.rounded(buttonCorner));
                    // The click callback is rebuilt by CallbackFactory.remember(1, ...) only when
                    // onPrimaryClick changed or nothing was remembered yet (EMPTY). Otherwise the
                    // remembered object is reused.
                    impl.startReplaceableGroup(1157296644);
                    boolean primaryChanged = impl.changed(onPrimaryClick);
                    Object primaryCallback = impl.rememberedValue();
                    if (primaryChanged || primaryCallback == empty) {
                        primaryCallback = CallbackFactory.remember(1, onPrimaryClick, impl);
                    }
                    impl.end(false);
                    // The remembered callback becomes the click handler of the outlined frame,
                    // which is then padded 6 and 2.
                    Modifier primaryClickable = androidx.compose.foundation.a_2.i(primaryFrame,
                            (Function0) primaryCallback);
                    float verticalPadding = 2;
                    float horizontalPadding = 6;
                    Modifier primaryPadded = androidx.compose.foundation.layout.a_2.r(primaryClickable,
                            horizontalPadding, verticalPadding);
                    // 4 is the gap between the icon and the text inside each of the two buttons.
                    float itemSpacing = 4;
                    impl.startReplaceableGroup(517450132);
                    SpacedArrangement primarySpacing = Arrangements.rowSpacedBy(itemSpacing);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy primaryPolicy = RowLayout.measurePolicy(primarySpacing, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int primaryHash = impl.compoundKeyHash;
                    CompositionLocalMap primaryLocals = impl.currentCompositionLocalMap();
                    ComposableLambda primaryContent = androidx.compose.ui.layout.a_2.l(primaryPadded);
                    if (!(applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, primaryPolicy, setMeasurePolicy);
                    Updater.set(impl, primaryLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), primaryHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(primaryHash, impl, primaryHash, setHash);
                    }
                    ComposeHelpers.invokeMaterialized(impl, primaryContent, impl, zero, 2058660585);
                    // The icon description and the visible label use the same string resource. The
                    // 18 size icon and the text are both tinted accent.
                    Painter primaryIcon = Painters.painterResource(2131231183, impl);
                    String primaryDescription = UiUtils.string(2132017457, impl);
                    float iconSize = 18;
                    Icons.icon(primaryIcon, primaryDescription,
                            androidx.compose.foundation.layout.d_2.j(modifier, iconSize), accent, impl, 392, 0);
                    Texts.text(Composables.stringResource(2132017457, impl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            TextStyle.copyDefault(16777214, accent, 0L, 0L, 0L, null, null, Widgets.bodyStyle(impl),
                            null, null, null, null, null, null), impl, 0, 0, 65534);
                    com.google.android.gms.internal.play_billing.a_2.u(impl, false, true, false, false);
                    impl.end(false);
                    // The second button's frame uses the same clip radius but fills with
                    // AppBrushes.buttonGradient instead of an outline.
                    Modifier secondaryFrame = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(
                            modifier, Shapes.rounded(buttonCorner)), AppBrushes.buttonGradient);
                    impl.startReplaceableGroup(1157296644);
                    boolean secondaryChanged = impl.changed(onSecondary);
                    Object rememberedSecondary = impl.rememberedValue();
                    // Same remember rule as the first button, using CallbackFactory.remember(2,
                    // ...) with onSecondary.
                    Object secondaryCallback = secondaryChanged || rememberedSecondary == empty
                            ? CallbackFactory.remember(2, onSecondary, impl) : rememberedSecondary;
                    impl.end(false);
                    Modifier secondaryPadded = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.a_2.i(secondaryFrame, (Function0) secondaryCallback),
                            horizontalPadding, verticalPadding);
                    impl.startReplaceableGroup(517450132);
                    SpacedArrangement secondarySpacing = Arrangements.rowSpacedBy(itemSpacing);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy secondaryPolicy = RowLayout.measurePolicy(secondarySpacing, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int secondaryHash = impl.compoundKeyHash;
                    CompositionLocalMap secondaryLocals = impl.currentCompositionLocalMap();
                    ComposableLambda secondaryContent = androidx.compose.ui.layout.a_2.l(secondaryPadded);
                    if (!(applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, secondaryPolicy, setMeasurePolicy);
                    Updater.set(impl, secondaryLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), secondaryHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(secondaryHash, impl, secondaryHash,
                                setHash);
                    }
                    ComposeHelpers.invokeMaterialized(impl, secondaryContent, impl, zero, 2058660585);
                    // Icon and text in the gradient button are white, to stand out on the brush
                    // fill.
                    Icons.icon(Painters.painterResource(2131231175, impl), UiUtils.string(2132017821, impl),
                            androidx.compose.foundation.layout.d_2.j(modifier, iconSize), white, impl, 3464, 0);
                    Texts.text(Composables.stringResource(2132017821, impl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            TextStyle.copyDefault(16777214, white, 0L, 0L, 0L, null, null, Widgets.bodyStyle(impl),
                            null, null, null, null, null, null), impl, 0, 0, 65534);
                    com.google.android.gms.internal.play_billing.a_2.u(impl, false, true, false, false);
                    com.google.android.gms.internal.play_billing.a_2.u(impl, false, false, true, false);
                    impl.end(false);
                    // Group around resolving the prompt text. A null image or a null prompt both
                    // become the empty string before the blank test.
                    impl.startReplaceableGroup(1236516627);
                    String promptText;
                    if (image != null) {
                        promptText = image.prompt;
                    } else {
                        promptText = null;
                    }
                    // The empty string used as the fallback again when testing prompt for the
                    // style below.
                    String emptyText = "";
                    if (promptText == null) {
                        promptText = "";
                    }
                    // A blank prompt is replaced by a placeholder text shown in italics.
                    String shownPrompt = StringsKt.isBlank(promptText)
                            ? Composables.stringResource(2132017728, impl) : promptText;
                    impl.end(false);
                    TextStyle promptBase = Widgets.bodyStyle(impl);
                    // image.prompt is read a second time here, so the style test sees the same
                    // value as the text test above. For example "  " or null yields the
                    // placeholder with FontStyle(1), while "a cat" keeps bodyStyle.
                    if (image != null) {
                        prompt = image.prompt;
                    }
                    TextStyle promptStyle = StringsKt.isBlank(prompt != null ? prompt : emptyText)
                            ? TextStyle.copyDefault(16777207, 0L, 0L, 0L, 0L, null, null, promptBase, null,
                            new FontStyle(1), null, null, null, null) : promptBase;
                    // Prompt box chain: full width, padded 24, 12, 24, 0, then 100 via d_2.e,
                    // Shapes.rounded(20), white at 0.2 alpha, inner 15 and 12 via a_2.r, then
                    // a_2.m with a_2.k(impl).
                    Texts.text(shownPrompt,
                            androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), sideSpacing, smallSpacing, sideSpacing, 0.0F, 8), 100), Shapes.rounded(largeSpacing)),
                            Colors.withAlpha(white, 0.2F), rectangle), 15, smallSpacing),
                            androidx.compose.foundation.a_2.k(impl)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, promptStyle, impl, 0, 0, 65532);
                    com.google.android.gms.internal.play_billing.a_2.u(impl, false, true, false, false);
                    // The AdsProvider is read from the AdsViewIds.adsProviderHolder composition
                    // local, not from the fields. Its adUnitId is shown with
                    // AdPlacements.infoScreen on a full-width modifier given 250 and NaN.
                    NativeAdViews.nativeAd(((AdsProvider) impl.consume(AdsViewIds.adsProviderHolder)).adUnitId,
                            AdPlacements.infoScreen,
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 250, Float.NaN), null, impl, 392, 8);
                    com.google.android.gms.internal.play_billing.a_2.u(impl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    // The same skip test as variant 1: masked value 2 plus a skipping composer
                    // returns early.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // 16 is the column's item spacing and three of its paddings. The fourth
                    // padding is 32.
                    float spacing = 16;
                    Modifier contentPadding = androidx.compose.foundation.layout.a_2.t(fillMaxSize, spacing, spacing,
                            spacing, 32);
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
                    // The Uri casts hold because the variant 2 constructor stores the original and
                    // result Uri in data and details.
                    Uri original = (Uri) dataValue;
                    Uri result = (Uri) detailsValue;
                    Function0 onPrimary = this.onPrimaryClick;
                    Function0 onSecondary = (Function0) onSecondaryClick;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    // Column centered horizontally: a weighted comparison box followed by a row of
                    // two buttons.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing,
                            Alignments.centerHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeOperations.constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(contentPadding);
                    // Checked once and reused for all three nodes in this branch. It is false only
                    // if applier is null, and then the branch throws.
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    Updater.set(impl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOperations.setCompositionLocalMap;
                    Updater.set(impl, columnLocals, setLocals);
                    NodeSetter setHash = NodeOperations.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(columnHash, impl, columnHash, setHash);
                    }
                    ComposeHelpers.invokeMaterialized(impl, columnContent, impl, zero, 2058660585);
                    // The comparison box takes full width and weight 1.0, so the button row below
                    // keeps its own size.
                    Modifier comparisonArea = ColumnScopeWeights.weight(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.0F);
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int boxHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.l(comparisonArea);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, boxPolicy, setMeasurePolicy);
                    Updater.set(impl, boxLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(boxHash, impl, boxHash, setHash);
                    }
                    ComposeHelpers.invokeMaterialized(impl, boxContent, impl, zero, 2058660585);
                    // Box scope used only to align the badge to the top end corner.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    float corner = 20;
                    // The comparison view gets both Uri values and fillMaxSize, with
                    // Shapes.rounded(20) and a white 1 outline.
                    ImageComparison.comparisonView(original, result,
                            androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillMaxSize,
                            Shapes.rounded(corner)), 1, Colors.white, Shapes.rounded(corner)), false, 0.0F, impl, 72,
                            24);
                    // The badge group is always opened and closed, but the badge is drawn only
                    // when isExpanded is false.
                    impl.startReplaceableGroup(-1765886345);
                    if (!isExpanded) {
                        Painter badge = Painters.painterResource(2131231295, impl);
                        String badgeDescription = Composables.stringResource(2132018044, impl);
                        Modifier badgeAligned = boxScope.a(modifier, Alignments.topEnd);
                        // The badge is shifted by -18 on both axes from the top end and passed
                        // 0.15F through d_2.d. It is fit-scaled.
                        float badgeOffset = -18;
                        androidx.compose.foundation.a_2.b(badge, badgeDescription,
                                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(
                                badgeAligned, badgeOffset, badgeOffset), 0.15F), null, ContentScales.fit, 0.0F, null,
                                impl, 24584, 104);
                    }
                    com.google.android.gms.internal.play_billing.a_2.u(impl, false, false, true, false);
                    impl.end(false);
                    // Button row with 12 spacing and top alignment. Each button takes weight 1
                    // with fill, so both share the width equally.
                    SpacedArrangement buttonSpacing = Arrangements.spacedBy(12);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(buttonSpacing, Alignments.top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, rowPolicy, setMeasurePolicy);
                    Updater.set(impl, rowLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(rowHash, impl, rowHash, setHash);
                    }
                    ComposeHelpers.invokeMaterialized(impl, rowContent, impl, zero, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The secondary-style button runs onPrimary. Its flags move changedFlags bits
                    // 19 to 21 down to 13 to 15; for example 0x380000 >> 6 & 0xe000 gives 0xe000.
                    Buttons.secondaryButton(Composables.stringResource(2132017257, impl),
                            rowScope.weight(modifier, true), null, 0.0F, onPrimary, impl,
                            changedFlags >> 6 & 0xe000, 12);
                    // The primary-style button runs onSecondary. Its flags move bits 22 to 24 up
                    // to 28 to 30; for example 0x1C00000 << 6 & 0x70000000 gives 0x70000000.
                    Buttons.primaryButton(Composables.stringResource(2132017823, impl),
                            rowScope.weight(modifier, true), null, null, 0.0F, false, 0.0F, 0L, null, onSecondary,
                            impl, changedFlags << 6 & 0x70000000, 508);
                    com.google.android.gms.internal.play_billing.a_2.u(impl, false, true, false, false);
                    com.google.android.gms.internal.play_billing.a_2.u(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    // The default branch serves variant 3, the only other value a constructor
                    // sets, and uses the same skip test.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The dismiss callback is rebuilt by RememberedCallbacks.remember(13, ...)
                    // only when onPrimaryClick changed or no value was remembered yet.
                    impl.startReplaceableGroup(1157296644);
                    boolean dismissChanged = impl.changed(onPrimaryClick);
                    Object remembered = impl.rememberedValue();
                    Object dismissCallback = dismissChanged || remembered == empty
                            ? RememberedCallbacks.remember(13, onPrimaryClick, impl) : remembered;
                    impl.end(false);
                    // The dialog body is a ContentLambda built from the content callback, the
                    // AdsProvider, onSecondaryClick and onPrimaryClick. Flags move changedFlags
                    // bits 19 to 21 to 16 to 18 and OR in 0x6c30; for example 0x380000 gives
                    // 0x76c30.
                    Dialogs.appDialog((Function0) dismissCallback, 1, new ContentLambda((Function0) dataValue,
                            (AdsProvider) detailsValue, (Function1) onSecondaryClick, this.onPrimaryClick, 8), true,
                            false, this.isExpanded, impl, changedFlags >> 3 & 0x70000 | 0x6c30, 0);
                    return;
                }
        }
    }
}
