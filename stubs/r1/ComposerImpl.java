// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package r1;

public abstract class ComposerImpl extends r1.BaseComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
