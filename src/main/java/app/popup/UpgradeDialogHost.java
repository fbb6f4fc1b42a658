/*
 * Stores the arguments of one dialog call (show, the three callbacks and the caller's changed
 * mask) so that invoke can repeat that call with whatever composer it is handed. invoke forwards
 * every classId to renderContent, which calls UpgradeDialogKt.UpgradeDialog for classId 0 and
 * DialogComponentsKt.ActionDialog for any other value. UpgradeDialog installs one with classId 0
 * on its scope's d field.
 */
package app.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that re-invokes a dialog composable; {@code classId} selects which one.
 */
public final class UpgradeDialogHost extends Lambda implements Function2 {
    public final int classId;
    public final boolean $show;
    public final Function0 $onDismissRequest;
    public final Function0 $onUpgrade;
    public final Function0 $onWatchAds;
    public final int $$changed;

    /**
     * Argument order differs from field order: changed and classId come first and show comes last.
     */
    public UpgradeDialogHost(int changed, int classId, Function0 onDismissRequest, Function0 onUpgrade, Function0 onWatchAds, boolean show) {
        super(2);
        this.classId = classId;
        this.$show = show;
        this.$onDismissRequest = onDismissRequest;
        this.$onUpgrade = onUpgrade;
        this.$onWatchAds = onWatchAds;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(r1.m_2 composer, int changed) {
        int classId = this.classId;
        // This is the caller's original mask, not the dirty mask computed inside the dialog. The |
        // 1 below sets its lowest bit before r1.u_2.n, so 0x10 becomes 0x11.
        int restartChanged = this.$$changed;
        switch (classId) {
            case 0:
                UpgradeDialogKt.UpgradeDialog($show, $onDismissRequest, $onUpgrade, $onWatchAds, composer, r1.u_2.n(restartChanged | 1));
                return;
            default:
                components.DialogComponentsKt.ActionDialog($show, $onDismissRequest, $onUpgrade, $onWatchAds, composer, r1.u_2.n(restartChanged | 1));
                return;
        }
    }
}
