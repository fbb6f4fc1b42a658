// Stands for androidx.compose.runtime.saveable.LocalSaveableStateRegistry: local is the real local; the
// consumed registry reaches the code as a saveable.SaveableStateRegistry wrapper.
package saveable;

public final class LocalSaveableStateRegistry {
    public static final bridge.CompositionLocalBridge local =
            new bridge.CompositionLocalBridge(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry()) {
                @Override
                public Object adapt(Object value) {
                    return value == null ? null
                            : new SaveableStateRegistry((androidx.compose.runtime.saveable.SaveableStateRegistry) value);
                }
            };

    private LocalSaveableStateRegistry() {
    }
}
