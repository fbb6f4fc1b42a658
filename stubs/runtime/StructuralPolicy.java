// Stands for the snapshot mutation policy androidx.compose.runtime.structuralEqualityPolicy() under another name;
// the constant is a bridge.PolicyBridge, which hands on to the real policy.
package runtime;

public interface StructuralPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    StructuralPolicy instance = bridge.PolicyBridge.STRUCTURAL;
}
