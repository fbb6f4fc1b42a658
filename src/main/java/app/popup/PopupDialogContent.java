/*
 * Two-argument callback that re-renders a purchase dialog: invoke casts the composer and the int
 * and calls renderDialog, which passes every captured field straight to
 * FragmentUtils.PurchaseDialog. Flags go out as the captured $$changed with bit 0 set, after
 * r1.u_2.n, while $$default is passed unchanged.
 */
package app.popup;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;
import app.helpers.FragmentUtils;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable wrapper that re-invokes FragmentUtils.PurchaseDialog with the captured arguments; both
 * variant branches currently do the same thing, so the variant value does not change behaviour.
 */
public final class PopupDialogContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Captured dialog arguments, stored as given and forwarded in this order: visible, onDismiss,
     * onConfirm, onCancel, billing info, title, description.
     */
    public final boolean $visible;
    public final Function1 $onDismiss;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final Subscription $billingInfo;
    public final String $title;
    public final String $description;
    /**
     * Set from the constructor's changed parameter; renderDialog sends this on rather than its own
     * changed argument, so a captured 4 leaves as 5 before r1.u_2.n.
     */
    public final int $$changed;
    /**
     * Receives the defaults constructor parameter and is forwarded without change as
     * PurchaseDialog's last argument.
     */
    public final int $$default;

    /**
     * Parameter order matches the field order, with variant last.
     */
    public PopupDialogContent(boolean visible, Function1 onDismiss, Function0 onConfirm, Function0 onCancel, Subscription billingInfo, String title,
            String description, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$billingInfo = billingInfo;
        this.$title = title;
        this.$description = description;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderDialog((r1.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                renderDialog((r1.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void renderDialog(r1.m_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.$$changed;
        switch (variant) {
            case 0:
                FragmentUtils.PurchaseDialog(this.$visible, this.$onDismiss, this.$onConfirm, this.$onCancel, this.$billingInfo, this.$title, this.$description, composer, r1.u_2.n(flags | 1), this.$$default);
                return;
            default:
                FragmentUtils.PurchaseDialog(this.$visible, this.$onDismiss, this.$onConfirm, this.$onCancel, this.$billingInfo, this.$title, this.$description, composer, r1.u_2.n(flags | 1), this.$$default);
                return;
        }
    }
}
