// Stands for the snapshot mutation policy androidx.compose.runtime.structuralEqualityPolicy() under another name;
// the constant is a bridge.PolicyBridge, which hands on to the real policy.
package runtime;

public interface StructuralEqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    StructuralEqualityPolicy INSTANCE = bridge.PolicyBridge.STRUCTURAL;
}
