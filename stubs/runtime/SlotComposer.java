// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package runtime;

public abstract class SlotComposer extends runtime.CompositionWriter {
    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
