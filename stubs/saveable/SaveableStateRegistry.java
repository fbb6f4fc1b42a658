// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry as the code receives it from
// LocalSaveableStateRegistry: a wrapper of the real registry; every call is handed on.
package saveable;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaveableStateRegistry implements androidx.compose.runtime.saveable.SaveableStateRegistry, bridge.Wrapper {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public SaveableStateRegistry(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public androidx.compose.runtime.saveable.SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return real.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
