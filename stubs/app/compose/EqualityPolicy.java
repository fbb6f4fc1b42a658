// Stands for the snapshot mutation policy androidx.compose.runtime.structuralEqualityPolicy() under another name;
// the constant is a bridge.PolicyBridge, which hands on to the real policy.
package app.compose;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    EqualityPolicy INSTANCE = bridge.PolicyBridge.STRUCTURAL;
}
