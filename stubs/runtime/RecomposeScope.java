// Stands for androidx.compose.runtime.ScopeUpdateScope under another name; see runtime.ScopeUpdateScope.
package runtime;

public abstract class RecomposeScope extends runtime.ScopeUpdate {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
