// Stands for androidx.compose.runtime.SnapshotMutationPolicy as the decompiled code names it: the
// real structural / never-equal policies, wrapped so that they carry every other name the code gives
// them. Hand the real one on with bridge.Wrapper.real(policy) (or use this one: it hands on).
package bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PolicyBridge implements androidx.compose.runtime.SnapshotMutationPolicy<Object>, Wrapper,
        app.compose.EqualityPolicy,
        r1.EqualityPolicy,
        runtime.EqualityPolicy,
        runtime.EqualityPolicies,
        compose.NeverEqualPolicy,
        r1.o3_2,
        runtime.SnapshotPolicies,
        runtime.SnapshotPolicy,
        runtime.StateEqualityPolicies,
        runtime.StructuralEquality,
        runtime.StructuralEqualityPolicy,
        runtime.StructuralPolicy {
    public static final PolicyBridge STRUCTURAL =
            new PolicyBridge(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public static final PolicyBridge NEVER =
            new PolicyBridge(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public static final PolicyBridge REFERENTIAL =
            new PolicyBridge(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

    public final androidx.compose.runtime.SnapshotMutationPolicy real;

    private PolicyBridge(androidx.compose.runtime.SnapshotMutationPolicy real) {
        this.real = real;
    }

    /** The real policy behind any policy value (null: structural, the library's default). */
    public static androidx.compose.runtime.SnapshotMutationPolicy<Object> real(Object policy) {
        if (policy == null) {
            return STRUCTURAL.real;
        }
        return (androidx.compose.runtime.SnapshotMutationPolicy<Object>) Wrapper.real(policy);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
