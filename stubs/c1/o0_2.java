// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name): b, the state
// holding the wrapped SaveableStateHolder.
package c1;

public final class o0_2 {
    public final androidx.compose.runtime.MutableState<Object> b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
