// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package app.compose;

public abstract class ComposerImpl extends r1.t_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
