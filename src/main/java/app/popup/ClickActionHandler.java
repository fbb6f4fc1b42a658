/*
 * Runs one of three click behaviours around a callback and a state holder, chosen by variant.
 * Variant 0 runs the callback only when the held Status is not Processing. Variant 1 runs it and
 * then writes true. Any other variant writes false and then runs it. invoke() delegates to
 * handleAction() and returns wl.p_2.a.
 */
package app.popup;

import app.drawing.ColorPickerKt;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment;

import java.util.List;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import r1.f1_2;

public final class ClickActionHandler extends km.l_2 implements app.functions.Function0 {
    /**
     * Only 0 and 1 are matched; every other value, negative ones included, takes the default
     * branch.
     */
    public final int variant;
    public final jm.a_2 onAction;
    public final f1_2 stateHolder;

    public ClickActionHandler(jm.a_2 onAction, f1_2 stateHolder, int variant) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    public final void handleAction() {
        int variant = this.variant;
        jm.a_2 onAction = this.onAction;
        f1_2 stateHolder = this.stateHolder;
        switch (variant) {
            case 0:
                // For variant 0 the holder must hold a Status or the cast throws; while it is
                // Processing the click does nothing.
                if (((Status) stateHolder.getValue()) != Status.Processing) {
                    onAction.invoke();
                    return;
                }
                return;
            case 1:
                onAction.invoke();
                List presetColors = ColorPickerKt.presetColors;
                // The order differs from the default branch: here the callback runs before true is
                // written, so it still sees the previous value, while the default writes false
                // before calling it.
                stateHolder.setValue(Boolean.TRUE);
                return;
            default:
                int status = IEResultFragment.$stable;
                stateHolder.setValue(Boolean.FALSE);
                onAction.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        wl.p_2 unit = wl.p_2.a;
        // All three cases make the same call, so invoke behaves the same for every variant apart
        // from what handleAction does.
        switch (this.variant) {
            case 0:
                handleAction();
                return unit;
            case 1:
                handleAction();
                return unit;
            default:
                handleAction();
                return unit;
        }
    }
}
