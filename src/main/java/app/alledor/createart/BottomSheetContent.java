/*
 * Builds the body of a bottom sheet as a Compose-style function object. The host calls invoke with
 * a scope, a composer and a changed bitmask, and invoke forwards to render, which branches on the
 * variant field. Variant 0 hands off to renderPrimary, which emits a title above a row of two
 * 80-unit image cards. Every other variant emits a padded column with two icon-and-label rows
 * separated by a one-unit divider. Each clickable item reuses a remembered click action unless
 * onSelect or that item's own callback changed. Node building follows a fixed order of group
 * starts, node creation or reuse, setter updates and matching closes.
 */
package app.alledor.createart;

import androidx.compose.foundation.FoundationComposables;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.ClipModifiers;
import androidx.compose.ui.graphics.GraphicsColors;
import androidx.compose.ui.layout.LayoutMaterializers;

import checks.Intrinsics;
import com.bumptech.glide.ApplierChecks;
import com.google.android.gms.internal.play_billing.ComposeGroupOps;
import composable.ComposableLambda;
import composeutil.NodeContent;
import composeutil.Strings;
import core.Unit;
import descriptions.ContentDescriptions;
import foundationlayout.Arrangements;
import foundationlayout.BottomSheetScope;
import foundationlayout.ColumnPolicies;
import foundationlayout.RowPolicies;
import foundationlayout.SpacedArrangement;
import foundationlayout.VerticalArrangement;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorValues;
import graphics.RectangleShape;
import graphics.RectangleShapes;
import lambdas.Lambda;
import material.IconComposables;
import material.TextComposables;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import paint.Painter;
import painters.PainterResources;
import palette.AppColors;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.RuntimeComposer;
import runtime.UpdaterScope;
import shapes.RoundedShapes;
import slots.EmptyMarker;
import text.TextStyle;
import theme.AppTypography;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.UpdaterOps;

/**
 * Content of the create-art bottom sheet; the variant selects which layout is emitted.
 */
public final class BottomSheetContent extends Lambda implements Function3 {
    /**
     * Set once at construction and read on every invocation. 0 picks the card layout; any other
     * value falls through to the divided-row layout, including negatives and values above 2, which
     * reach the default branch.
     */
    public final int variant;
    /**
     * Callback behind the first card or the first row. Together with onSelect, it is one of the
     * two keys that decide whether the remembered click action for that item is rebuilt.
     */
    public final Function0 onFirstClick;
    /**
     * Shared by both items in every variant. Each click action is built from it plus the item's
     * own callback, so a new onSelect invalidates both remembered actions at once.
     */
    public final Function1 onSelect;
    /**
     * Callback behind the second card or the second row. It is paired with onSelect as the keys
     * for that item's remembered action.
     */
    public final Function0 onSecondClick;

    /**
     * Stores the callbacks and the variant in final fields, so every later invoke call sees the
     * values given here.
     */
    public BottomSheetContent(Function0 onFirstClick, Function1 onSelect, int flags, Function0 onSecondClick, int variant) {
        // Passes 3 as the arity to the base Lambda, matching the three arguments that invoke
        // unpacks.
        super(3);
        this.variant = variant;
        this.onFirstClick = onFirstClick;
        this.onSelect = onSelect;
        this.onSecondClick = onSecondClick;
    }

    // Title followed by a row of two clickable cards.
    private final void renderPrimary(BottomSheetScope scope, Composer composer, int changed) {
        // Rejects a null scope before anything is emitted. The message names the receiver
        // parameter of the sheet content.
        Intrinsics.checkNotNullParameter(scope, "$this$AppBottomSheet");
        // 0x51 is binary 1010001, so the mask keeps bits 0, 4 and 6 and requires that only bit 4
        // be set. For example, changed 16 or 18 masks to 16 and allows skipping. 17 (bit 0 set) or
        // 80 (bit 6 set) does not, and the content is emitted again.
        if ((changed & 0x51) == 16) {
            RuntimeComposer composerImpl = (RuntimeComposer) composer;
            // Skipping also needs the composer to report that it is skipping. In that case the
            // whole group is jumped over and the previously emitted content stays as it was.
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The empty modifier companion; every modifier chain in this method starts from it, so no
        // modifier leaks from one child to the next.
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
        float vertical = 20;
        float horizontal = 26;
        // Wraps the full-width modifier in padding and then in a height constraint. The values
        // named horizontal (26) and vertical (20) are passed alternately, and NaN is passed
        // alongside 200 in the height constraint.
        Modifier columnModifier = SizeModifiers.heightIn(PaddingModifiers.padding(fullWidth, horizontal, vertical, horizontal, vertical),
                200, Float.NaN);
        // 14 units between the column's two direct children: the title and the card row.
        SpacedArrangement columnSpacing = Arrangements.spacedBy(14);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        // Group keys and their nesting order must stay the same on every pass so the composer
        // matches stored slots. This start has to be balanced by a close near the end of the
        // method.
        composerImpl.startReplaceableGroup(-483455358);
        // Column policy built from the 14-unit spacing and start alignment. It is written into the
        // node through the measure-policy setter below.
        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and current locals are read before the node starts, so they
        // describe this position and can be written into the node.
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalValues columnLocals = composerImpl.currentLocals();
        UiNode.COMPANION.getClass();
        // One factory serves every node in this method; it is only used when the composer is
        // inserting.
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposableLambda columnContent = LayoutMaterializers.materializerOf(columnModifier);
        // Computed once and rechecked before each later node. The applier does not change within
        // the method, so every later check repeats this result. The throw after invalidApplier
        // guarantees no node is emitted into an applier of another type.
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        // A fresh node is created only while the composer is inserting this position for the first
        // time. Otherwise the node already at this slot is reused and only its setters run again.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        // The set helper takes the value together with its setter; the column's spacing and
        // alignment reach the node only through this call.
        UpdaterOps.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        UpdaterOps.set(composerImpl, columnLocals, setLocals);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written when inserting, or when the value remembered at this slot
        // differs from the current hash. This keeps the node's stored hash in step with its
        // position.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeGroupOps.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Hands the column modifier's materializer to the node through an updater scope and opens
        // the content group keyed 2058660585. The title and row that follow become children of
        // this column.
        NodeContent.emit(0, columnContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        // Title text from a string resource, styled from the title typography with contentColor
        // passed in. The same contentColor is reused for both card labels, so all text here shares
        // one colour.
        String title = Strings.stringResource(2132018048, composerImpl);
        TextStyle titleBase = AppTypography.titleStyle(composerImpl);
        long contentColor = ColorValues.CONTENT;
        TextStyle titleStyle = TextStyle.copyWith(16777214, contentColor, 0L, 0L, 0L, null, null, titleBase, null, null, null, null, null, null);
        TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
        // 18 units between the two cards. The row policy below centres its children vertically.
        SpacedArrangement rowSpacing = Arrangements.spacedBy(18);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, Alignments.CENTER_VERTICALLY, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        LocalValues rowLocals = composerImpl.currentLocals();
        // The row is materialised from the bare companion, so the row node carries no size,
        // padding or click handling of its own.
        ComposableLambda rowContent = LayoutMaterializers.materializerOf(base);
        if (!validApplier) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        UpdaterOps.set(composerImpl, rowPolicy, setMeasurePolicy);
        UpdaterOps.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeGroupOps.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        // Opens the row's content group; both cards that follow are children of the row, not of
        // the outer column.
        NodeContent.emit(0, rowContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        // Card geometry is an 80-unit square clipped to 10-unit rounded corners. Because clip
        // comes before background, the rectangular fill is cut to the rounded shape; reversing the
        // two would paint square corners.
        float cardSize = 80;
        Modifier cardSized = SizeModifiers.size(base, cardSize);
        float cornerRadius = 10;
        Modifier cardClipped = ClipModifiers.clip(cardSized, RoundedShapes.roundedCorner(cornerRadius));
        // Both cards use this same packed colour value, and it is rebuilt separately for the
        // second card below, so both places must be changed together.
        long cardColor = GraphicsColors.color(870966783);
        RectangleShape rectangle = RectangleShapes.RECTANGLE;
        Modifier firstCardBackground = FoundationComposables.background(cardClipped, cardColor, rectangle);
        // Remember group for the first card's action, closed by the end(false) right after the
        // action is chosen.
        composerImpl.startReplaceableGroup(511388516);
        Function0 firstClick = onFirstClick;
        boolean firstChanged = composerImpl.changed(firstClick);
        Function1 select = onSelect;
        // The bitwise | makes both changed checks run on every pass. With || the second check
        // would be skipped whenever the first one reports a change.
        boolean firstKeysChanged = firstChanged | composerImpl.changed(select);
        Object firstRemembered = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // A new action is built when either key changed or nothing is stored yet, that is, when
        // the slot holds the EMPTY marker. Otherwise the stored action is reused. For example, the
        // same onFirstClick with a new onSelect rebuilds it. The 12 here differs from the 13 used
        // for the second card.
        Object firstAction = firstKeysChanged || firstRemembered == empty ? ComposeHelpers.createClickAction(firstClick, select, 12, composerImpl) : firstRemembered;
        composerImpl.end(false);
        // clickable wraps the background chain, so the click target is the whole rounded 80-unit
        // card, image and label included.
        Modifier firstCard = FoundationComposables.clickable(firstCardBackground, (Function0) firstAction);
        // Opens the wrapper group for the first card's inner column. It is closed by the
        // end(false) that follows the card's endGroups call.
        composerImpl.startReplaceableGroup(-3588628);
        float noSpacing = 0;
        // Zero spacing stacks the image directly above the label, both centred horizontally by the
        // column policy below.
        SpacedArrangement firstCardSpacing = Arrangements.spacing(noSpacing);
        AlignmentHorizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy firstCardPolicy = ColumnPolicies.columnPolicy(firstCardSpacing, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int firstCardKeyHash = composerImpl.compoundKeyHash;
        LocalValues firstCardLocals = composerImpl.currentLocals();
        // The card column is materialised from the clickable modifier, so size, clip, colour and
        // click handling all belong to this node.
        ComposableLambda firstCardContent = LayoutMaterializers.materializerOf(firstCard);
        if (!validApplier) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        UpdaterOps.set(composerImpl, firstCardPolicy, setMeasurePolicy);
        UpdaterOps.set(composerImpl, firstCardLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstCardKeyHash)) {
            ComposeGroupOps.updateCompositeKeyHash(firstCardKeyHash, composerImpl, firstCardKeyHash, setKeyHash);
        }
        // Opens the card's content group; the image and label become its two children.
        NodeContent.emit(0, firstCardContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        // 42-unit image inside the 80-unit card. Its content description uses the same resource id
        // as the label text below it.
        Painter firstImage = PainterResources.painterResource(2131230884, composerImpl);
        String firstDescription = ContentDescriptions.describe(2132017334, composerImpl);
        float imageSize = 42;
        FoundationComposables.image(firstImage, firstDescription, SizeModifiers.size(base, imageSize), null, null, 0.0F,
                null, composerImpl, 392, 120);
        // Label styled from body typography with contentColor passed in, matching the title's
        // colour.
        String firstLabel = Strings.stringResource(2132017334, composerImpl);
        TextStyle firstLabelStyle = TextStyle.copyWith(16777214, contentColor, 0L, 0L, 0L, null, null, AppTypography.bodyStyle(composerImpl), null, null, null, null, null,
                null);
        TextComposables.text(firstLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLabelStyle, composerImpl, 0, 0, 65534);
        // Closes the first card's content and node. The end(false) after it closes the wrapper
        // group opened before the card's column.
        ComposeGroupOps.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
        // Rebuilds the same size, clip and background chain as the first card. Nothing is shared
        // between the two chains, so any change to card geometry must be made in both.
        Modifier secondCardBackground = FoundationComposables.background(ClipModifiers.clip(SizeModifiers.size(base,
                cardSize), RoundedShapes.roundedCorner(cornerRadius)), GraphicsColors.color(870966783), rectangle);
        composerImpl.startReplaceableGroup(511388516);
        Function0 secondClick = this.onSecondClick;
        // As for the first card, both checks always run because of the bitwise |. Here the keys
        // are onSecondClick and onSelect.
        boolean secondKeysChanged = composerImpl.changed(secondClick) | composerImpl.changed(select);
        Object secondRemembered = composerImpl.rememberedValue();
        // Built with 13, distinct from the first card's 12. It follows the same rule: rebuilt on a
        // changed key or an EMPTY slot, otherwise reused.
        Object secondAction = secondKeysChanged || secondRemembered == empty ? ComposeHelpers.createClickAction(secondClick, select, 13, composerImpl) : secondRemembered;
        composerImpl.end(false);
        Modifier secondCard = FoundationComposables.clickable(secondCardBackground, (Function0) secondAction);
        composerImpl.startReplaceableGroup(-3588628);
        SpacedArrangement secondCardSpacing = Arrangements.spacing(noSpacing);
        composerImpl.startReplaceableGroup(-483455358);
        // Same zero-spacing, horizontally centred column as the first card, built with its own
        // policy instance.
        MeasurePolicy secondCardPolicy = ColumnPolicies.columnPolicy(secondCardSpacing, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int secondCardKeyHash = composerImpl.compoundKeyHash;
        LocalValues secondCardLocals = composerImpl.currentLocals();
        ComposableLambda secondCardContent = LayoutMaterializers.materializerOf(secondCard);
        if (!validApplier) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        UpdaterOps.set(composerImpl, secondCardPolicy, setMeasurePolicy);
        UpdaterOps.set(composerImpl, secondCardLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondCardKeyHash)) {
            ComposeGroupOps.updateCompositeKeyHash(secondCardKeyHash, composerImpl, secondCardKeyHash, setKeyHash);
        }
        // Opens the second card's content group for its image and label.
        NodeContent.emit(0, secondCardContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        // The second card uses its own image and text resource ids but keeps the first card's
        // 42-unit image size and body typography.
        FoundationComposables.image(PainterResources.painterResource(2131230885, composerImpl), ContentDescriptions.describe(2132017535, composerImpl),
                SizeModifiers.size(base, imageSize), null, null, 0.0F, null, composerImpl, 392, 120);
        String secondLabel = Strings.stringResource(2132017535, composerImpl);
        TextStyle secondLabelStyle = TextStyle.copyWith(16777214, contentColor, 0L, 0L, 0L, null, null, AppTypography.bodyStyle(composerImpl), null, null, null, null, null,
                null);
        TextComposables.text(secondLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLabelStyle, composerImpl, 0, 0, 65534);
        // Closes the second card's content and node before the closing calls below.
        ComposeGroupOps.endGroups(composerImpl, false, true, false, false);
        // These two calls close the second card's wrapper and the row, and then the outer column.
        ComposeGroupOps.endGroups(composerImpl, false, false, true, false);
        ComposeGroupOps.endGroups(composerImpl, false, false, true, false);
        // Last close in the method. Any start added or removed above needs a matching change among
        // these closing calls, or the composer's group stack is left unbalanced.
        composerImpl.end(false);
    }

    /**
     * Every branch makes the same call, so the variant is acted on inside render rather than here.
     * invoke only casts the untyped arguments, converts changed from a Number to an int, and
     * returns Unit. A scope or composer of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((BottomSheetScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((BottomSheetScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((BottomSheetScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((BottomSheetScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Variant 0 shows the card layout; the others show two clickable rows split by a divider.
    public final void render(BottomSheetScope scope, Composer composer, int changed) {
        // These locals serve only cases 1, 2 and default; renderPrimary reads the fields itself.
        EmptyMarker empty = ComposerConstants.EMPTY;
        AlignmentHorizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        Integer zero = 0;
        Function0 secondClick = this.onSecondClick;
        RectangleShape rectangle = RectangleShapes.RECTANGLE;
        AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // The field is final, so this copy always equals the value passed to the constructor.
        int currentVariant = variant;
        Function1 select = onSelect;
        Function0 firstClick = onFirstClick;
        switch (currentVariant) {
            case 0:
                // Variant 0 hands everything to renderPrimary, including its own null check and
                // skip test.
                renderPrimary(scope, composer, changed);
                return;
            case 1:
                {
                    // Same null check and skip rule as renderPrimary: skip only when changed
                    // masked with 0x51 equals 16 and the composer is skipping.
                    Intrinsics.checkNotNullParameter(scope, "$this$AppBottomSheet");
                    if ((changed & 0x51) == 16) {
                        RuntimeComposer composerImpl = (RuntimeComposer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The sheet column spans the full width with symmetric padding of 38 and 34.
                    // Its children are centred horizontally with zero spacing, so the divider is
                    // the only gap between the rows.
                    Modifier sheetModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base,
                            1.0F), 38, 34);
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    // Opens the outer wrapper group. It stays open until the end(false) just
                    // before this branch returns.
                    composerImpl.startReplaceableGroup(-3588628);
                    VerticalArrangement top = Arrangements.TOP;
                    SpacedArrangement columnSpacing = Arrangements.spacing(0);
                    composerImpl.startReplaceableGroup(-483455358);
                    // Column policy from the zero spacing and horizontal centring, written into
                    // the node through the setter below.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalValues columnLocals = composerImpl.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda columnContent = LayoutMaterializers.materializerOf(sheetModifier);
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Creates the column node on insertion; otherwise it reuses the node already
                    // at this slot.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    UpdaterOps.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    UpdaterOps.set(composerImpl, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // Writes the key hash on insertion, or when the remembered value no longer
                    // matches the current hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeGroupOps.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Runs the column modifier's materializer and opens the content group keyed
                    // 2058660585, the key renderPrimary passes to emit. The rows and divider
                    // become the column's children.
                    ComposeHelpers.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier firstRowWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    float rowPadding = 24;
                    // Only the fourth padding value, 24, is non-zero. 24 is also reused as the
                    // icon size, so changing rowPadding changes both.
                    Modifier firstRowPadded = PaddingModifiers.paddingWithDefaults(firstRowWidth, 0.0F, 0.0F, 0.0F, rowPadding, 7);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean firstKeysChanged = composerImpl.changed(firstClick) | composerImpl.changed(select);
                    Object firstRemembered = composerImpl.rememberedValue();
                    // Rebuilt only when onFirstClick or onSelect changed, or the slot still holds
                    // EMPTY. 14 separates this action from the second row's 15.
                    Object firstAction = firstKeysChanged || firstRemembered == empty ? ComposeHelpers.createClickAction(firstClick, select, 14, composerImpl) : firstRemembered;
                    composerImpl.end(false);
                    // The row itself is clickable across the full width, so tapping either the
                    // icon or the label runs the same action.
                    Modifier firstRow = FoundationComposables.clickable(firstRowPadded, (Function0) firstAction);
                    float rowSpacing = 12;
                    // Row policy with 12 units between icon and label, vertically centred. Key
                    // 693286680 is the one renderPrimary opens explicitly before its row policy.
                    MeasurePolicy firstRowPolicy = ComposeHelpers.rowPolicy(rowSpacing, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int firstRowKeyHash = composerImpl.compoundKeyHash;
                    LocalValues firstRowLocals = composerImpl.currentLocals();
                    // The row is materialised from its clickable modifier, so padding and click
                    // handling sit on the row node.
                    ComposableLambda firstRowContent = LayoutMaterializers.materializerOf(firstRow);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterOps.set(composerImpl, firstRowPolicy, setMeasurePolicy);
                    UpdaterOps.set(composerImpl, firstRowLocals, setLocals);
                    // The row's key hash is refreshed under the same rule as the column's.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                        ComposeGroupOps.updateCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                    }
                    // Materialises the row node and opens its content group; the icon and label
                    // are emitted into it.
                    ComposeHelpers.materialize(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
                    Painter firstIcon = PainterResources.painterResource(2131231249, composerImpl);
                    String firstDescription = ContentDescriptions.describe(2132017849, composerImpl);
                    Modifier firstIconSize = SizeModifiers.size(base, rowPadding);
                    long contentColor = ColorValues.CONTENT;
                    // 24-unit icon tinted with contentColor. Its description uses the same
                    // resource id as the label beside it.
                    IconComposables.icon(firstIcon, firstDescription, firstIconSize, contentColor, composerImpl, 3464, 0);
                    // Case 1 uses the label typography as it is, without passing contentColor,
                    // unlike the default branch.
                    TextComposables.text(Strings.stringResource(2132017849, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, AppTypography.labelStyle(composerImpl), composerImpl, 0, 0, 65534);
                    // Closes the first row's content and node before the divider, so the divider
                    // is a sibling of the rows, not a child.
                    ComposeGroupOps.endGroups(composerImpl, false, true, false, false);
                    // Divider is a full-width spacer one unit high, filled with the DIVIDER colour
                    // in a plain rectangle.
                    PaddingModifiers.spacer(FoundationComposables.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base,
                            1.0F), 1), AppColors.DIVIDER, rectangle), composerImpl);
                    // The second row's padding gives 0 as the first value and 24 as the second,
                    // unlike the first row's single non-zero value.
                    Modifier secondRowPadded = PaddingModifiers.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(base,
                            1.0F), 0.0F, rowPadding, 1);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean secondKeysChanged = composerImpl.changed(secondClick) | composerImpl.changed(select);
                    Object secondRemembered = composerImpl.rememberedValue();
                    // Built with 15, keyed on onSecondClick and onSelect, under the same rebuild
                    // rule as the first row.
                    Object secondAction = secondKeysChanged || secondRemembered == empty ? ComposeHelpers.createClickAction(secondClick, select, 15, composerImpl) : secondRemembered;
                    composerImpl.end(false);
                    Modifier secondRow = FoundationComposables.clickable(secondRowPadded, (Function0) secondAction);
                    // Same 12-unit spacing, vertical centring and group key as the first row's
                    // policy.
                    MeasurePolicy secondRowPolicy = ComposeHelpers.rowPolicy(rowSpacing, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int secondRowKeyHash = composerImpl.compoundKeyHash;
                    LocalValues secondRowLocals = composerImpl.currentLocals();
                    ComposableLambda secondRowContent = LayoutMaterializers.materializerOf(secondRow);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterOps.set(composerImpl, secondRowPolicy, setMeasurePolicy);
                    UpdaterOps.set(composerImpl, secondRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                        ComposeGroupOps.updateCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                    }
                    // Materialises the second row's node with the same content key as the first
                    // row.
                    ComposeHelpers.materialize(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                    // Different icon and text resources from the first row, but the same 24-unit
                    // size and content tint.
                    IconComposables.icon(PainterResources.painterResource(2131231192, composerImpl), ContentDescriptions.describe(2132017834, composerImpl),
                            SizeModifiers.size(base, rowPadding), contentColor, composerImpl, 3464, 0);
                    TextComposables.text(Strings.stringResource(2132017834, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, AppTypography.labelStyle(composerImpl), composerImpl, 0, 0, 65534);
                    // These two closes and the end(false) below together balance the groups opened
                    // for the second row and the outer column. They must change along with any
                    // child added or removed.
                    ComposeGroupOps.endGroups(composerImpl, false, true, false, false);
                    ComposeGroupOps.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            case 2:
                {
                    // Variant 2 emits the same divided-row layout as variant 1. The only
                    // difference is the identifiers 16 and 17 used when building the two click
                    // actions.
                    Intrinsics.checkNotNullParameter(scope, "$this$AppBottomSheet");
                    if ((changed & 0x51) == 16) {
                        RuntimeComposer composerImpl = (RuntimeComposer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier sheetModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base,
                            1.0F), 38, 34);
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    composerImpl.startReplaceableGroup(-3588628);
                    VerticalArrangement top = Arrangements.TOP;
                    SpacedArrangement columnSpacing = Arrangements.spacing(0);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalValues columnLocals = composerImpl.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda columnContent = LayoutMaterializers.materializerOf(sheetModifier);
                    // Same one-time applier check as case 1, repeated before each row node.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    UpdaterOps.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    UpdaterOps.set(composerImpl, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeGroupOps.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Opens the column's content group keyed 2058660585, as in case 1.
                    ComposeHelpers.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier firstRowWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    float rowPadding = 24;
                    Modifier firstRowPadded = PaddingModifiers.paddingWithDefaults(firstRowWidth, 0.0F, 0.0F, 0.0F, rowPadding, 7);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean firstKeysChanged = composerImpl.changed(firstClick) | composerImpl.changed(select);
                    Object firstRemembered = composerImpl.rememberedValue();
                    // 16 here, compared with 14 in case 1 and 18 in the default branch, is the
                    // only value that sets this branch's first action apart.
                    Object firstAction = firstKeysChanged || firstRemembered == empty ? ComposeHelpers.createClickAction(firstClick, select, 16, composerImpl) : firstRemembered;
                    composerImpl.end(false);
                    Modifier firstRow = FoundationComposables.clickable(firstRowPadded, (Function0) firstAction);
                    float rowSpacing = 12;
                    // Same 12-unit, vertically centred row policy as case 1.
                    MeasurePolicy firstRowPolicy = ComposeHelpers.rowPolicy(rowSpacing, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int firstRowKeyHash = composerImpl.compoundKeyHash;
                    LocalValues firstRowLocals = composerImpl.currentLocals();
                    ComposableLambda firstRowContent = LayoutMaterializers.materializerOf(firstRow);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterOps.set(composerImpl, firstRowPolicy, setMeasurePolicy);
                    UpdaterOps.set(composerImpl, firstRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                        ComposeGroupOps.updateCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
                    Painter firstIcon = PainterResources.painterResource(2131231249, composerImpl);
                    String firstDescription = ContentDescriptions.describe(2132017849, composerImpl);
                    Modifier firstIconSize = SizeModifiers.size(base, rowPadding);
                    long contentColor = ColorValues.CONTENT;
                    // Icon at 24 units with contentColor tint. The label below keeps the plain
                    // label typography.
                    IconComposables.icon(firstIcon, firstDescription, firstIconSize, contentColor, composerImpl, 3464, 0);
                    TextComposables.text(Strings.stringResource(2132017849, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, AppTypography.labelStyle(composerImpl), composerImpl, 0, 0, 65534);
                    // Closes the first row before the divider is emitted as a sibling.
                    ComposeGroupOps.endGroups(composerImpl, false, true, false, false);
                    PaddingModifiers.spacer(FoundationComposables.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base,
                            1.0F), 1), AppColors.DIVIDER, rectangle), composerImpl);
                    Modifier secondRowPadded = PaddingModifiers.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(base,
                            1.0F), 0.0F, rowPadding, 1);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean secondKeysChanged = composerImpl.changed(secondClick) | composerImpl.changed(select);
                    Object secondRemembered = composerImpl.rememberedValue();
                    // 17 for the second row's action in this branch, rebuilt on a changed key or
                    // an EMPTY slot.
                    Object secondAction = secondKeysChanged || secondRemembered == empty ? ComposeHelpers.createClickAction(secondClick, select, 17, composerImpl) : secondRemembered;
                    composerImpl.end(false);
                    Modifier secondRow = FoundationComposables.clickable(secondRowPadded, (Function0) secondAction);
                    MeasurePolicy secondRowPolicy = ComposeHelpers.rowPolicy(rowSpacing, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int secondRowKeyHash = composerImpl.compoundKeyHash;
                    LocalValues secondRowLocals = composerImpl.currentLocals();
                    ComposableLambda secondRowContent = LayoutMaterializers.materializerOf(secondRow);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterOps.set(composerImpl, secondRowPolicy, setMeasurePolicy);
                    UpdaterOps.set(composerImpl, secondRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                        ComposeGroupOps.updateCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                    }
                    // Materialises the second row's node and opens its content group.
                    ComposeHelpers.materialize(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                    IconComposables.icon(PainterResources.painterResource(2131231192, composerImpl), ContentDescriptions.describe(2132017834, composerImpl),
                            SizeModifiers.size(base, rowPadding), contentColor, composerImpl, 3464, 0);
                    TextComposables.text(Strings.stringResource(2132017834, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, AppTypography.labelStyle(composerImpl), composerImpl, 0, 0, 65534);
                    ComposeGroupOps.endGroups(composerImpl, false, true, false, false);
                    // Same closing sequence as case 1, balancing the second row and the outer
                    // column.
                    ComposeGroupOps.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    // Any variant other than 0, 1 or 2 lands here, including negative values. The
                    // layout matches cases 1 and 2 except for the action identifiers 18 and 19 and
                    // the label styling.
                    Intrinsics.checkNotNullParameter(scope, "$this$AppBottomSheet");
                    if ((changed & 0x51) == 16) {
                        RuntimeComposer composerImpl = (RuntimeComposer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier sheetModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base,
                            1.0F), 38, 34);
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    composerImpl.startReplaceableGroup(-3588628);
                    VerticalArrangement top = Arrangements.TOP;
                    SpacedArrangement columnSpacing = Arrangements.spacing(0);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalValues columnLocals = composerImpl.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda columnContent = LayoutMaterializers.materializerOf(sheetModifier);
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    UpdaterOps.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    UpdaterOps.set(composerImpl, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeGroupOps.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Opens the column content, into which the two rows and the divider are
                    // emitted.
                    ComposeHelpers.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier firstRowWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    float rowPadding = 24;
                    Modifier firstRowPadded = PaddingModifiers.paddingWithDefaults(firstRowWidth, 0.0F, 0.0F, 0.0F, rowPadding, 7);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean firstKeysChanged = composerImpl.changed(firstClick) | composerImpl.changed(select);
                    Object firstRemembered = composerImpl.rememberedValue();
                    // 18 for the first row's action, rebuilt only when onFirstClick or onSelect
                    // changed or the slot is EMPTY.
                    Object firstAction = firstKeysChanged || firstRemembered == empty ? ComposeHelpers.createClickAction(firstClick, select, 18, composerImpl) : firstRemembered;
                    composerImpl.end(false);
                    Modifier firstRow = FoundationComposables.clickable(firstRowPadded, (Function0) firstAction);
                    float rowSpacing = 12;
                    // Row policy with 12 units of spacing and vertical centring, identical to the
                    // other branches.
                    MeasurePolicy firstRowPolicy = ComposeHelpers.rowPolicy(rowSpacing, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int firstRowKeyHash = composerImpl.compoundKeyHash;
                    LocalValues firstRowLocals = composerImpl.currentLocals();
                    ComposableLambda firstRowContent = LayoutMaterializers.materializerOf(firstRow);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterOps.set(composerImpl, firstRowPolicy, setMeasurePolicy);
                    UpdaterOps.set(composerImpl, firstRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                        ComposeGroupOps.updateCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
                    Painter firstIcon = PainterResources.painterResource(2131231249, composerImpl);
                    String firstDescription = ContentDescriptions.describe(2132017849, composerImpl);
                    Modifier firstIconSize = SizeModifiers.size(base, rowPadding);
                    long contentColor = ColorValues.CONTENT;
                    IconComposables.icon(firstIcon, firstDescription, firstIconSize, contentColor, composerImpl, 3464, 0);
                    // Unlike cases 1 and 2, the label style here is derived from the label
                    // typography with contentColor passed in, so the text colour follows the icon
                    // tint.
                    TextComposables.text(Strings.stringResource(2132017849, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            TextStyle.copyWith(16777214, contentColor, 0L, 0L, 0L, null, null, AppTypography.labelStyle(composerImpl), null, null, null, null, null,
                            null), composerImpl, 0, 0, 65534);
                    ComposeGroupOps.endGroups(composerImpl, false, true, false, false);
                    // Same one-unit DIVIDER-coloured spacer separating the two rows.
                    PaddingModifiers.spacer(FoundationComposables.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base,
                            1.0F), 1), AppColors.DIVIDER, rectangle), composerImpl);
                    Modifier secondRowPadded = PaddingModifiers.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(base,
                            1.0F), 0.0F, rowPadding, 1);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean secondKeysChanged = composerImpl.changed(secondClick) | composerImpl.changed(select);
                    Object secondRemembered = composerImpl.rememberedValue();
                    // 19 for the second row's action in this branch.
                    Object secondAction = secondKeysChanged || secondRemembered == empty ? ComposeHelpers.createClickAction(secondClick, select, 19, composerImpl) : secondRemembered;
                    composerImpl.end(false);
                    Modifier secondRow = FoundationComposables.clickable(secondRowPadded, (Function0) secondAction);
                    MeasurePolicy secondRowPolicy = ComposeHelpers.rowPolicy(rowSpacing, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int secondRowKeyHash = composerImpl.compoundKeyHash;
                    LocalValues secondRowLocals = composerImpl.currentLocals();
                    ComposableLambda secondRowContent = LayoutMaterializers.materializerOf(secondRow);
                    if (!validApplier) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterOps.set(composerImpl, secondRowPolicy, setMeasurePolicy);
                    UpdaterOps.set(composerImpl, secondRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                        ComposeGroupOps.updateCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                    }
                    // Materialises the second row's node and opens its content group.
                    ComposeHelpers.materialize(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                    IconComposables.icon(PainterResources.painterResource(2131231192, composerImpl), ContentDescriptions.describe(2132017834, composerImpl),
                            SizeModifiers.size(base, rowPadding), contentColor, composerImpl, 3464, 0);
                    // Same contentColor-derived label style as the first row in this branch.
                    TextComposables.text(Strings.stringResource(2132017834, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            TextStyle.copyWith(16777214, contentColor, 0L, 0L, 0L, null, null, AppTypography.labelStyle(composerImpl), null, null, null, null, null,
                            null), composerImpl, 0, 0, 65534);
                    ComposeGroupOps.endGroups(composerImpl, false, true, false, false);
                    ComposeGroupOps.endGroups(composerImpl, false, true, false, false);
                    // Closes the outer wrapper group opened at the top of this branch, so the
                    // group stack is balanced before returning.
                    composerImpl.end(false);
                    return;
                }
        }
    }
}
