/*
 * Draws one staggered grid cell for a given index. Kind 0 shows an EnhancedImage card, kind 1 a
 * GeneratedImage card, and any other kind a clickable Style tile with its image and name label.
 * Each call first merges the caller's change flags with fresh checks on the item scope and the
 * index. It skips the whole cell when neither changed and the composer is skipping. Clicks go
 * through onClick wrapped together with the current entry, so one callback serves every cell.
 * invoke casts the four generic arguments and calls drawItem.
 */
package app.ui.compose;

import app.compose.util.UiUtils;
import app.inspiration.ImageLoadingContent;
import app.model.EnhancedImage;
import app.model.GeneratedImage;
import app.model.Style;
import app.settings.screen.ScreenAction;

import bundles.BundleUtils;

import checks.Intrinsics;

import composables.ComposableLambda;

import core.Unit;

import foundation.BoxLayout;

import functions.Function1;
import functions.Function4;

import helpers.AnalyticsLogger;
import helpers.ComposeLambdas;

import images.AsyncImages;

import java.util.List;

import lambdas.Lambda;

import lazygrid.ItemsSnapshot;

import measure.ContentScales;
import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.Modifier;

import runtime.Applier;
import runtime.CompositionLocalMap;
import runtime.CompositionWriter;
import runtime.CreateArtUiState;
import runtime.SkippableUpdater;

import scaling.ContentScale;

import shapes.RoundedShapes;

import styles.StyleClickAction;

import ui.ComposeUiNode;
import ui.NodeFactory;
import ui.NodeSetters;
import ui.NodeUpdater;

public final class StyleItemsContent extends Lambda implements Function4 {
    /**
     * 0, 1 or any other value selects the cell type, and with it the element type the list must
     * hold.
     */
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public StyleItemsContent(int i, List list, Function1 function1) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onClick = function1;
    }

    /**
     * index must be below items.size(). Past the skip test, list.get throws
     * IndexOutOfBoundsException otherwise.
     */
    public final void drawItem(ItemsSnapshot lazyItemScope, int index, CreateArtUiState createArtUiState, int changed) {
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        int kind = this.kind;
        Function1 onClick = this.onClick;
        List list = this.items;
        switch (kind) {
            case 0:
                // Track which inputs changed; skip the item when none did
                int dirty = changed;
                // Bits 14 belong to the scope argument. Only when the caller left them unset is
                // the writer asked, and it adds 4 if the scope changed or 2 if it did not.
                if ((changed & 14) == 0) {
                    dirty = (((CompositionWriter) createArtUiState).changed(lazyItemScope) ? 4 : 2) | changed;
                }
                // Bits 112 do the same for index, adding 32 if it changed or 16 if it did not.
                if ((changed & 112) == 0) {
                    dirty |= ((CompositionWriter) createArtUiState).changedInt(index) ? 32 : 16;
                }
                // Example: changed = 128 with both inputs unchanged gives 128|2|16 = 146, and 146
                // & 731 = 146, so the cell may be skipped. If the index changed, dirty is 162 and
                // 162 & 731 = 130, so the cell is redrawn.
                if ((dirty & 731) == 146) {
                    CompositionWriter writer = (CompositionWriter) createArtUiState;
                    if (writer.isSkipping()) {
                        writer.skipGroup();
                        return;
                    }
                }
                // The entry is read only after the skip test, so a skipped cell never touches the
                // list.
                EnhancedImage enhancedImage = (EnhancedImage) list.get(index);
                // onClick and this entry are wrapped in a ScreenAction that is passed as the
                // card's action, with 56 and 0 as trailing flags.
                ComposeLambdas.showEnhancedImageCard(enhancedImage, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), new ScreenAction(29, onClick, enhancedImage), createArtUiState, 56, 0);
                return;
            case 1:
                int dirty2 = changed;
                // Same flag merging and skip rule as kind 0.
                if ((changed & 14) == 0) {
                    dirty2 = (((CompositionWriter) createArtUiState).changed(lazyItemScope) ? 4 : 2) | changed;
                }
                if ((changed & 112) == 0) {
                    dirty2 |= ((CompositionWriter) createArtUiState).changedInt(index) ? 32 : 16;
                }
                if ((dirty2 & 731) == 146) {
                    CompositionWriter writer2 = (CompositionWriter) createArtUiState;
                    if (writer2.isSkipping()) {
                        writer2.skipGroup();
                        return;
                    }
                }
                GeneratedImage generatedImage = (GeneratedImage) list.get(index);
                // UiActionHandler kind 0 calls onClick with this GeneratedImage when invoked.
                UiUtils.showImageCard(generatedImage, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), new UiActionHandler(0, onClick, generatedImage), createArtUiState, 56, 0);
                return;
            default:
                int dirty3 = changed;
                // Same flag merging and skip rule as kind 0.
                if ((changed & 14) == 0) {
                    dirty3 = (((CompositionWriter) createArtUiState).changed(lazyItemScope) ? 4 : 2) | changed;
                }
                if ((changed & 112) == 0) {
                    dirty3 |= ((CompositionWriter) createArtUiState).changedInt(index) ? 32 : 16;
                }
                if ((dirty3 & 731) == 146) {
                    CompositionWriter writer3 = (CompositionWriter) createArtUiState;
                    if (writer3.isSkipping()) {
                        writer3.skipGroup();
                        return;
                    }
                }
                Style style = (Style) list.get(index);
                // The modifier chain starts from baseModifier with 0.75 and 1.0 values, applies
                // RoundedShapes.rounded(20), and ends with a StyleClickAction over onClick and
                // this style.
                Modifier clickableModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.g(baseModifier, 0.75f), 1.0f), RoundedShapes.rounded(20)), new StyleClickAction(onClick, style, 2));
                CompositionWriter writer4 = (CompositionWriter) createArtUiState;
                writer4.startGroup(733328855);
                Alignment alignment = Alignments.defaultAlignment;
                // The box measure policy is remembered with the default alignment, which the name
                // label below reuses.
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, writer4);
                writer4.startGroup(-1323940314);
                // The key hash and current locals are captured before the node is started, so they
                // come from the enclosing group.
                int keyHash = writer4.keyHash;
                CompositionLocalMap localMap = writer4.currentLocals();
                ComposeUiNode.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.l(clickableModifier);
                // The applier must be an Applier. Otherwise e_2.A is called and throw null ends
                // the call with a NullPointerException.
                if (!(writer4.applier instanceof Applier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                writer4.startNode();
                // While inserting, a new node comes from the NodeSetters constructor factory.
                // Otherwise the existing node is reused.
                if (writer4.inserting) {
                    writer4.createNode(nodeFactory);
                } else {
                    writer4.useNode();
                }
                BundleUtils.setNodeValue(writer4, measurePolicy, NodeSetters.setMeasurePolicy);
                BundleUtils.setNodeValue(writer4, localMap, NodeSetters.setCompositionLocalMap);
                NodeUpdater keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // keyHash.
                if (writer4.inserting || !Intrinsics.areEqual(writer4.rememberedValue(), keyHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(keyHash, writer4, keyHash, keyHashSetter);
                }
                // content, derived from clickableModifier, runs with a SkippableUpdater over this
                // writer before the image and label below are emitted into the box.
                AnalyticsLogger.applyContent(0, content, new SkippableUpdater(writer4), writer4, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                String imageUrl = style.imageUrl;
                Modifier imageModifier = boxScope.b();
                ContentScale contentScale = ContentScales.defaultScale;
                // Loads style.imageUrl into the box with ImageLoadingContent.imageLoadingContent
                // as the fourth argument and the default content scale. The trailing ints are flag
                // arguments.
                AsyncImages.asyncImage(imageUrl, null, imageModifier, ImageLoadingContent.imageLoadingContent, null, null, null, null, null, null, contentScale, 0.0f, null, 0, writer4, 3120, 6, 15344);
                Modifier alignedModifier = boxScope.a(baseModifier, alignment);
                // The label modifier starts from the box alignment applied to a fresh
                // BaseModifier. It gets 15 for both of its first two values and 0 for the next
                // two.
                float f = 15;
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.u(alignedModifier, f, f, 0.0f, 0.0f, 12);
                UiUtils.showTextLabel(style.name, labelModifier, writer4, 0, 0);
                com.google.android.gms.internal.play_billing.a_2.u(writer4, false, true, false, false);
                return;
        }
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj must be an ItemsSnapshot, obj2 the index as a Number and obj4 the caller's change
        // flags. Every kind goes through the same drawItem call.
        ItemsSnapshot itemsSnapshot = (ItemsSnapshot) obj;
        int intValue = ((Number) obj2).intValue();
        CreateArtUiState createArtUiState = (CreateArtUiState) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawItem(itemsSnapshot, intValue, createArtUiState, intValue2);
                return unit;
            case 1:
                drawItem(itemsSnapshot, intValue, createArtUiState, intValue2);
                return unit;
            default:
                drawItem(itemsSnapshot, intValue, createArtUiState, intValue2);
                return unit;
        }
    }
}
