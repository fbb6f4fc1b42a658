// Stands for an R8-merged app lambda (case 4): the result panel's button, inferred from its captures:
// ProcessStatus ordinal 3 (failed) retries, any other status cancels.
package u0;

public final class o0_2 extends bridge.Callback {
    public o0_2(Object onRetry, Object onCancel, Object stateHolder, Object resultHolder, int tag) {
        super((a, b) -> {
            Object status = ((androidx.compose.runtime.State<?>) stateHolder).getValue();
            int ordinal = status instanceof Enum ? ((Enum<?>) status).ordinal() : -1;
            bridge.Callback.invokeAny(ordinal == 3 ? onRetry : onCancel, null, null);
            return null;
        });
    }
}
