// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package app.compose;

public abstract class ComposerImpl extends app.compose.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
