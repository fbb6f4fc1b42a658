package screens;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;
import runtime.State;

/**
 * The "more options" click of the image screens (kind 0 enhanced, 1 generated): the options sheet
 * opens only once the image has loaded (status Success).
 */
public final class StatusStateLambda extends Lambda<Object> implements functions.Function0 {
    public final State status;
    public final MutableState sheetVisible;
    public final int kind;

    public StatusStateLambda(State status, MutableState sheetVisible, int kind) {
        super(0);
        this.status = status;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Status) this.status.getValue() == Status.Success) {
            this.sheetVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
