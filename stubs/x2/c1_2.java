// Stands for an R8-merged app lambda (Function0) that hides a dialog: { onShowDialogChange(false) }.
package x2;

public final class c1_2 extends bridge.Callback {
    public final int tag;
    public final Object target;

    public c1_2(int tag, Object target) {
        super((a, b) -> bridge.Callback.invokeAny(target, Boolean.FALSE, null));
        this.tag = tag;
        this.target = target;
    }
}
