// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package runtime;

public abstract class UiComposer extends runtime.SlotComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
