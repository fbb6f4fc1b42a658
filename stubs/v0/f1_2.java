// Stands for an R8-merged app lambda class (cases 17, 23-25): a remembered click that hands on to the
// captured callback, { action(it) }.
package v0;

public final class f1_2 extends bridge.Callback {
    public f1_2(int tag, Object action) {
        super((a, b) -> bridge.Callback.invokeAny(action, a, b));
    }
}
