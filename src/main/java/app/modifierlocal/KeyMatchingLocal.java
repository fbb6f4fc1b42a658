/*
 * Provider for the single key of a LocalEntry: C and G compare keys by reference, and G returns
 * the entry's value.
 */
package app.modifierlocal;

import androidx.work.a0_2;

public final class KeyMatchingLocal extends a0_2 {
    /**
     * Must be set before C or G runs.
     */
    public LocalEntry source;

    @Override
    public final boolean C(LocalKey localKey) {
        return localKey == this.source.getKey();
    }

    @Override
    public final Object G(ModifierLocalKey modifierLocalKey) {
        if (modifierLocalKey == this.source.getKey()) {
            return this.source.getValue();
        }
        throw new IllegalStateException("Check failed.".toString());
    }
}
