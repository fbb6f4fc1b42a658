// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl: builds through the real
// WindowInsetsCompat.Builder (the API-level variants below are the same builder).
package viewcompat;

public class InsetsBuilder {
    protected final androidx.core.view.WindowInsetsCompat.Builder real;

    public InsetsBuilder() {
        this.real = new androidx.core.view.WindowInsetsCompat.Builder();
    }

    public InsetsBuilder(WindowInsetsWrapper insets) {
        this.real = new androidx.core.view.WindowInsetsCompat.Builder(insets.real);
    }

    public WindowInsetsWrapper build() {
        return new WindowInsetsWrapper(real.build());
    }
}
