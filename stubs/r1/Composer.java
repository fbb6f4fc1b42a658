// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package r1;

public abstract class Composer extends runtime.RuntimeComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
