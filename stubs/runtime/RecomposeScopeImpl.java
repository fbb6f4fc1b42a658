// Stands for androidx.compose.runtime.ScopeUpdateScope under another name; see runtime.ScopeUpdateScope.
package runtime;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
