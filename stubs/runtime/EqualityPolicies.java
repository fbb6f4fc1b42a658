// Stands for the snapshot mutation policy androidx.compose.runtime.structuralEqualityPolicy() under another name;
// the constant is a bridge.PolicyBridge, which hands on to the real policy.
package runtime;

public interface EqualityPolicies extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    EqualityPolicies STRUCTURAL = bridge.PolicyBridge.STRUCTURAL;
}
