// Stands for androidx.compose.runtime.saveable.Saver as the inlined rememberSaveable reads it: a
// wrapper of the real saver whose restore is a function (restore.invoke(saved)).
package saveable;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Saver implements bridge.Wrapper {
    public final androidx.compose.runtime.saveable.Saver real;

    public Saver(androidx.compose.runtime.saveable.Saver<?, ?> real) {
        this.real = real;
    }

    /** saver.restore as a function. */
    public Function1<Object, Object> getRestore() {
        return saved -> saved == null ? null : real.restore(saved);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
