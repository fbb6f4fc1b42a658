// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package r1;

public abstract class BaseComposer extends runtime.RuntimeComposer {
    protected BaseComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
