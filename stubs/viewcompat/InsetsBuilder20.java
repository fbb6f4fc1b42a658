// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl20: the real builder (see InsetsBuilder).
package viewcompat;

public class InsetsBuilder20 extends InsetsBuilder {
    public InsetsBuilder20() {
        super();
    }

    public InsetsBuilder20(WindowInsetsWrapper insets) {
        super(insets);
    }
}
