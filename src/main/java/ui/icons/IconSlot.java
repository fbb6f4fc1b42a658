/*
 * Composable content lambda that draws an Icon from a painter resource in
 * ColorTokens.backgroundIvory, with a modifier built by d_2.j from 24, unless the composer lets it
 * skip.
 */
package ui.icons;

import app.ratings.IconKt;
import app.theme.ColorTokens;

import core.Unit;

import functions.Function2;

import lambda.Lambda;

import modifiers.ModifierCompanion;

import painters.PainterResources;

import runtime.ComposerImpl;
import runtime.CreateArtUiState;

public final class IconSlot extends Lambda implements Function2 {
    public static final IconSlot INSTANCE = new IconSlot(2);

    public IconSlot(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CreateArtUiState composer = (CreateArtUiState) obj;
        ComposerImpl composerImpl;
        // Mask 11 keeps bits 0, 1 and 3, and skipping is considered only when just bit 1 remains
        // and isSkipping is true; for example 2 or 6 qualify, but 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(PainterResources.painterResource(2131231170, composer), null, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, (float) 24), ColorTokens.backgroundIvory, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
