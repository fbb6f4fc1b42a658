// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package r1;

public abstract class t_2 extends r1.ComposeContextImpl {
    protected t_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
