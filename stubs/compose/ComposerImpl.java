// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package compose;

public abstract class ComposerImpl extends app.runtime.ComposerInstance {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
