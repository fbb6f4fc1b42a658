// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package runtime;

public abstract class DefaultComposer extends runtime.ComposerCore {
    protected DefaultComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
