// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl29: the real builder (see InsetsBuilder).
package viewcompat;

public class InsetsBuilder29 extends InsetsBuilder {
    public InsetsBuilder29() {
        super();
    }

    public InsetsBuilder29(WindowInsetsWrapper insets) {
        super(insets);
    }
}
