// Stands for androidx.compose.runtime.ScopeUpdateScope under another name; see runtime.ScopeUpdateScope.
package r1;

public abstract class x1_2 extends r1.RestartScope {
    protected x1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
