/*
 * Static entry to the upgrade sheet's body: the three callbacks and the composer go straight into
 * an UpgradeDialogContent, which draws it.
 */
package sheets;

import app.popup.UpgradeDialogContent;

import kotlin.jvm.functions.Function0;

/**
 * Body of the upgrade-or-watch-ads choice shown as a sheet.
 */
public final class SheetDialogKt {
    private SheetDialogKt() {
    }

    /**
     * Premium header, text and the upgrade and watch-ads buttons, each running its callback and
     * then onDismissRequest.
     */
    public static final void SheetDialogBody(Function0 onUpgrade, Function0 onDismissRequest, Function0 onWatchAds, r1.m_2 composer, int changed) {
        // A new UpgradeDialogContent is built on every call, and changed goes both to its
        // constructor and to renderContent.
        new UpgradeDialogContent(onUpgrade, onDismissRequest, changed, onWatchAds).renderContent(composer, changed);
    }
}
