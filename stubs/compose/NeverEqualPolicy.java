// Stands for the snapshot mutation policy androidx.compose.runtime.neverEqualPolicy() under another name;
// the constant is a bridge.PolicyBridge, which hands on to the real policy.
package compose;

public interface NeverEqualPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    NeverEqualPolicy INSTANCE = bridge.PolicyBridge.NEVER;
}
