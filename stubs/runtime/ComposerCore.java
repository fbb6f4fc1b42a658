// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package runtime;

public abstract class ComposerCore extends runtime.ComposerImpl {
    protected ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
