// Stands for kotlin.NoWhenBranchMatchedException (R8 placed it under this name).
package androidx.fragment.app;

public class z_2 extends kotlin.NoWhenBranchMatchedException {
    public z_2() {
        super();
    }
}
