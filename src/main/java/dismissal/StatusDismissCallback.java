// The dismiss request of AppUtils.PermissionDialogHost's dialog: while the work is still processing the
// dialog stays; otherwise onDismiss runs.
package dismissal;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

/**
 * Works as a zero-argument callback whose status is fixed when it is built, so a later status
 * needs a new instance.
 */
public final class StatusDismissCallback implements functions.Function0 {
    private final Status processStatus;
    private final kotlin.jvm.functions.Function0<?> onDismiss;

    public StatusDismissCallback(int kind, Status processStatus, kotlin.jvm.functions.Function0<?> onDismiss) {
        this.processStatus = processStatus;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // Any status other than Processing, null included, lets onDismiss run; the result is Unit
        // either way.
        if (processStatus != Status.Processing) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
