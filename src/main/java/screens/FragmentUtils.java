/*
 * Builds an upgrade dialog body by handing the callbacks to UpgradeDialogContent and rendering it
 * at once with the caller's composer.
 */
package screens;

import app.popup.UpgradeDialogContent;

import kotlin.jvm.functions.Function0;

/**
 * Composables of the app's screens that R8 gathered under this name.
 */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    /**
     * Body of an upgrade-or-watch-ads dialog: the same premium header, text and two buttons as
     * the upgrade dialog's body, each button running its callback and then onDismissRequest.
     */
    public static final void DialogBody(Function0 onUpgrade, Function0 onDismissRequest, Function0 onWatchAds, r1.m_2 composer, int changed) {
        // The constructor's order differs from DialogBody's: onDismissRequest second, changed
        // third, onWatchAds last. changed also goes to renderContent.
        new UpgradeDialogContent(onUpgrade, onDismissRequest, changed, onWatchAds).renderContent(composer, changed);
    }
}
