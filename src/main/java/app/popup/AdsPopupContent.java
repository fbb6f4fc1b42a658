/*
 * Compose content lambda that draws one of two popups from the same stored arguments. Variant 0
 * calls ShowUpgradeDialog and any other value calls StorePopup. invoke unboxes its arguments and
 * delegates to render, and both of its branches do the same thing. render ignores the changed
 * value it receives and uses the flags captured at construction instead.
 */
package app.popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import storeui.StorePopupKt;

public final class AdsPopupContent extends Lambda implements Function2 {
    public AdsPopupContent(boolean showAds, jm.c_2 content, Function0 onClose, Function0 onAction, Function0 onRetry, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.showAds = showAds;
        this.content = content;
        this.onClose = onClose;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                // The low bit is forced on before the captured flags pass through
                // updateChangedFlags; for example, flags 6 become 7. The StorePopup branch does
                // the same.
                UpgradeDialogKt.ShowUpgradeDialog(this.showAds, this.content, this.onClose, this.onAction, this.onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                StorePopupKt.StorePopup(this.showAds, this.content, this.onClose, this.onAction, this.onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
    }

    public final boolean showAds;
    public final jm.c_2 content;
    public final Function0 onClose;
    public final Function0 onAction;
    public final Function0 onRetry;
    public final int changedFlags;
    public final int variant;
}
