// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package runtime;

public abstract class GroupComposer extends runtime.DefaultComposer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
