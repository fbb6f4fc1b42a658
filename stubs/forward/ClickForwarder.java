// Stands for an R8-merged app lambda (case 10) that hands a click on: { onClick(it) }.
package forward;

public final class ClickForwarder extends bridge.Callback {
    public ClickForwarder(int tag, Object onClick) {
        super((a, b) -> bridge.Callback.invokeAny(onClick, a, b));
    }
}
