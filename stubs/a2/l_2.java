// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name).
package a2;

public interface l_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
