// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name): a =
// LocalSaveableStateRegistry, the bridge that saveable.LocalSaveableStateRegistry holds.
package a2;

public final class o_2 {
    public static final bridge.CompositionLocalBridge a = saveable.LocalSaveableStateRegistry.local;

    private o_2() {
    }
}
