// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl30: the real builder (see InsetsBuilder).
package viewcompat;

public class InsetsBuilder30 extends InsetsBuilder {
    public InsetsBuilder30() {
        super();
    }

    public InsetsBuilder30(WindowInsetsWrapper insets) {
        super(insets);
    }
}
