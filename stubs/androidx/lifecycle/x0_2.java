// Stands for the two lambdas of androidx.lifecycle.ViewTreeLifecycleOwner.get(view): e = the parent step, f = the owner lookup.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class x0_2 implements functions.Function1, jm.c_2 {
    /** { view -> view.parent as? View } */
    public static final x0_2 e = new x0_2(0);
    /** { view -> view's LifecycleOwner }: ViewTreeLifecycleOwner.get(view). */
    public static final x0_2 f = new x0_2(1);

    private final int kind;

    private x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        // The library's lambda reads only this view's owner tag, but
        // ViewTreeLifecycleOwner.get(view) also searches its parents.
        return ViewTreeLifecycleOwner.get(view);
    }
}
