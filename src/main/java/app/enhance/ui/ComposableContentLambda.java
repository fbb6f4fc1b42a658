/*
 * Draws seven small, fixed pieces of Compose UI, one for each caseId: a native ad slot, an image
 * from a resource Uri, a text label and four icons. Each of the seven static instances carries one
 * case. ComposableCache, ComposableHolderD or SingleComposableHolder wraps them through
 * ComposeLambdas.composableLambda. invoke only unboxes the Composer and the changed flags and
 * forwards them to content, where the switch on caseId does the drawing. Apart from the immutable
 * caseId, no state is kept.
 */
package app.enhance.ui;

import android.net.Uri;

import ads.NativeAdViews;

import ads2.AdsProvider;
import ads2.AdsViewIds;
import app.theme.ColorTokens;

import core.Unit;

import functions.Function2;

import graphics.ColorPalette;

import images.ImageComposables;

import lambdas.Lambda;

import material.IconViews;
import material.TextViews;

import modifiers.ModifierCompanion;

import painters.PainterResources;

import painting.Painter;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import styles.TextStyles;

import support.ComposeLambdas;

public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Case 0, the native ad slot. ComposableCache.placeholderComposable wraps it.
     */
    public static final ComposableContentLambda firstInstance = new ComposableContentLambda(0);
    /**
     * Case 1, the resource image. Only the ComposableCache static block wraps it, and that block
     * drops the result.
     */
    public static final ComposableContentLambda secondInstance = new ComposableContentLambda(1);
    /**
     * Case 2, an icon with no content description. It is wrapped as
     * ComposableHolderD.iconComposable.
     */
    public static final ComposableContentLambda thirdInstance = new ComposableContentLambda(2);
    /**
     * Case 3, the text label. It is wrapped as ComposableHolderD.titleComposable.
     */
    public static final ComposableContentLambda fourthInstance = new ComposableContentLambda(3);
    /**
     * Case 4, the icon with a content description and an ivory tint. It is wrapped as
     * ComposableHolderD.bodyComposable.
     */
    public static final ComposableContentLambda fifthInstance = new ComposableContentLambda(4);
    /**
     * Case 5, an icon with no description. It is wrapped as ComposableHolderD.actionComposable.
     */
    public static final ComposableContentLambda sixthInstance = new ComposableContentLambda(5);
    /**
     * No case label matches 6, so this instance reaches the default branch.
     * SingleComposableHolder.emptyStateComposable wraps it.
     */
    public static final ComposableContentLambda seventhInstance = new ComposableContentLambda(6);
    /**
     * Picks the branch in content. Any value outside 0 to 5 falls to the default branch.
     */
    public final int caseId;

    public ComposableContentLambda(int caseId) {
        super(2);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Each case skips recomposition when its inputs are unchanged.
        switch (this.caseId) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3, and the result is 2 only when bit 1 is set and
                    // bits 0 and 3 are clear. For example, changed 2 gives 2 and may skip, while
                    // changed 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the AdsProvider from the adsProviderHolder composition local. Its
                    // nativeCreatingGroup goes to NativeAdViews.nativeAd together with the
                    // NativeAdsWithoutMediaBinding inflater.
                    CompositionLocal local = AdsViewIds.adsProviderHolder;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    NativeAdViews.nativeAd(((AdsProvider) composerImpl.consume(local)).nativeCreatingGroup, NativeAdsInflateFunction.INSTANCE,
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            120, Float.NaN), null, composerImpl, 392, 8);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The image comes from a Uri parsed from an android.resource string, not from a
                // Painter, and composer is passed in the composer position.
                ImageComposables.image(null,
                        Uri.parse("android.resource://com.alledor.aiartgenerator.aiartcreator/drawable/2131231275"), null,
                        null, null, null, false, composer, 64, 125);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Cases 2, 5 and default differ only in the drawable id and the number passed
                    // to d_2.j: 24 here and in case 5, 20 in the default.
                    Painter painter = PainterResources.painterResource(2131231197, composer);
                    long tint = ColorPalette.ICON_TINT;
                    IconViews.icon(painter, null, androidx.compose.foundation.layout.d_2.j(modifier, 24), tint, composer, 3512, 0);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label text comes from ComposeLambdas.resourceString and uses
                // TextStyles.defaultStyle. The other positional arguments stay at zero or null.
                TextViews.text(ComposeLambdas.resourceString(2132017811, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyles.defaultStyle(composer), composer, 0, 0, 65534);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike the other icons, this one takes a content description from
                    // StringResources and the backgroundIvory tint. Its modifier also goes through
                    // a_2.q with 2 after d_2.j with 24.
                    Painter painter = PainterResources.painterResource(2131231170, composer);
                    String description = StringResources.stringResource(2132017773, composer);
                    long tint = ColorTokens.backgroundIvory;
                    IconViews.icon(painter, description,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.j(modifier, 24),
                            2), tint, composer, 392, 0);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources.painterResource(2131231223, composer);
                    long tint = ColorPalette.ICON_TINT;
                    IconViews.icon(painter, null, androidx.compose.foundation.layout.d_2.j(modifier, 24), tint, composer, 3512, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources.painterResource(2131231192, composer);
                    long tint = ColorPalette.ICON_TINT;
                    IconViews.icon(painter, null, androidx.compose.foundation.layout.d_2.j(modifier, 20), tint, composer, 3512, 0);
                    return;
                }
        }
    }
}
