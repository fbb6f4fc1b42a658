// Stands for androidx.compose.runtime.Applier as the decompiled code reads it from the composer
// (composer.applier / composer.a): a wrapper of the real applier that also carries the applier's
// other names (r1.e_2, runtime.Applier, runtime.NodeApplier), so the code's instanceof checks pass.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplierBridge implements androidx.compose.runtime.Applier<Object>, bridge.Wrapper,
        r1.e_2<Object>, runtime.Applier<Object>, runtime.NodeApplier<Object> {
    public final androidx.compose.runtime.Applier real;

    private ApplierBridge(androidx.compose.runtime.Applier real) {
        this.real = real;
    }

    public static ApplierBridge wrap(androidx.compose.runtime.Applier<?> real) {
        return real == null ? null : new ApplierBridge(real);
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
    @Override public Object unwrap() { return real; }
}
