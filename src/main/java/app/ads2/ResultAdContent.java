/*
 * Produces one of two composable screens as a two-argument lambda, with variant fixed by the
 * constructor used. Variant 0 lays out a header box: a row holding the current category's name (or
 * a string-resource fallback) and an icon, a dropdown menu whose visibility follows a Boolean
 * state, and an icon button present only while an image asset is selected. Variant 1 lays out a
 * column: a weighted content area built from two URIs and a callback, then a lazy row, then a
 * primary button. Both variants remember their callbacks keyed on the two MutableStates, so new
 * callbacks are built only when a state instance changes.
 */
package app.ads2;

import android.net.Uri;

import bg.Intrinsics;

import d2.Modifier;
import d2.ModifierCompanion;

import h1.ExpandableLambda;

import i2.Colors;
import i2.RectangleShapes;

import java.util.List;

import jm.Function0;
import jm.Function1;
import jm.Function2;

import km.Lambda;

import app.ratings.IconKt;
import app.ratings.TextKt;

import r1.ApplierLambda;
import r1.BaseComposer;
import r1.Composer;
import r1.CompositionRef;
import r1.MutableState;
import r1.State;

import app.settings.screen.ItemClickAction;
import app.settings.screen.ItemLambda;

import v2.MeasurePolicy;

import wl.Unit;

import z0.BoxPolicies;
import z0.ColumnPolicies;
import z0.PaddingValues;
import z0.RowPolicies;

/**
 * The generic fields carry different things per variant, so the casts in render must match the
 * constructor that set them.
 */
public final class ResultAdContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Variant 0 reads it as the menu's expanded flag; variant 1 passes it on as dialogState.
     */
    public final MutableState primaryState;
    /**
     * Variant 0 reads it as the current image category, which may hold null; variant 1 passes it
     * on as actionState.
     */
    public final MutableState secondaryState;
    /**
     * Variant 1: the first Uri. Variant 0: the selected-asset state.
     */
    public final Object primaryValue;
    /**
     * Variant 1: the action callback. Variant 0: the list handed to the menu content.
     */
    public final Object secondaryValue;
    /**
     * Variant 1: the second Uri. Variant 0: the callback captured by the icon button's action.
     */
    public final Object extraValue;

    public ResultAdContent(MutableState primaryState, MutableState secondaryState, Uri uri, Function0 onAction, Uri otherUri) {
        super(2);
        this.variant = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.primaryValue = uri;
        this.secondaryValue = onAction;
        this.extraValue = otherUri;
    }

    /**
     * The argument order differs from the field layout: the list goes to secondaryValue and the
     * selection state to primaryValue.
     */
    public ResultAdContent(MutableState primaryState, MutableState secondaryState, List list, MutableState selectedState, Function1 onSelect) {
        super(2);
        this.variant = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.secondaryValue = list;
        this.primaryValue = selectedState;
        this.extraValue = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((BaseComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((BaseComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(BaseComposer composer, int changed) {
        d2.BiasAlignment boxAlignment = d2.Alignments.boxAlignment;
        d2.VerticalAlignment rowAlignment = d2.Alignments.rowAlignment;
        // Boxed once and passed as the changed value to each nested content call.
        Integer zero = 0;
        qi.EmptyMarker empty = r1.ComposerCompanion.empty;
        ModifierCompanion emptyModifier = ModifierCompanion.instance;
        int variant = this.variant;
        MutableState secondState = secondaryState;
        MutableState firstState = primaryState;
        Object extra = extraValue;
        Object second = secondaryValue;
        Object first = primaryValue;
        // Stays null unless variant 0 finds a category with a non-null name.
        String title = null;
        switch (variant) {
            case 0:
                {
                    // Viewed as a read-only State; the same instance is also handed to the menu
                    // content below.
                    State categoryState = secondState;
                    // Skip recomposition when nothing changed
                    if ((changed & 0xb) == 2) {
                        Composer current = (Composer) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rootModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0F,
                            0.0F, 0.0F, 12, 7), 1.0F);
                    // Casts follow the variant-0 constructor: list, selection state and selection
                    // callback.
                    List items = (List) second;
                    State selectedState = (MutableState) first;
                    Function1 onSelect = (Function1) extra;
                    Composer composerImpl = (Composer) composer;
                    // Opens the groups for the outer box; the matching closes come at the end of
                    // this branch, so a return added in between would leave them open.
                    composerImpl.startReplaceableGroup(305542449);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy outerPolicy = BoxPolicies.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    CompositionRef outerLocals = composerImpl.getCurrentCompositionLocalMap();
                    x2.ComposeUiNode.companion.getClass();
                    x2.NodeFactory nodeFactory = x2.NodeSetters.constructor;
                    z1.ComposableLambda outerContent = androidx.compose.ui.layout.a_2.l(rootModifier);
                    // Computed once and reused for the nested nodes. When the applier is not an
                    // r1.Applier, e_2.A is called and the throw stops this branch.
                    boolean hasApplier = composerImpl.applier instanceof r1.Applier;
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is made from the factory when inserting; on recomposition the
                    // node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    x2.NodeSetter setMeasurePolicy = x2.NodeSetters.setMeasurePolicy;
                    h1.ComposeSupport.set(composerImpl, outerPolicy, setMeasurePolicy);
                    x2.NodeSetter setLocals = x2.NodeSetters.setCompositionLocalMap;
                    h1.ComposeSupport.set(composerImpl, outerLocals, setLocals);
                    x2.NodeSetter setKeyHash = x2.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the slot holds a
                    // different value, so an unchanged recomposition skips this node update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), outerKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    // Runs the outer box's content lambda with flags 0 before its children are
                    // emitted.
                    r1.ComposeHelpers.invokeContent(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    // Shared scope instance, used later with the icon button's modifier.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composerImpl.startReplaceableGroup(733328855);
                    // The inner box differs from the outer one only in its alignment and in using
                    // the plain modifier.
                    MeasurePolicy innerPolicy = BoxPolicies.rememberBoxMeasurePolicy(d2.Alignments.innerAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionRef innerLocals = composerImpl.getCurrentCompositionLocalMap();
                    z1.ComposableLambda innerContent = androidx.compose.ui.layout.a_2.l(emptyModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    h1.ComposeSupport.set(composerImpl, innerPolicy, setMeasurePolicy);
                    h1.ComposeSupport.set(composerImpl, innerLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), innerKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    r1.ComposeHelpers.invokeContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    // The value 4 serves both as the row's spacing and as an argument to the
                    // header modifier.
                    float spacing = 4;
                    z0.SpacedArrangement rowArrangement = z0.Arrangements.spacedBy(spacing);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The open-menu lambda is rebuilt only when the Boolean state instance
                    // changes; on first composition the empty marker forces its creation.
                    boolean expandedChanged = composerImpl.changed(firstState);
                    Object remembered = composerImpl.nextSlot();
                    // newStateLambda gets argument 2 here and 3 for the dismiss lambda below, so
                    // two separate lambdas are built over the same state.
                    Object openMenu = expandedChanged || remembered == empty ? r1.ComposeHelpers.newStateLambda(firstState, 2, composerImpl) : remembered;
                    composerImpl.end(false);
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.i(emptyModifier,
                            (Function0) openMenu), spacing, 0.0F, 2);
                    composerImpl.startReplaceableGroup(693286680);
                    // The row's children are placed with the 4-spaced arrangement and the shared
                    // row alignment.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionRef rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    z1.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(headerModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    h1.ComposeSupport.set(composerImpl, rowPolicy, setMeasurePolicy);
                    h1.ComposeSupport.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    r1.ComposeHelpers.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // A null category, or a category whose name is null, leaves title null, so the
                    // string resource is shown instead.
                    pd.ImageCategory category = (pd.ImageCategory) categoryState.getValue();
                    if (category != null) {
                        title = category.name;
                    }
                    composerImpl.startReplaceableGroup(-109904844);
                    String headerText = title == null ? f0.UiFunctions.stringResource(2132017254, composerImpl) : title;
                    composerImpl.end(false);
                    TextKt.Text(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, df.TextStyles.defaultStyle(composerImpl),
                            composerImpl, 0, 0, 65534);
                    // The icon follows the text in the row and is tinted with Colors.iconTint.
                    IconKt.Icon(b0.Widgets.painterResource(2131231196, composerImpl), null, null, Colors.iconTint, composerImpl, 3128, 4);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    // The state must hold a non-null Boolean; the cast and unboxing fail
                    // otherwise.
                    boolean expanded = (Boolean) firstState.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean dismissChanged = composerImpl.changed(firstState);
                    Object rememberedDismiss = composerImpl.nextSlot();
                    // Remembered the same way as openMenu and keyed on the same state.
                    Object dismissMenu = dismissChanged || rememberedDismiss == empty ? r1.ComposeHelpers.newStateLambda(firstState, 3, composerImpl) : rememberedDismiss;
                    composerImpl.end(false);
                    // The menu content receives the list, the category state, the selection state
                    // and the expanded state, so it works on the same instances this header reads.
                    b0.Widgets.dropdownMenu(expanded, (Function0) dismissMenu, androidx.compose.foundation.a_2.d(emptyModifier, Colors.surface, RectangleShapes.rectangle), 0L,
                            null, null, f0.UiFunctions.composableLambda(composerImpl, -31763195, new ExpandableLambda(items, categoryState, selectedState, firstState, 3)), composerImpl, 1572864, 56);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    pd.ImageAsset selected = (pd.ImageAsset) selectedState.getValue();
                    // The conditional sits in its own group, so a null selection simply omits the
                    // button without disturbing the slots that follow.
                    composerImpl.startReplaceableGroup(-1778768701);
                    if (selected != null) {
                        // The action captures onSelect and the asset selected at this pass. In
                        // BiasAlignment(0.85, 0), a horizontal bias of 0.85 lies between the
                        // centre (0) and the end (1), and a vertical bias of 0 centres it.
                        f0.UiFunctions.iconButton(new ItemClickAction(22, onSelect, selected),
                                boxScope.a(androidx.compose.foundation.layout.d_2.j(emptyModifier, 24), new d2.BiasAlignment(0.85F, 0.0F)), false,
                                null, null, ResultComposables.buttonIcon, composerImpl, 196608, 28);
                    }
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Variant 1: the column screen built from the two URIs and the action callback.
            default:
                {
                    // Skip recomposition when nothing changed
                    if ((changed & 0xb) == 2) {
                        Composer current = (Composer) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    // Starts from the same FillElement used as fillMaxSize in BottomSheetContent3,
                    // adding a painter resource with the default content scale; the result is the
                    // column's modifier.
                    Modifier backgroundModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.c,
                            b0.Widgets.painterResource(2131231519, composer), null, v2.ContentScales.defaultScale, 0.0F, null, 54);
                    // Casts follow the variant-1 constructor order: uri, callback, second Uri.
                    Uri uri = (Uri) first;
                    Function0 onAction = (Function0) second;
                    Uri otherUri = (Uri) extra;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-3588628);
                    z0.HorizontalArrangement arrangement = z0.Arrangements.horizontalDefault;
                    z0.SpacedArrangement columnArrangement = z0.Arrangements.spacing(0);
                    d2.HorizontalAlignment columnAlignment = d2.Alignments.contentColumnAlignment;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionRef columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    x2.ComposeUiNode.companion.getClass();
                    x2.NodeFactory nodeFactory = x2.NodeSetters.constructor;
                    z1.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(backgroundModifier);
                    // Checked once and reused for the nested box below.
                    boolean hasApplier = composerImpl.applier instanceof r1.Applier;
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    x2.NodeSetter setMeasurePolicy = x2.NodeSetters.setMeasurePolicy;
                    h1.ComposeSupport.set(composerImpl, columnPolicy, setMeasurePolicy);
                    x2.NodeSetter setLocals = x2.NodeSetters.setCompositionLocalMap;
                    h1.ComposeSupport.set(composerImpl, columnLocals, setLocals);
                    x2.NodeSetter setKeyHash = x2.NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    r1.ComposeHelpers.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Weight 1 gives the content box the column height not taken by the row and
                    // the button below it.
                    Modifier boxModifier = z0.ColumnScope.weight(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 1.0F);
                    composerImpl.startReplaceableGroup(305542449);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionRef boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    z1.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    h1.ComposeSupport.set(composerImpl, boxPolicy, setMeasurePolicy);
                    h1.ComposeSupport.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // Unlike the other nodes here, this box's content lambda is invoked directly
                    // with an ApplierLambda wrapping the composer.
                    boxContent.invoke(new ApplierLambda(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    MutableState dialogState = firstState;
                    MutableState actionState = secondState;
                    // The content area gets the first Uri and the callback through ItemLambda, and
                    // the second Uri with both states through StateLambda; the same state
                    // instances are reused below for the row and the button.
                    h1.ComposeSupport.hostContent(new ItemLambda(4, uri, onAction), null, new g.StateLambda(otherUri, dialogState, actionState, 26), composerImpl, 0, 2);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                    float padding = 24;
                    // The value 24, named padding, is reused for this row modifier, for the
                    // content padding, and for three of the four values given to the button
                    // modifier (the second is 0).
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(fullWidth, 0.0F, padding, 1);
                    z0.SpacedArrangement rowArrangement = z0.Arrangements.spacedBy(12);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(padding, 2);
                    // Row items are rebuilt when the dialog state instance changes; on the first
                    // pass the empty marker forces their creation.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean dialogChanged = composerImpl.changed(dialogState);
                    Object rowItems = composerImpl.nextSlot();
                    if (dialogChanged || rowItems == empty) {
                        rowItems = f0.StateLambdas.create(dialogState, 20, composerImpl);
                    }
                    composerImpl.end(false);
                    // Items come from the remembered function, spaced 12 apart.
                    af.LazyLists.lazyRow(rowModifier, null, contentPadding, false, rowArrangement, null, null, false, (Function1) rowItems, composerImpl, 24966, 234);
                    String buttonText = f0.UiFunctions.stringResource(2132017751, composerImpl);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                            1.0F), padding, 0.0F, padding, padding, 2);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean actionChanged = composerImpl.changed(actionState);
                    Object rememberedClick = composerImpl.nextSlot();
                    // The click lambda is remembered, keyed on the action state, and built with
                    // argument 20.
                    Object onClick = actionChanged || rememberedClick == empty ? r1.ComposeHelpers.newStateLambda(actionState, 20, composerImpl) : rememberedClick;
                    composerImpl.end(false);
                    // The button is the column's last child, placed below the row.
                    ze.AppButtons.primaryButton(buttonText, buttonModifier, null, null, 0.0F, false, 0.0F, 0L, null, (Function0) onClick, composerImpl, 48, 508);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return;
                }
        }
    }
}
