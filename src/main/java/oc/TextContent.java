/*
 * A two-argument lambda singleton that draws one line of text from a string resource in the title
 * style. TextComposables wraps it, and LanguageScreenLambda uses it as the bar title.
 */
package oc;

import c3.e0_2;

import df.AppComposables;

import app.ratings.s3_2;

import r1.Composer;
import r1.ComposerImpl;

import wl.Unit;

public final class TextContent extends km.Lambda implements jm.Function2 {
    public static final TextContent instance;

    static {
        TextContent kotlinUtilExtensions2 = new TextContent(2);
        instance = kotlinUtilExtensions2;
    }

    public TextContent(int arity) {
        super(arity);
    }

    static Object showText(Composer composer, int changed) {
        ComposerImpl composerImpl;
        // The text is skipped, with O() called, only when changed & 11 equals 2 and C() reports
        // true. Otherwise it is drawn; for example, changed 0 always draws.
        if((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.O();
        }
        else {
            String s = f0.g_2.c0(2132017533, composer);
            e0_2 textStyle = AppComposables.titleTextStyle(composer);
            s3_2.b(s, null, i2.t_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        }

        return Unit.INSTANCE;
    }

    @Override // jm.Function2
    public final Object invoke(Object composer, Object changed) {
        return TextContent.showText(((Composer) composer), ((Number) changed).intValue());
    }
}
