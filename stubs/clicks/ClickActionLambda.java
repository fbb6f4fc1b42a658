// Stands for an R8-merged app lambda (case 8): the enhance screen's button, inferred from the screen's
// states: ProcessStatus ordinal 2 (done) runs the primary action, 3 (failed) the secondary one.
package clicks;

public final class ClickActionLambda extends bridge.Callback {
    public ClickActionLambda(Object processStatus, Object primaryAction, Object secondaryAction, Object progressState, int tag) {
        super((a, b) -> {
            int ordinal = processStatus instanceof Enum ? ((Enum<?>) processStatus).ordinal() : -1;
            if (ordinal == 2) {
                bridge.Callback.invokeAny(primaryAction, null, null);
            } else if (ordinal == 3) {
                bridge.Callback.invokeAny(secondaryAction, null, null);
            }
            return null;
        });
    }
}
