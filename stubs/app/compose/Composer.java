// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package app.compose;

public abstract class Composer extends r1.ComposeContext {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
