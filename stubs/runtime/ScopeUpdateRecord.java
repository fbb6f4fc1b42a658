// Stands for androidx.compose.runtime.ScopeUpdateScope under another name; see runtime.ScopeUpdateScope.
package runtime;

public abstract class ScopeUpdateRecord extends runtime.RestartScope {
    protected ScopeUpdateRecord(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
