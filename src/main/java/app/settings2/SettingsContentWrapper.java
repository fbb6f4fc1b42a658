/*
 * Restart lambda for one settings row: it holds every argument of a SettingsWidgets.settingItem
 * call and, when invoked with a composer, repeats that call with only the flags changed. The int
 * passed alongside the composer is unboxed but not used.
 */
package app.settings2;

import ui.Modifier;

import widgets.SettingsWidgets;

import lambdas.Lambda;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposeUtils;

import core.Unit;

public final class SettingsContentWrapper extends Lambda implements Function2 {

    public final int iconRes;

    public final int titleRes;

    public final Function0 onClick;

    public final Modifier modifier;

    public final long color;

    public final int changed;

    public final int defaults;

    public SettingsContentWrapper(int i2, int i3, Function0 function0, Modifier modifier, long j, int i4, int i5) {
        super(2);
        this.iconRes = i2;
        this.titleRes = i3;
        this.onClick = function0;
        this.modifier = modifier;
        this.color = j;
        this.changed = i4;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 0 set through changed | 1, so a stored 0 becomes 1;
        // defaults is passed through as captured.
        SettingsWidgets.settingItem(this.iconRes, this.titleRes, this.onClick, this.modifier, this.color, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
