/*
 * Renders one of several composable bodies picked by kind; invoke unboxes the changed bits and
 * hands them with the composer to render. Most kinds cast first, second and third to the types
 * another composable expects and forward them with flags. Kinds 3, 4, 8 and 12 first skip the
 * whole group when the changed bits and the composer allow it. Kind 4 emits a column around caller
 * content, and kind 12, made by the four-argument constructor, emits a card of nested columns and
 * rows whose check box gates a button. Every startGroup and startNode opened in a branch must be
 * matched by an end call before it returns.
 */
package app.ui.scroll;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.q2_2;

import app.helpers.FragmentUtils;

import buttons.ActionButton;

import app.util2.AppUtilsKt;

import common.CommonUi;

import core.Unit;

import fn.Function0;
import fn.Function1;
import fn.Function2;
import fn.Function3;

import graphics.BasicShapes;
import graphics.ColorValue;

import items.Entry;

import kt.Lambda;
import kt.LocalProvider;

import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.ColumnContext;
import layout.Columns;
import layout.ContentPadding;
import layout.HostOptions;
import layout.Rows;
import layout.SpacedArrangement;
import layout.StartArrangement;

import links.ContextAction;

import locals.LocalColors;
import locals.ThemedContent;

import markers.EmptyMarker;

import material.CheckColors;
import material.CheckControl;
import material.IconView;
import material.Paddings;
import material.TextLabel;

import measure.LayoutPolicy;
import measure.MeasureTarget;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.RootOwner;
import node.UiNode;

import painting.Painters;

import app.theme.ColorTokens;

import panels.Panels;

import promo.ItemsSnapshot;

import resources.ComposeSupport;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RuntimeHelpers;
import runtime.StateValue;

import saving.SavedStateHolder;

import scrolling.ScrollPosition;

import shapes.Corners;

import support.UiSupport;

import tabs.CollectionTab;

import texts.StyledText;

import toggles.StateToggle;

import typography.TextStyles;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import widgets.PagerViews;

// Several composable lambdas share this class; kind selects which body runs.
public final class PagerContentRenderer extends Lambda implements Function2 {
    /**
     * Chooses the branch in render; the four-argument constructor fixes it at 12, while the
     * five-argument one takes it from the caller.
     */
    public final int kind;
    /**
     * The meaning of the three untyped slots depends on kind. Render casts each one to the type
     * its branch needs, so a wrong type for a kind fails with ClassCastException only when the
     * lambda is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Caller's changed bits. Most forwarding kinds set bit 0 before passing them through
     * ChangedFlags.update, and kind 12 never reads them.
     */
    public final int flags;

    public PagerContentRenderer(Object first, Object second, Object third, int flags, int kind) {
        // The arity of 2 matches invoke(composer, changed).
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Builds the card body of kind 12: first is the button action, second the check box state and
     * third the Context used by the two link texts.
     */
    public PagerContentRenderer(Function0 action, int flags, MutableValue checked, Context context) {
        super(2);
        this.kind = 12;
        this.first = action;
        this.flags = flags;
        this.second = checked;
        this.third = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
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
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals once and dispatches on kind. The boxed zero is passed to every
     * emitContent call in the layout branches.
     */
    public final void render(Composer composer, int changed) {
        Integer zero = 0;
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // For flags 4 the helper receives 5. Kinds 1, 2, 5, 7, 9, 10, 11 and the default
                // do the same.
                PagerViews.show((DanmuController) first, (PageLayout) second, (MeasureTarget) third, composer, ChangedFlags.update(flags | 1));
                return;
            case 1:
                ((KeyedContent) first).provide(second, (Function2) third, composer, ChangedFlags.update(flags | 1));
                return;
            case 2:
                Panels.container((Modifier) first, (CollectionTab) second, (Function2) third, composer, ChangedFlags.update(flags | 1));
                return;
            case 3:
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((changed & 0xb) == 2) {
                    GroupComposer group = (GroupComposer) composer;
                    if (group.isSkipping()) {
                        group.skipGroup();
                        return;
                    }
                }
                // The colour is read from the state in first and its packed value re-boxed, then
                // provided as the content colour while ThemedContent, built from second, third and
                // flags, renders inside the lambda keyed -1699085201.
                LocalProvider.provide(LocalColors.content.provides(ColorValue.box(((ColorValue) ((StateValue) first).getValue()).packed)),
                        ComposeSupport.lambdaOf(composer, -1699085201, new ThemedContent((ContentPadding) second, (Function3) third, flags, 1)), composer, 48);
                return;
            case 4: {
                if ((changed & 0xb) == 2) {
                    GroupComposer group = (GroupComposer) composer;
                    if (group.isSkipping()) {
                        group.skipGroup();
                        return;
                    }
                }
                // Wraps first in three helper calls, with Paddings.vertical as an argument to the
                // innermost, and passes the ScrollPosition in second to the outermost.
                Modifier modifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.s((Modifier) first,
                        0.0F, Paddings.vertical, 1)), (ScrollPosition) second);
                Function3 content = (Function3) third;
                // Shifts the caller bits right by 3 and keeps 0x1c00; the content call below
                // shifts right by 6, keeps 0x70 and ORs in 6. For flags 0x2000 this gives 0x400,
                // then 0x10, then 0x16.
                int contentFlags = flags >> 3 & 0x1c00;
                GroupComposer group = (GroupComposer) composer;
                // Start and end calls must balance: the four end calls after the content close,
                // innermost first, everything this branch opens, with end(true) matching
                // startNode.
                group.startGroup(-483455358);
                LayoutPolicy policy = Columns.policy(Arrangements.top, Alignments.columnStart, group);
                group.startGroup(-1323940314);
                // Key hash and locals are captured before startNode and then written onto the node
                // through the setters.
                int keyHash = group.keyHash;
                LocalMap locals = group.localMap();
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                ComposableBlock block = androidx.compose.ui.layout.a_2.l(modifier);
                // Layout nodes need a NodeApplier. With any other applier the helper runs and
                // throw null raises a NullPointerException if the helper has not already thrown.
                if (!(group.applier instanceof NodeApplier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                group.startNode();
                // On first composition, inserting is true and a new node comes from the factory;
                // otherwise the node already at this position is reused.
                if (group.inserting) {
                    group.createNode(factory);
                } else {
                    group.useNode();
                }
                // Policy and locals go through the setters on every pass, unlike the key hash
                // below.
                UiSupport.set(group, policy, NodeSetters.setPolicy);
                UiSupport.set(group, locals, NodeSetters.setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash leads to no write.
                if (group.inserting || !CommonUi.areEqual(group.rememberedValue(), keyHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(keyHash, group, keyHash, setKeyHash);
                }
                RuntimeHelpers.emitContent(group, block, group, zero, 2058660585);
                // The content receives ColumnContext as receiver, so it runs inside the column
                // node just opened.
                content.invoke(ColumnContext.INSTANCE, group, contentFlags >> 6 & 0x70 | 6);
                group.end(false);
                group.end(true);
                group.end(false);
                group.end(false);
                return;
            }
            case 5:
                UiSupport.host((Function0) first, (HostOptions) second, (Function2) third, composer, ChangedFlags.update(1 | flags));
                return;
            case 6: {
                ((ComposableBlock) first).call(second, third, composer, 1 | ChangedFlags.update(flags));
                return;
            }
            case 7:
                ((SavedStateHolder) first).provide(second, (Function2) third, composer, ChangedFlags.update(1 | flags));
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    GroupComposer group = (GroupComposer) composer;
                    if (group.isSkipping()) {
                        group.skipGroup();
                        return;
                    }
                }
                // Bits go through a shift and mask instead of ChangedFlags.update: flags << 3,
                // masked with 0x380 and ORed with 0x48. For flags 0x10 that is 0x80 | 0x48 = 0xC8.
                p1_2.a((AndroidComposeView) first, (h1_2) second, (Function2) third, composer, flags << 3 & 0x380 | 0x48);
                return;
            case 9:
                p1_2.a((RootOwner) first, (q2_2) second, (Function2) third, composer, ChangedFlags.update(1 | flags));
                return;
            case 10:
                AppUtilsKt.TextWithActionsCard((String) first, (Function0) second, (Function0) third, composer, ChangedFlags.update(1 | flags));
                return;
            case 11:
                FragmentUtils.PromoCard((ItemsSnapshot) first, (Function0) second, (Function0) third, composer, ChangedFlags.update(1 | flags));
                return;
            case 12: {
                // Card with three icon rows, a check box, a button enabled by it and two link texts.
                if ((changed & 0xb) == 2) {
                    GroupComposer group = (GroupComposer) composer;
                    if (group.isSkipping()) {
                        group.skipGroup();
                        return;
                    }
                }
                ModifierRoot root = ModifierRoot.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // The value 20 feeds both the outer column modifier and Corners.rounded for the
                // card, so changing it alters both.
                float outerPadding = 20;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(fillElement, outerPadding, 0.0F, 2);
                Function0 action = (Function0) first;
                MutableValue checked = (MutableValue) second;
                Context context = (Context) third;
                GroupComposer group = (GroupComposer) composer;
                // Outer group keyed -3588628. The card opens a second group with the same key, and
                // the last end call before return closes this outer one.
                group.startGroup(-3588628);
                StartArrangement startArrangement = Arrangements.start;
                VerticalAlignment rowCentered = Alignments.rowCentered;
                // A spacing of 0 leaves no gap between the heading and the card in the outer
                // column.
                SpacedArrangement noSpacing = Arrangements.verticalSpacing(0);
                HorizontalAlignment columnCentered = Alignments.columnCentered;
                group.startGroup(-483455358);
                LayoutPolicy columnPolicy = Columns.policy(noSpacing, columnCentered, group);
                group.startGroup(-1323940314);
                int columnKeyHash = group.keyHash;
                LocalMap columnLocals = group.localMap();
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                ComposableBlock columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                NodeApplier applier = group.applier;
                // Computed once and reused for the card and the three icon rows. The check row and
                // the links row test applier again directly, with the same outcome.
                boolean validApplier = applier instanceof NodeApplier;
                if (!validApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                group.startNode();
                if (group.inserting) {
                    group.createNode(factory);
                } else {
                    group.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setPolicy;
                UiSupport.set(group, columnPolicy, setPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                UiSupport.set(group, columnLocals, setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (group.inserting || !CommonUi.areEqual(group.rememberedValue(), columnKeyHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, group, columnKeyHash, setKeyHash);
                }
                RuntimeHelpers.emitContent(group, columnContent, group, zero, 2058660585);
                // The heading string resource, styled by TextStyles.heading, is the first child of
                // the outer column.
                TextLabel.show(ComposeSupport.string(2132017756, group), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, TextStyles.heading(group), group, 0, 0, 65534);
                // The card modifier starts from root, with 26 and 1.0F passed to the inner helpers
                // and rounded corners of radius outerPadding (20).
                Modifier cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(root,
                        0.0F, 26, 0.0F, 0.0F, 13), 1.0F), Corners.rounded(outerPadding));
                long accent = ColorTokens.accentGreen;
                // The accent at alpha 0.2 and a rectangle shape are applied to the card modifier,
                // which then passes with 30 through one more helper.
                Modifier cardContentModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(cardModifier,
                        ColorValue.withAlpha(accent, 0.2F), BasicShapes.RECTANGLE), 30, 0.0F, 2);
                // 16 is the gap between card children and is also handed to the button and
                // link-row modifiers.
                float spacing = 16;
                group.startGroup(-3588628);
                SpacedArrangement cardSpacing = Arrangements.verticalSpacing(spacing);
                group.startGroup(-483455358);
                LayoutPolicy cardPolicy = Columns.policy(cardSpacing, columnCentered, group);
                group.startGroup(-1323940314);
                int cardKeyHash = group.keyHash;
                LocalMap cardLocals = group.localMap();
                ComposableBlock cardContent = androidx.compose.ui.layout.a_2.l(cardContentModifier);
                if (!validApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                group.startNode();
                if (group.inserting) {
                    group.createNode(factory);
                } else {
                    group.useNode();
                }
                UiSupport.set(group, cardPolicy, setPolicy);
                UiSupport.set(group, cardLocals, setLocals);
                if (group.inserting || !CommonUi.areEqual(group.rememberedValue(), cardKeyHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(cardKeyHash, group, cardKeyHash, setKeyHash);
                }
                RuntimeHelpers.emitContent(group, cardContent, group, zero, 2058660585);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(root, 1.0F);
                float topSpace;
                // Both values are 28: the first icon row modifier receives topSpace and the third
                // receives bottomSpace.
                float bottomSpace = topSpace = 28;
                Modifier firstRowModifier = androidx.compose.foundation.layout.a_2.u(fullWidth, 0.0F, topSpace, 0.0F, 0.0F, 13);
                float rowSpacing = 8;
                // Each icon row places its icon and text 8 apart, aligned to the top.
                SpacedArrangement iconSpacing = Arrangements.horizontalSpacing(rowSpacing);
                group.startGroup(693286680);
                VerticalAlignment rowTop = Alignments.rowTop;
                LayoutPolicy firstRowPolicy = Rows.policy(iconSpacing, rowTop, group);
                group.startGroup(-1323940314);
                int firstRowKeyHash = group.keyHash;
                LocalMap firstRowLocals = group.localMap();
                ComposableBlock firstRowContent = androidx.compose.ui.layout.a_2.l(firstRowModifier);
                if (!validApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                group.startNode();
                if (group.inserting) {
                    group.createNode(factory);
                } else {
                    group.useNode();
                }
                UiSupport.set(group, firstRowPolicy, setPolicy);
                UiSupport.set(group, firstRowLocals, setLocals);
                if (group.inserting || !CommonUi.areEqual(group.rememberedValue(), firstRowKeyHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(firstRowKeyHash, group, firstRowKeyHash, setKeyHash);
                }
                RuntimeHelpers.emitContent(group, firstRowContent, group, zero, 2058660585);
                // Each row pairs a drawable resource shown with the accent colour and a
                // feature-styled text. Only the resource ids differ across the three rows.
                IconView.show(Painters.resource(2131231239, group), null, null, accent, group, 56, 4);
                TextLabel.show(ComposeSupport.string(2132017757, group), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, TextStyles.feature(group), group, 0, 0, 65534);
                com.google.android.gms.internal.play_billing.a_2.u(group, false, true, false, false);
                Modifier secondRowModifier = androidx.compose.foundation.layout.d_2.d(root, 1.0F);
                // The helper receives the same spacing, group key 693286680 and top alignment that
                // the first row passed to startGroup and Rows.policy inline.
                LayoutPolicy secondRowPolicy = RuntimeHelpers.rowPolicy(rowSpacing, group, 693286680, rowTop, group);
                group.startGroup(-1323940314);
                int secondRowKeyHash = group.keyHash;
                LocalMap secondRowLocals = group.localMap();
                ComposableBlock secondRowContent = androidx.compose.ui.layout.a_2.l(secondRowModifier);
                if (!validApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                group.startNode();
                if (group.inserting) {
                    group.createNode(factory);
                } else {
                    group.useNode();
                }
                UiSupport.set(group, secondRowPolicy, setPolicy);
                UiSupport.set(group, secondRowLocals, setLocals);
                if (group.inserting || !CommonUi.areEqual(group.rememberedValue(), secondRowKeyHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(secondRowKeyHash, group, secondRowKeyHash, setKeyHash);
                }
                RuntimeHelpers.emitContent(group, secondRowContent, group, zero, 2058660585);
                IconView.show(Painters.resource(2131231240, group), null, null, accent, group, 56, 4);
                TextLabel.show(ComposeSupport.string(2132017758, group), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, TextStyles.feature(group), group, 0, 0, 65534);
                com.google.android.gms.internal.play_billing.a_2.u(group, false, true, false, false);
                Modifier thirdRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(root,
                        1.0F), 0.0F, 0.0F, 0.0F, bottomSpace, 7);
                LayoutPolicy thirdRowPolicy = RuntimeHelpers.rowPolicy(rowSpacing, group, 693286680, rowTop, group);
                group.startGroup(-1323940314);
                int thirdRowKeyHash = group.keyHash;
                LocalMap thirdRowLocals = group.localMap();
                ComposableBlock thirdRowContent = androidx.compose.ui.layout.a_2.l(thirdRowModifier);
                if (!validApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                group.startNode();
                if (group.inserting) {
                    group.createNode(factory);
                } else {
                    group.useNode();
                }
                UiSupport.set(group, thirdRowPolicy, setPolicy);
                UiSupport.set(group, thirdRowLocals, setLocals);
                if (group.inserting || !CommonUi.areEqual(group.rememberedValue(), thirdRowKeyHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(thirdRowKeyHash, group, thirdRowKeyHash, setKeyHash);
                }
                RuntimeHelpers.emitContent(group, thirdRowContent, group, zero, 2058660585);
                IconView.show(Painters.resource(2131231241, group), null, null, accent, group, 56, 4);
                TextLabel.show(ComposeSupport.string(2132017759, group), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, TextStyles.feature(group), group, 0, 0, 65534);
                com.google.android.gms.internal.play_billing.a_2.u(group, false, true, false, false);
                com.google.android.gms.internal.play_billing.a_2.u(group, false, true, false, false);
                group.end(false);
                float checkSpacing = 12;
                // checkSpacing (12) is used for a child built from root before the check row and
                // as the gap inside that row.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(root, checkSpacing), group);
                Modifier checkRowModifier = androidx.compose.foundation.layout.d_2.d(root, 1.0F);
                // The check row centres its children vertically through rowCentered, unlike the
                // top-aligned icon rows.
                LayoutPolicy checkRowPolicy = RuntimeHelpers.rowPolicy(checkSpacing, group, 693286680, rowCentered, group);
                group.startGroup(-1323940314);
                int checkRowKeyHash = group.keyHash;
                LocalMap checkRowLocals = group.localMap();
                ComposableBlock checkRowContent = androidx.compose.ui.layout.a_2.l(checkRowModifier);
                if (!(applier instanceof NodeApplier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                group.startNode();
                if (group.inserting) {
                    group.createNode(factory);
                } else {
                    group.useNode();
                }
                UiSupport.set(group, checkRowPolicy, setPolicy);
                UiSupport.set(group, checkRowLocals, setLocals);
                if (group.inserting || !CommonUi.areEqual(group.rememberedValue(), checkRowKeyHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(checkRowKeyHash, group, checkRowKeyHash, setKeyHash);
                }
                RuntimeHelpers.emitContent(group, checkRowContent, group, zero, 2058660585);
                // The check box shows the current value of checked. The button reads the same
                // state again below, so its enabled flag and the box follow one value.
                boolean isChecked = (Boolean) checked.getValue();
                group.startGroup(1157296644);
                boolean checkedChanged = group.changed(checked);
                Object toggle = group.rememberedValue();
                EmptyMarker empty = ComposerValues.EMPTY;
                // The toggle is rebuilt only when checked is a different object or nothing is
                // remembered yet (EMPTY). Otherwise the same StateToggle is reused, so the
                // callback keeps its identity across passes.
                if (checkedChanged || toggle == empty) {
                    toggle = new StateToggle(checked, 2);
                    group.updateRememberedValue(toggle);
                }
                group.end(false);
                // The remembered toggle is the change callback, and the accent colour feeds
                // CheckColors.
                CheckControl.show(isChecked, (Function1) toggle, androidx.compose.foundation.layout.d_2.j(root, 15), false,
                        CheckColors.of(accent, group, 62), null, group, 384, 40);
                TextLabel.show(ComposeSupport.string(2132017831, group), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, TextStyles.label(group), group, 0, 0, 65534);
                com.google.android.gms.internal.play_billing.a_2.u(group, false, true, false, false);
                String buttonText = ComposeSupport.string(2132017760, group);
                // Read at render time, so the button is enabled only while checked holds true.
                boolean buttonEnabled = (Boolean) checked.getValue();
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(root,
                        1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 50);
                group.startGroup(1157296644);
                boolean actionChanged = group.changed(action);
                Object rememberedAction = group.rememberedValue();
                // Same remember rule as the toggle: RememberedActions.create(23, action, group)
                // runs only when action changed or nothing is remembered; otherwise the stored
                // callback is used as onClick.
                Object onClick = actionChanged || rememberedAction == empty ? RememberedActions.create(23, action, group) : rememberedAction;
                group.end(false);
                ActionButton.show(buttonText, buttonModifier, null, null, 0.0F, buttonEnabled, 0.0F, 0L, null, (Function0) onClick, group, 48, 476);
                Modifier linksModifier = androidx.compose.foundation.layout.a_2.u(root, 0.0F, spacing, 0.0F, 0.0F, 13);
                group.startGroup(693286680);
                // Links are laid out from the start with no spacing, top-aligned, in a row placed
                // 16 below the button.
                LayoutPolicy linksPolicy = Rows.policy(Arrangements.start, rowTop, group);
                group.startGroup(-1323940314);
                int linksKeyHash = group.keyHash;
                LocalMap linksLocals = group.localMap();
                ComposableBlock linksContent = androidx.compose.ui.layout.a_2.l(linksModifier);
                if (!(applier instanceof NodeApplier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                group.startNode();
                if (group.inserting) {
                    group.createNode(factory);
                } else {
                    group.useNode();
                }
                UiSupport.set(group, linksPolicy, setPolicy);
                UiSupport.set(group, linksLocals, setLocals);
                if (group.inserting || !CommonUi.areEqual(group.rememberedValue(), linksKeyHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(linksKeyHash, group, linksKeyHash, setKeyHash);
                }
                RuntimeHelpers.emitContent(group, linksContent, group, zero, 2058660585);
                Context linkContext;
                // Both links take their click modifier from a ContextAction over the same Context:
                // kind 4 for the first text and kind 5 for the second, with a " | " label between
                // them.
                TextLabel.show(ComposeSupport.string(2132017870, group),
                        androidx.compose.foundation.a_2.i(root, new ContextAction(linkContext = context, 4)), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.link(group), group, 0, 0, 65532);
                TextLabel.show(" | ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.link(group), group, 6, 0, 65534);
                TextLabel.show(ComposeSupport.string(2132017775, group), androidx.compose.foundation.a_2.i(root, new ContextAction(linkContext, 5)),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.link(group), group, 0, 0,
                        65532);
                com.google.android.gms.internal.play_billing.a_2.u(group, false, true, false, false);
                com.google.android.gms.internal.play_billing.a_2.u(group, false, true, false, false);
                group.end(false);
                return;
            }
            default:
                // Any kind other than 0 to 12 lands here, and first, second and third must then be
                // Entry, Modifier and StyledText.
                CommonUi.show((Entry) first, (Modifier) second, (StyledText) third, composer, ChangedFlags.update(flags | 1));
                return;
        }
    }
}
