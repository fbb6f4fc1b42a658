/*
 * Keeps three strings, four jm.a_2 callbacks and a flag word, and on each two-argument call passes
 * them unchanged to ScreenComponents.SettingsContent with the given composer.
 */
package app.screen;

import app.components.ScreenComponents;

import r1.u_2;

public final class ContentHost extends km.l_2 implements jm.e_2 {
    public final String subtitle;
    public final String subtitle2;
    public final String subtitle3;
    public final jm.a_2 onManageSubscription;
    public final jm.a_2 onRateApp;
    public final jm.a_2 onShareApp;
    public final jm.a_2 onDismiss;
    /**
     * Forwarded with bit 1 ORed in, through u_2.n.
     */
    public final int changed;

    public ContentHost(String subtitle, String subtitle2, String subtitle3, jm.a_2 onManageSubscription, jm.a_2 onRateApp,
            jm.a_2 onShareApp, jm.a_2 onDismiss, int changed) {
        super(2);
        this.subtitle = subtitle;
        this.subtitle2 = subtitle2;
        this.subtitle3 = subtitle3;
        this.onManageSubscription = onManageSubscription;
        this.onRateApp = onRateApp;
        this.onShareApp = onShareApp;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed but its value is discarded. Only the stored changed reaches
     * SettingsContent, and the result is always wl.p_2.a.
     */
    @Override
    public final Object Z(Object o, Object o1) {
        r1.m_2 composer = (r1.m_2) o;
        ((Number) o1).intValue();
        ScreenComponents.SettingsContent(subtitle, subtitle2, subtitle3, onManageSubscription, onRateApp, onShareApp,
                onDismiss, composer, u_2.n(changed | 1));
        return wl.p_2.a;
    }
}
