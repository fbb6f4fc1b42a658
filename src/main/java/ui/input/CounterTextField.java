/*
 * Lays out a rounded, bordered and lightly tinted outer box. Inside it, an inner box stacks the
 * placeholder (shown only for empty text) under the field, an icon at the top-end corner calls
 * onClick, and a bottom-end row shows the length counter beside a small button that calls
 * onTrailingClick. Compose calls invoke with the field lambda, the composer and change flags, and
 * may skip the whole body when nothing changed. Each of the three layout nodes follows one
 * sequence: open groups, create or reuse the node, set measure policy, locals and key hash, then
 * materialize its modifier.
 */
package ui.input;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.layout.LayoutMaterializers;

import app.ratings.Texts;
import app.ratings.Typography;
import app.ratings.TypographyLocals;

import app.theme.ColorTokens;

import app.util2.AppUtilsKt;

import arrangement.Arrangements;
import arrangement.BoxPolicies;
import arrangement.HorizontalArrangement;
import arrangement.RowPolicies;

import base.Unit;

import checks.Intrinsics;

import com.bumptech.glide.ComposeErrors;
import com.google.android.gms.internal.play_billing.ComposeGroups;

import composition.ComposableLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Colors;
import graphics.RectangleShapes;

import lambda.Lambda;

import layout.ContentScales;
import layout.MeasurePolicy;

import markers.EmptySlot;

import node.CallbackAdapter;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdate;

import painting.Painter;

import resources.PainterResources;

import runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CreateArtUiState;
import runtime.SkippableUpdater;

import shapes.CornerShape;
import shapes.RoundedShapes;

import text.TextStyle;

import uicore.Alignment;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import util.BundleUtils;

import widgets.AnalyticsLogger;
import widgets.ComposeLambdas;

// Decoration box for a text field with a placeholder, an info icon and a character counter
public final class CounterTextField extends Lambda implements Function3 {
    /**
     * Border color of the outer box.
     */
    public final long color;
    public final Function0 onClick;
    public final String text;

    /**
     * Shown after the slash in the counter text.
     */
    public final int maxLength;
    public final Function1 onTrailingClick;

    /**
     * The int argument i is not stored. labelText both decides whether the placeholder shows and
     * supplies the counter's length.
     */
    public CounterTextField(long j, Function0 function0, int i, String labelText, int maxLength, Function1 onTrailingClick) {
        super(3);
        this.color = j;
        this.onClick = function0;
        this.text = labelText;
        this.maxLength = maxLength;
        this.onTrailingClick = onTrailingClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        CreateArtUiState composer = (CreateArtUiState) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");

        // The bits under mask 14 hold the change state of innerTextField. When the caller left
        // them unset, record 4 if the composer sees a new instance and 2 if it is the same one.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }

        // Skip check: with incoming flags 16 and an unchanged field, intValue becomes 16 | 2 = 18,
        // and 18 & 91 = 18, so a skipping composer jumps to the group end. A new field instance
        // gives 20 & 91 = 16 and recomposes.
        if ((intValue & 91) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float cornerRadiusValue = 20;
        // Clip and border share the 20-unit rounded shape. The clip comes first in the chain, so
        // the rectangular 10%-alpha background after it is still drawn inside the rounded outline.
        Modifier containerModifier = DrawModifiers.clip(modifier, RoundedShapes.rounded(cornerRadiusValue));
        CornerShape shape = RoundedShapes.rounded(cornerRadiusValue);
        float borderWidth = (float) 0.5;

        // Padding comes last in the chain, so it insets the children inside the border and tint
        // rather than outside them.
        Modifier styledModifier = PaddingModifiers.padding(FoundationModifiers.background(FoundationModifiers.border(containerModifier, borderWidth, this.color, shape), Colors.withAlpha(Colors.baseColor, 0.1f), RectangleShapes.rectangle), 12, 12, 4, 4);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer box: children stack at top-start unless they align themselves, as the icon and the
        // counter row do below.
        composerImpl.startReplaceableGroup(733328855);
        Alignment bias = Alignments.topStart;
        MeasurePolicy rootMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(bias, false, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        int currentGroupId = composerImpl.compositeKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

        NodeFactory factoryStatic = NodeOps.factory;
        ComposableLambda decoratedContent = LayoutMaterializers.materializerOf(styledModifier);

        // Composition halts if the applier is not the expected Applier type, since the node
        // operations below depend on it.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        NodeUpdate setRootPolicy;
        // A first composition inserts a fresh node; later passes reuse the node already in this
        // slot.
        if (composerImpl.inserting) {
            composerImpl.createNode(factoryStatic);
        } else {
            composerImpl.useNode();
        }
        BundleUtils.set(composerImpl, rootMeasurePolicy, NodeOps.setMeasurePolicy);
        BundleUtils.set(composerImpl, localMap, NodeOps.setCompositionLocalMap);
        setRootPolicy = NodeOps.setCompositeKeyHash;
        // The key hash is written only on insertion or when the stored value differs, so an
        // unchanged hash is not rewritten on every pass.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentGroupId)) {
            ComposeGroups.updateCompositeKeyHash(currentGroupId, composerImpl, currentGroupId, setRootPolicy);
        }
        // Materializes the modifier onto the node and opens the content group in which this box's
        // children are composed.
        AnalyticsLogger.materialize(0, decoratedContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        BoxScopeInstance selfAlignScope = BoxScopeInstance.INSTANCE;
        // Inner box holding the placeholder and the field. It is composed before the icon and the
        // counter row, so those later children draw over it within the outer box.
        Modifier linkIconModifier = PaddingModifiers.paddingWithDefaults(modifier, 0f, 0f, 24, 32, 3);

        composerImpl.startReplaceableGroup(733328855);
        // Same node sequence as the outer box, reusing its top-start alignment and node factory.
        MeasurePolicy centerMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(bias, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int centerGroupId = composerImpl.compositeKeyHash;
        CompositionLocalMap centerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda centerDecoratedContent = LayoutMaterializers.materializerOf(linkIconModifier);

        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factoryStatic);
        } else {
            composerImpl.useNode();
        }
        BundleUtils.set(composerImpl, centerMeasurePolicy, NodeOps.setMeasurePolicy);
        BundleUtils.set(composerImpl, centerLocalMap, NodeOps.setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), centerGroupId)) {
            ComposeGroups.updateCompositeKeyHash(centerGroupId, composerImpl, centerGroupId, setRootPolicy);
        }
        AnalyticsLogger.materialize(0, centerDecoratedContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        composerImpl.startReplaceableGroup(139884152);
        // The placeholder shows only while the text is empty, e.g. text "" shows it and "a" hides
        // it. It sits in its own replaceable group so its presence can change between passes.
        if (this.text.length() == 0) {
            String resText = ComposeLambdas.stringResource(2132017777, composerImpl);
            // Takes bodyMedium from the typography composition local and restyles it with
            // errorContainer.
            TextStyle placeholderStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyMedium;
            Texts.text(resText, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(16777214, ColorTokens.errorContainer, 0L, 0L, 0L,
                            null, null, placeholderStyle, null, null,
                            null, null, null, null),
                    composerImpl,
                    0, 0, 65534);
        }

        composerImpl.end(false);
        // Passes only the field's own change bits (intValue & 14). The field is composed after the
        // placeholder, so in the top-start box it stacks above it.
        int innerTextFieldChanged = intValue & 14;
        ComposeGroups.invokeContentAndEnd(innerTextFieldChanged, innerTextField, composerImpl, false, true);
        // These ends unwind the inner box's remaining groups and node, returning to the outer
        // box's content for its next children.
        composerImpl.end(false);

        composerImpl.end(false);
        Painter linkIconPainter = PainterResources.painterResource(2131231308, composerImpl);
        String infoIconDescription = AppUtilsKt.stringResourceWithSuffix(2132017779, composerImpl);

        // The icon sits at the outer box's top-end corner, padded on one side and sized 24 units.
        Alignment clickableAlignedModifier = Alignments.topEnd;
        Modifier innerBoxModifier = selfAlignScope.align(modifier, clickableAlignedModifier);
        Modifier clickableModifier = SizeModifiers.size(
                PaddingModifiers.paddingWithDefaults(innerBoxModifier, 0.0f, 0.0f, 8, 0.0f, 11),
                24);

        // The click callback is remembered in a slot. It is rebuilt only when onClick changes or
        // when the slot is still empty on first composition.
        composerImpl.startReplaceableGroup(1157296644);
        Function0 clickAction = this.onClick;
        boolean clickActionChanged = composerImpl.changed(clickAction);

        Object nextSlot = composerImpl.rememberedValue();
        EmptySlot trueConstant = ComposerCompanion.empty;
        if (clickActionChanged || nextSlot == trueConstant) {
            nextSlot = AnalyticsLogger.rememberCallback(23, clickAction, composerImpl);
        }
        Function0 innerClickDone = (Function0) nextSlot;
        composerImpl.end(false);

        // The image is clickable through the remembered callback and uses the suffixed string
        // resource as its description.
        FoundationModifiers.image(linkIconPainter, infoIconDescription, FoundationModifiers.clickable(clickableModifier, innerClickDone), null,
                ContentScales.iconScale, 0.0f, null, composerImpl, 24584, 104);

        // Counter row anchored to the outer box's bottom-end corner, with children placed from the
        // start and centered vertically.
        Modifier bottomRowModifier = selfAlignScope.align(modifier, Alignments.bottomEnd);
        Modifier bottomPaddedModifier = PaddingModifiers.paddingWithDefaults(bottomRowModifier, 0.0f, 0.0f, 10, 10, 3);

        HorizontalArrangement start = Arrangements.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;

        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowGroupId = composerImpl.compositeKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda rowDecoratedContent = LayoutMaterializers.materializerOf(bottomPaddedModifier);

        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factoryStatic);
        } else {
            composerImpl.useNode();
        }
        BundleUtils.set(composerImpl, rowMeasurePolicy, NodeOps.setMeasurePolicy);
        BundleUtils.set(composerImpl, rowLocalMap, NodeOps.setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowGroupId)) {
            ComposeGroups.updateCompositeKeyHash(rowGroupId, composerImpl, rowGroupId, setRootPolicy);
        }
        AnalyticsLogger.materialize(0, rowDecoratedContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);


        // Counter text is current length over maxLength, e.g. "hello" with maxLength 50 reads
        // "5/50". The length counts UTF-16 chars, so one emoji can count as 2.
        String counterExpr = this.text.length() + "/" + this.maxLength;
        // Uses bodySmall from the same typography local, restyled with accentBlue.
        TextStyle expressionStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodySmall;

        Texts.text(counterExpr, null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null,
                TextStyle.copyWith(16777214, ColorTokens.accentBlue, 0L, 0L, 0L,
                        null, null, expressionStyle, null, null,
                        null, null, null, null),
                composerImpl,
                0, 0, 65534);

        // The trailing callback takes one argument, so it is wrapped in a CallbackAdapter for the
        // no-argument button. The wrapper is stored in the slot and recreated only when
        // onTrailingClick changes or the slot is empty.
        composerImpl.startReplaceableGroup(1157296644);
        Function1 helpAction = this.onTrailingClick;
        boolean helpActionChanged = composerImpl.changed(helpAction);

        Object helpActionSlot = composerImpl.rememberedValue();
        if (helpActionChanged || helpActionSlot == trueConstant) {
            helpActionSlot = new CallbackAdapter(16, helpAction);
            composerImpl.updateRememberedValue(helpActionSlot);
        }
        composerImpl.end(false);

        // A 16-unit icon button whose content is the shared static lambda from ContentCache, so
        // the same content instance is passed on every pass.
        ComposeLambdas.iconButton((Function0) helpActionSlot,
                SizeModifiers.size(modifier, 16), false, null, null,
                ContentCache.contentLambda, composerImpl,
                196656, 28);
        // The two endGroups calls close the counter row and then the outer box, the reverse of the
        // order in which they were opened.
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
