/*
 * Stateless composable content that draws the preview icon tinted accentBlue, shared through one
 * singleton instance.
 */
package ui.input;

import app.ratings.IconComposables;

import app.theme.ColorTokens;

import app.util2.AppUtilsKt;

import base.Unit;

import com.facebook.applinks.IconAssets;

import functions.Function2;

import lambda.Lambda;

import runtime.ComposerImpl;
import runtime.CreateArtUiState;

public final class PreviewContentLambda extends Lambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreateArtUiState composer = (CreateArtUiState) obj;
        ComposerImpl impl;
        // When the change flags masked with 11 equal 2 and the composer is skipping, the icon from
        // the last pass is kept. Otherwise it is redrawn, with a suffixed string resource as its
        // description.
        if ((((Number) obj2).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            IconComposables.icon(IconAssets.previewIcon(), AppUtilsKt.stringResourceWithSuffix(2132017345, composer), null, ColorTokens.accentBlue, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    public PreviewContentLambda(int arity) {
        super(arity);
    }
}
