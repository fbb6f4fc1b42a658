/*
 * Lets the Compose runtime run ShowUpgradeDialog again after its inputs are invalidated. The
 * constructor stores the original call's arguments and its changed mask. invoke passes them back
 * unchanged, together with the composer it receives as its first argument. Every restart therefore
 * draws the dialog with the same show flag and callbacks as the call that registered it.
 */
package app.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of UpgradeDialogKt.ShowUpgradeDialog: re-invokes it with the captured arguments.
 */
public final class ShowUpgradeDialogHost extends Lambda implements Function2 {
    /**
     * 0 restarts ShowUpgradeDialog, the only composable restarted through this class.
     */
    public final int classId;
    public final boolean $show;
    public final Function1 $onShowDialogChange;
    public final Function0 $onUpgrade;
    public final Function0 $onWatchAds;
    public final Function0 $onSaveWithWatermark;
    /**
     * The changed mask of the original call, so a restart compares each argument again.
     */
    public final int $$changed;

    public ShowUpgradeDialogHost(boolean show, Function1 onShowDialogChange, Function0 onUpgrade, Function0 onWatchAds,
            Function0 onSaveWithWatermark, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$show = show;
        this.$onShowDialogChange = onShowDialogChange;
        this.$onUpgrade = onUpgrade;
        this.$onWatchAds = onWatchAds;
        this.$onSaveWithWatermark = onSaveWithWatermark;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set so the restarted call runs; the changed argument given here is not used.
        UpgradeDialogKt.ShowUpgradeDialog($show, $onShowDialogChange, $onUpgrade, $onWatchAds, $onSaveWithWatermark, (r1.m_2) obj,
                r1.u_2.n($$changed | 1));
        return Unit.INSTANCE;
    }
}
