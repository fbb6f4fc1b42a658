// Not a library class: reaches runtime-saveable's package-private SaveableHolder (what rememberSaveable
// remembers) for saveable.SaveableHolder, the decompiled code's inlined copy of that step. It only
// creates and calls the real holder.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.RememberObserver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveableHolderAccess {
    private SaveableHolderAccess() {
    }

    /** new SaveableHolder(saver, registry, key, value, inputs). */
    public static RememberObserver create(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        return new SaveableHolder(saver, registry, key, value, inputs);
    }

    /** holder.update(saver, registry, key, value, inputs). */
    public static void update(Object holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        ((SaveableHolder) holder).update(saver, registry, key, value, inputs);
    }
}
