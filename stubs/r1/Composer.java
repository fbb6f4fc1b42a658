// Stands for androidx.compose.runtime.Composer under another name; see runtime.Composer.
package r1;

public abstract class Composer extends r1.m_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
