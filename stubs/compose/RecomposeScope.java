// Stands for androidx.compose.runtime.ScopeUpdateScope under another name; see runtime.ScopeUpdateScope.
package compose;

public abstract class RecomposeScope extends app.runtime.ScopeUpdate {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
