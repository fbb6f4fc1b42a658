/*
 * Gives the upgrade dialog and its parts the names their callers use, and hands each call on with
 * its arguments in order. ActionDialog shows the dialog from UpgradeDialogKt, ActionDialogBody
 * builds an UpgradeDialogContent and renders it, and the two buttons are drawn by widgets.Buttons.
 * All layout and styling therefore live in those classes, and nothing is kept here between calls.
 */
package components;

import app.popup.UpgradeDialogContent;
import app.popup.UpgradeDialogKt;

import kotlin.jvm.functions.Function0;

/**
 * The action dialog: the upgrade-or-watch-ads dialog under the name its callers give it.
 */
public final class DialogComponentsKt {
    private DialogComponentsKt() {
    }

    /**
     * Shown while show is true; a tap outside or back calls onDismissRequest. The body is
     * ActionDialogBody.
     */
    public static final void ActionDialog(boolean show, Function0 onDismissRequest, Function0 onUpgrade, Function0 onWatchAds, r1.m_2 composer, int changed) {
        UpgradeDialogKt.UpgradeDialog(show, onDismissRequest, onUpgrade, onWatchAds, composer, changed);
    }

    /**
     * The dialog's body: premium header, text and the upgrade and watch-ads buttons, each running
     * its callback and then onDismissRequest.
     */
    public static final void ActionDialogBody(Function0 onUpgrade, Function0 onDismissRequest, Function0 onWatchAds, r1.m_2 composer, int changed) {
        // A new UpgradeDialogContent is built on every composition. Its constructor takes
        // onUpgrade, onDismissRequest, changed and then onWatchAds, an order unlike this method's,
        // and changed goes both to the constructor and to renderContent.
        new UpgradeDialogContent(onUpgrade, onDismissRequest, changed, onWatchAds).renderContent(composer, changed);
    }

    /** The dialog's filled (gradient) button, as UpgradeDialogContent calls it; drawn by widgets.Buttons. */
    public static final void FilledActionButton(String text, Object modifier, Object leadingIcon, Object contentPadding, float height,
            boolean enabled, float borderWidth, long borderColor, Object backgroundBrush, Object onClick, Object composer, int changed, int defaults) {
        widgets.Buttons.gradientButton(text, modifier, leadingIcon, contentPadding, height, enabled, borderWidth, borderColor,
                backgroundBrush, onClick, composer, changed, defaults);
    }

    /** The dialog's outlined button, as UpgradeDialogContent calls it; drawn by widgets.Buttons. */
    public static final void OutlinedActionButton(String text, Object modifier, Object leadingIcon, float borderWidth, Object onClick,
            Object composer, int changed, int defaults) {
        widgets.Buttons.outlinedButton(text, modifier, leadingIcon, borderWidth, onClick, composer, changed, defaults);
    }
}
