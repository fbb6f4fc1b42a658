// Stands for androidx.lifecycle.SavedStateHandle (final): holds the real one. The same handle also reaches code typed SavedStateHandle: see the report.
package androidx.lifecycle;

public final class w0_2 implements bridge.Wrapper {
    public final SavedStateHandle real;

    public w0_2(SavedStateHandle real) {
        this.real = real;
    }

    /** SavedStateHandle.get(key). */
    public Object b(String key) {
        return real.get(key);
    }

    public Object get(String key) {
        return real.get(key);
    }

    public void set(String key, Object value) {
        real.set(key, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
