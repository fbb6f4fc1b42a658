// Stands for androidx.compose.runtime.ScopeUpdateScope, what endRestartGroup returns, under the
// names the decompiled code gives it. The code stores the restart lambda in a field (block, and its
// other names) instead of calling updateScope, so the wrapper hands the real scope a block at once
// that reads that field when the scope recomposes, with the composer wrapped for the code.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope, bridge.Wrapper {
    public final androidx.compose.runtime.ScopeUpdateScope real;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object update;
    public Object d;

    @SuppressWarnings("unchecked")
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object restart = block != null ? block
                    : updateBlock != null ? updateBlock
                    : updateScope != null ? updateScope
                    : update != null ? update : d;
            if (restart != null) {
                ((Function2<Object, Object, Object>) restart).invoke(ComposerBridge.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Only stores the block, unlike the library call; the real scope keeps the constructor's
     * lambda, which reads this field on recomposition.
     */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
