// Stands for androidx.fragment.app.FragmentActivity.
package androidx.fragment.app;

public abstract class f0_2 extends FragmentActivity {
    public f0_2() {
        super();
    }
}
