// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package runtime;

public abstract class RuntimeComposer extends runtime.UiComposer {
    protected RuntimeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
