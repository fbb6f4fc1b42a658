/*
 * Renders a preview of an image URI as a composable body, with one of three layouts chosen by
 * variant. invoke receives the composer and change flags and passes them to renderPreview.
 * renderPreview opens a layout group, creates or reuses its node, builds an image request for the
 * URI and draws it with rounded shapes. Variants 0 and 1 put a circular icon near the top-end
 * corner of a box. Any other variant lays out a column with a square image and a primary button.
 * Both the icon and the button call onAction.
 */
package app.alledor.createart;

import android.content.Context;
import android.net.Uri;

import buttons.ActionButtons;
import callbacks.ClickActions;
import composables.ComposableLambda;
import core.Unit;
import functions.Function0;
import functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import graphics.SurfaceShape;
import image.FragmentUtils;
import imageload.ImageLoadRequest;
import imageload.ImageLoadRequestBuilder;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import layoutkit.ArrangementSpacing;
import layoutkit.Arrangements;
import layoutkit.AspectRatios;
import layoutkit.BoxPolicies;
import layoutkit.ColumnPolicies;
import markers.EmptyMarker;
import material.IconView;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;
import resources.StringResources;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.LocalsMap;
import runtime.RememberSlots;
import runtime.SkippableUpdater;
import shapes.CornerShapes;
import support.AnalyticsLogger;
import support.ComposeLambdas;
import app.theme.ColorTokens;
import ui.Alignments;
import ui.BaseModifier;
import ui.BiasAlignment;
import ui.Modifier;
import util.BundleUtils;
import vector.VectorImage;

// Composable body showing the picked image; variant selects the layout.
public final class ImagePreviewContent extends Lambda implements Function2 {
    /**
     * 0 and 1 both render the box with an icon but differ in the image modifier value, the numeric
     * image argument and the click-action source. Every other value renders the column layout.
     */
    public final int variant;
    public final Uri uri;
    /**
     * Invoked through the icon's remembered click action in variants 0 and 1, and passed straight
     * to the primary button otherwise.
     */
    public final Function0 onAction;
    /**
     * Change bits from the enclosing call. Only the default variant reads them, shifting them into
     * the button's flag argument.
     */
    public final int bits;
    /**
     * Passes 2 as the lambda arity, matching the two arguments that invoke takes.
     */
    public ImagePreviewContent(Uri uri, Function0 onAction, int bits, int variant) {
        super(2);
        this.variant = variant;
        this.uri = uri;
        this.onAction = onAction;
        this.bits = bits;
    }
    @Override
    public final Object invoke(Object state, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call, since renderPreview does its own switch on
        // variant. The second argument arrives boxed as a Number and is unboxed to the change
        // mask.
        switch (variant) {
            case 0:
                renderPreview((CreateArtUiState) state, ((Number) changed).intValue());
                return unit;
            case 1:
                renderPreview((CreateArtUiState) state, ((Number) changed).intValue());
                return unit;
            default:
                renderPreview((CreateArtUiState) state, ((Number) changed).intValue());
                return unit;
        }
    }
    /**
     * state is in fact the composer and is cast to ComposerImpl in each branch. changed is the
     * caller's bit mask. Each branch may return early only through the skip check, before any
     * group is opened.
     */
    public final void renderPreview(CreateArtUiState state, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        BiasAlignment contentAlignment = Alignments.topStart;
        Integer zero = 0;
        SurfaceShape rectangle = Shapes.rectangle;
        EmptyMarker empty = RememberSlots.EMPTY;
        BaseModifier modifierRoot = BaseModifier.INSTANCE;
        int variant = this.variant;
        Function0 action = this.onAction;
        Uri uri = this.uri;
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed since the last composition
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        // The group is skipped only when the mask test passed and the composer
                        // reports that it is skipping. Otherwise composition falls through and
                        // emits everything again.
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composer = (ComposerImpl) state;
                    // Opens the box group. The integer keys passed to startReplaceableGroup
                    // identify each group within the composition.
                    composer.startReplaceableGroup(733328855);
                    // Box measure policy built from the top-start alignment chosen above and
                    // remembered through the composer.
                    MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and current locals are read before the node is emitted, because
                    // the setters below write them onto that node.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap localMap = composer.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifierRoot);
                    // Node emission requires the composer's applier to be an Applier. Otherwise
                    // the branch ends by throwing instead of emitting.
                    if (!(composer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory. On recomposition
                    // the existing node is reused, and the setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BundleUtils.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    BundleUtils.set(composer, localMap, UiNodeCompanion.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Runs the modifier's content lambda with an updater over this composer and 0
                    // as its change flags.
                    content.invoke(new SkippableUpdater(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // The image request builder needs an Android Context, read from the
                    // composition locals.
                    ImageLoadRequestBuilder requestBuilder = new ImageLoadRequestBuilder((Context) composer.consume(androidx.compose.ui.platform.z0_2.b));
                    requestBuilder.data = uri;
                    // Both cache policies get the same value, 4, in every variant.
                    requestBuilder.memoryCachePolicy = 4;
                    requestBuilder.diskCachePolicy = 4;
                    ImageLoadRequest request = requestBuilder.build();
                    // The wrapped modifier receives 1.0F and then 0.75F. Variant 1 passes 0.6F in
                    // the same place, and the default variant uses AspectRatios.aspectRatio with
                    // 1.0F instead.
                    Modifier imageModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifierRoot,
                            1.0F), 0.75F);
                    // One radius of 20 feeds both rounded shapes passed below, so the two shapes
                    // match.
                    float cornerRadius = 20;
                    // Here the numeric argument is 1 with the green accent color. Variant 1 passes
                    // 0.2 instead, and the default variant passes 1 with the light color.
                    FragmentUtils.asyncImage(request,
                            androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(imageModifier, CornerShapes.rounded(cornerRadius)), 1,
                            ColorTokens.accentGreen, CornerShapes.rounded(cornerRadius)), composer, 8, 0);
                    VectorImage icon = com.facebook.applinks.b_2.z();
                    // The icon's description comes from a string resource read through the
                    // composer, so it follows the current locale.
                    String description = StringResources.stringResource(2132017347, composer);
                    long tint = Colors.light;
                    // BiasAlignment(0.95F, -0.95F) lies near the top end of the box: 0.95 toward
                    // the end edge and 0.95 toward the top. The icon is then given the circle
                    // shape.
                    Modifier iconModifier = androidx.compose.ui.draw.a_2.b(boxScope.a(androidx.compose.foundation.layout.d_2.j(modifierRoot, 32),
                            new BiasAlignment(0.95F, -0.95F)), CornerShapes.circle);
                    // The click action is rebuilt only when onAction changed or nothing is
                    // remembered yet. Otherwise the remembered instance is reused, so the icon
                    // keeps the same callback across recompositions.
                    composer.startReplaceableGroup(1157296644);
                    boolean actionChanged = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    Object clickAction = actionChanged || remembered == empty ? AnalyticsLogger.rememberClickAction(13, action, composer) : remembered;
                    // Closes the group opened just before the changed check.
                    composer.end(false);
                    // Colors.withAlpha(Colors.dark, 0.5F) yields the dark color at half alpha,
                    // which is passed with the rectangle shape. The icon itself is tinted with the
                    // light color.
                    IconView.icon(icon, description,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.i(iconModifier,
                            (Function0) clickAction), Colors.withAlpha(Colors.dark, 0.5F), rectangle), 4), tint, composer, 3072, 0);
                    com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3, and a result of exactly 2 allows
                    // skipping. For example, changed = 6 gives 0b110 & 0b1011 = 2 and may skip,
                    // while changed = 4 gives 0 and changed = 3 gives 3, so both must compose.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composer = (ComposerImpl) state;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap localMap = composer.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifierRoot);
                    if (!(composer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BundleUtils.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    BundleUtils.set(composer, localMap, UiNodeCompanion.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(keyHash, composer, keyHash, keyHashSetter);
                    }
                    content.invoke(new SkippableUpdater(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    ImageLoadRequestBuilder requestBuilder = new ImageLoadRequestBuilder((Context) composer.consume(androidx.compose.ui.platform.z0_2.b));
                    requestBuilder.data = uri;
                    requestBuilder.memoryCachePolicy = 4;
                    requestBuilder.diskCachePolicy = 4;
                    ImageLoadRequest request = requestBuilder.build();
                    // Same box layout as variant 0, except that 0.6F replaces 0.75F here.
                    Modifier imageModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifierRoot,
                            1.0F), 0.6F);
                    float cornerRadius = 20;
                    FragmentUtils.asyncImage(request,
                            androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(imageModifier, CornerShapes.rounded(cornerRadius)),
                            (float) 0.2, ColorTokens.accentGreen, CornerShapes.rounded(cornerRadius)), composer, 8, 0);
                    VectorImage icon = com.facebook.applinks.b_2.z();
                    String description = StringResources.stringResource(2132017347, composer);
                    long tint = Colors.light;
                    Modifier iconModifier = androidx.compose.ui.draw.a_2.b(boxScope.a(androidx.compose.foundation.layout.d_2.j(modifierRoot, 32),
                            new BiasAlignment(0.95F, -0.95F)), CornerShapes.circle);
                    composer.startReplaceableGroup(1157296644);
                    boolean actionChanged = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // Builds the click action through ClickActions with 3, where variant 0 uses
                    // AnalyticsLogger with 13. The same remember rule applies: rebuild only on a
                    // changed onAction or an empty slot.
                    Object clickAction = actionChanged || remembered == empty ? ClickActions.rememberClickAction(3, action, composer) : remembered;
                    composer.end(false);
                    IconView.icon(icon, description,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.i(iconModifier,
                            (Function0) clickAction), Colors.withAlpha(Colors.dark, 0.5F), rectangle), 4), tint, composer, 3072, 0);
                    com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) state;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column layout: the same 16 value feeds three of the four padding arguments
                    // and the spacing between children, and the fourth padding argument is 32.
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                    float spacing = 16;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(fillElement, spacing, spacing, spacing, 32);
                    ArrangementSpacing arrangement = Arrangements.spacedBy(spacing);
                    Function0 buttonAction = onAction;
                    ComposerImpl composer = (ComposerImpl) state;
                    // Opens the column group. Its measure policy combines the 16 spacing with
                    // start alignment.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap localMap = composer.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(columnModifier);
                    if (!(composer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    // Same create-or-reuse node sequence as in the box branches, here for the
                    // column node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BundleUtils.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    BundleUtils.set(composer, localMap, UiNodeCompanion.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(keyHash, composer, keyHash, keyHashSetter);
                    }
                    content.invoke(new SkippableUpdater(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    ImageLoadRequestBuilder requestBuilder = new ImageLoadRequestBuilder((Context) composer.consume(androidx.compose.ui.platform.z0_2.b));
                    // Cache policies are set before data here. Since the request is built only
                    // afterwards, the assignment order has no effect.
                    requestBuilder.memoryCachePolicy = 4;
                    requestBuilder.diskCachePolicy = 4;
                    requestBuilder.data = uri;
                    ImageLoadRequest request = requestBuilder.build();
                    // Aspect ratio 1.0F makes the image square, with height equal to width.
                    Modifier imageModifier = AspectRatios.aspectRatio(androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F), 1.0F);
                    float cornerRadius = 20;
                    // Passes 1 with the light color, rather than the green accent used by the box
                    // variants.
                    FragmentUtils.asyncImage(request,
                            androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(imageModifier, CornerShapes.rounded(cornerRadius)), 1,
                            Colors.light, CornerShapes.rounded(cornerRadius)), composer, 8, 0);
                    // The button label comes from a string resource, and onAction is passed
                    // directly without a remembered wrapper. The flag argument is bits << 12
                    // masked with 0x70000000, then ORed with 0x30. For example, bits = 0x70000
                    // gives 0x70000030, and bits = 0 gives 0x30.
                    ActionButtons.primaryButton(ComposeLambdas.resolveString(2132017461, composer), androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F), null, null,
                            0.0F, false, 0.0F, 0L, null, buttonAction, (CreateArtUiState) composer, bits << 12 & 0x70000000 | 0x30, 508);
                    com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
                    return;
                }
        }
    }
}
