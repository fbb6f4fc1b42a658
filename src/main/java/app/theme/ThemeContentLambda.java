/*
 * Keeps the arguments of one AppTheme.ThemeContent call so that its restart scope can run the call
 * again with whatever composer invoke receives. flags are passed with the lowest bit OR'd in and
 * then run through u_2.n.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r1.m_2;
import r1.u_2;

// Restart lambda that re-invokes AppTheme.ThemeContent on recomposition
public final class ThemeContentLambda extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int flags;
    public final int extraFlags;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int flags, int extraFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        ((Number) p2).intValue();
        // extraFlags is passed unchanged, so its default bits make ThemeContent replace darkTheme
        // and dynamicColor again on each repeat.
        AppTheme.ThemeContent(darkTheme, dynamicColor, content, composer, u_2.n(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
