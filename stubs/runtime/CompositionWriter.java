// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package runtime;

public abstract class CompositionWriter extends runtime.GroupComposer {
    protected CompositionWriter(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
