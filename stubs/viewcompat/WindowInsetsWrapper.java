// Stands for androidx.core.view.WindowInsetsCompat: a wrapper holding the real insets.
package viewcompat;

public class WindowInsetsWrapper implements bridge.Wrapper {
    public final androidx.core.view.WindowInsetsCompat real;

    public WindowInsetsWrapper(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
