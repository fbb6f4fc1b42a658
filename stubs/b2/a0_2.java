// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver as its (R8-merged) apply-observer
// lambda reads it: a wrapper of a real observer; b is its pending-changes reference, a its
// onChangedExecutor, and the static a(observer) its drainChanges() (read by reflection, they are private).
package b2;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements bridge.Wrapper {
    public final SnapshotStateObserver real;
    /** pendingChanges. */
    public final AtomicReference<Object> b;
    /** onChangedExecutor. */
    public final kotlin.jvm.functions.Function1 a;

    public a0_2(SnapshotStateObserver real) {
        this.real = real;
        this.b = (AtomicReference<Object>) field(real, "pendingChanges");
        this.a = (kotlin.jvm.functions.Function1) field(real, "onChangedExecutor");
    }

    /** drainChanges(): whether changes are left to send. */
    public static boolean a(a0_2 observer) {
        try {
            java.lang.reflect.Method m = SnapshotStateObserver.class.getDeclaredMethod("drainChanges");
            m.setAccessible(true);
            return (Boolean) m.invoke(observer.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SnapshotStateObserver.drainChanges", e);
        }
    }

    private static Object field(Object target, String name) {
        try {
            Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SnapshotStateObserver." + name, e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
