// Stands for the snapshot mutation policy androidx.compose.runtime.structuralEqualityPolicy() under another name;
// the constant is a bridge.PolicyBridge, which hands on to the real policy.
package r1;

public interface o3_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    o3_2 a = bridge.PolicyBridge.STRUCTURAL;
}
