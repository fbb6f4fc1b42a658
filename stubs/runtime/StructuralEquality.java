// Stands for the snapshot mutation policy androidx.compose.runtime.structuralEqualityPolicy() under another name;
// the constant is a bridge.PolicyBridge, which hands on to the real policy.
package runtime;

public interface StructuralEquality extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    StructuralEquality INSTANCE = bridge.PolicyBridge.STRUCTURAL;
    StructuralEquality POLICY = bridge.PolicyBridge.STRUCTURAL;
}
