// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package r1;

public abstract class ComposeContext extends r1.Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
