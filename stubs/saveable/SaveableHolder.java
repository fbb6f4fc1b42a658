// Stands for runtime-saveable's SaveableHolder (what rememberSaveable remembers), as the inlined code
// fills it field by field. When remembered it hands everything on to a real SaveableHolder, which
// registers the value with the registry.
package saveable;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableHolderAccess;

public final class SaveableHolder implements RememberObserver {
    public Saver saver;
    public Object registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private RememberObserver real;

    private androidx.compose.runtime.saveable.SaveableStateRegistry realRegistry() {
        return (androidx.compose.runtime.saveable.SaveableStateRegistry) bridge.Wrapper.real(registry);
    }

    private RememberObserver real() {
        if (real == null) {
            real = SaveableHolderAccess.create(saver.real, realRegistry(), key, value, inputs);
        }
        return real;
    }

    /** holder.update(saver, registry, key, value, inputs), after a successful composition. */
    public void update(Saver saver, Object registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        SaveableHolderAccess.update(real(), saver.real, realRegistry(), key, value, inputs);
    }

    @Override
    public void onRemembered() {
        real().onRemembered();
    }

    @Override
    public void onForgotten() {
        real().onForgotten();
    }

    @Override
    public void onAbandoned() {
        real().onAbandoned();
    }
}
