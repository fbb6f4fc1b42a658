/*
 * Provider for one key whose value sits in a snapshot state created with null and structural
 * equality. C matches by reference and G reads the state, so until the state is set G returns null
 * rather than the key's default, and any other key throws.
 */
package app.modifierlocal;

import androidx.work.a0_2;

import km.ComposeSurfaceKt;

import r1.SnapshotState;
import r1.StructuralEqualityPolicy;

public final class ModifierLocalProviderImpl extends a0_2 {
    public final LocalKey key;
    public final SnapshotState state;

    public ModifierLocalProviderImpl(LocalKey localKey) {
        this.key = localKey;
        this.state = ComposeSurfaceKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public final boolean C(LocalKey localKey) {
        return localKey == this.key;
    }

    @Override
    public final Object G(ModifierLocalKey modifierLocalKey) {
        if (modifierLocalKey != this.key) {
            throw new IllegalStateException("Check failed.".toString());
        }
        Object value = this.state.getValue();
        return value == null ? null : value;
    }
}
