// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package app.runtime;

public abstract class ComposerInstance extends app.compose.ComposerImpl {
    protected ComposerInstance(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
