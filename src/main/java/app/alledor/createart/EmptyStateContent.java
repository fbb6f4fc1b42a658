/*
 * Renders one of three empty-state pieces, chosen by the kind each shared instance is built with.
 * Kind 0 shows a string resource as text in the default text style. Kind 1 shows a loaded icon
 * with a string description, tinted ColorTokens.backgroundIvory, on a modifier built from
 * ModifierRoot. Any other kind shows the current theme's emptyStateImage through MediaViews with
 * SharedComposables.content. The untyped invoke only unboxes its arguments and returns Unit; the
 * typed invoke does the dispatch.
 */
package app.alledor.createart;

import app.theme.ColorTokens;
import compose.ComposeLambdas;
import core.Unit;
import functions.Function2;
import lambda.Lambda;
import material.IconViews;
import material.TextViews;
import media.MediaViews;
import paint.Painter;
import painters.Painters;
import resources.Strings;
import runtime.Composer;
import runtime.ComposerCore;
import runtime.LocalKey;
import styles.TextStyles;
import theme.LocalTheme;
import theme.ThemeResources;
import ui.ModifierRoot;

public final class EmptyStateContent extends Lambda implements Function2 {
    public static final EmptyStateContent TextInstance = new EmptyStateContent(0);
    public static final EmptyStateContent IconInstance = new EmptyStateContent(1);
    public static final EmptyStateContent FallbackInstance = new EmptyStateContent(2);
    /**
     * Fixed at construction; the three public instances use 0, 1 and 2, and any value other than 0
     * or 1 takes the default branch.
     */
    public final int kind;

    public EmptyStateContent(int i) {
        super(2);
        kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // All three cases run the same casts and call, so a p0 that is not a Composer or a
                // p1 that is not a Number fails here with ClassCastException, whatever the kind.
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        ModifierRoot root = ModifierRoot.INSTANCE;
        switch (kind) {
            case 0:
                // With mask 11, the group can be skipped only when bit 1 is set, bits 0 and 3 are
                // clear and the composer reports it is skipping; i = 2 or 6 may skip, while i = 3
                // or 10 always renders.
                if ((i & 11) == 2) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.isSkipping()) {
                        core.skipToGroupEnd();
                        return;
                    }
                }
                TextViews.text(ComposeLambdas.stringResource(2132017811, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyles.defaultStyle(composer), composer, 0, 0, 65534);
                return;
            case 1:
                {
                    if ((i & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter icon = Painters.load(2131231170, composer);
                    String string = Strings.get(2132017773, composer);
                    long color = ColorTokens.backgroundIvory;
                    IconViews.icon(icon, string,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.j(root, 24), 2),
                            color, composer, 392, 0);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the ThemeResources held for LocalTheme.CURRENT at this point of the
                    // composition, so the image follows whichever theme encloses this call.
                    LocalKey localTheme = LocalTheme.CURRENT;
                    ComposerCore core = (ComposerCore) composer;
                    MediaViews.show(((ThemeResources) core.consume(localTheme)).emptyStateImage, SharedComposables.content,
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(root, 1.0F), 150, Float.NaN),
                            null, core, 392, 8);
                    return;
                }
        }
    }
}
