/*
 * Two-argument callback that takes a composer and an int and forwards to one of two screen-content
 * functions, chosen by the variant it was built with: 0 calls FragmentUtils.PopupContent, and any
 * other value calls ScreensKt.ScreenContent. The captured $$changed value, with bit 0 set, goes
 * through r1.u_2.n before it is passed on.
 */
package app.popup;

import app.screens.ScreensKt;
import app.ui.FragmentUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentForwarder extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final int $$changed;

    public ContentForwarder(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        int variant = this.variant;
        // Both outer branches are identical, so only the inner switch on the same variant decides
        // which function runs.
        switch (variant) {
            case 0:
                {
                    r1.m_2 composer = (r1.m_2) obj;
                    ((Number) obj2).intValue();
                    switch (variant) {
                        case 0:
                            // changed | 1 forces the lowest bit on, so a captured value of 6 is
                            // sent on as 7, and 7 stays 7.
                            FragmentUtils.PopupContent(composer, r1.u_2.n(changed | 1));
                            break;
                        default:
                            ScreensKt.ScreenContent(composer, r1.u_2.n(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    r1.m_2 composer = (r1.m_2) obj;
                    ((Number) obj2).intValue();
                    switch (variant) {
                        case 0:
                            FragmentUtils.PopupContent(composer, r1.u_2.n(changed | 1));
                            break;
                        default:
                            ScreensKt.ScreenContent(composer, r1.u_2.n(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
