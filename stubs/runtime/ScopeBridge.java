// Stands for androidx.compose.runtime.ScopeUpdateScope: the class of every wrapper, below all the
// names the decompiled code gives it (see runtime.ScopeUpdateScope).
package runtime;

public final class ScopeBridge extends compose.RecomposeScope {
    ScopeBridge(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
