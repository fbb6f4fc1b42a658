// Not a library class: the body of the app's restart lambdas (R8-merged lambda classes such as
// `scope.block = new RecomposeLambda(changed, 29, this)`), which the runtime calls through
// runtime.ScopeUpdateScope to recompose a scope. A restart re-invokes the composable function that
// created it, with the same arguments, the composer, updateChangedFlags(changed | 1) and the rest of
// its trailing ints ($default, ...). The stubs build before the app and cannot name that function,
// so it is found from the creating call frame (StackWalker) and called by reflection.
package bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import kotlin.Unit;

public abstract class RestartBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private final Object target;
    private final Object[] values;
    private final int changed;
    private final int[] trailing;
    private final Method method;

    /**
     * @param target   the receiver of the composable (null for a static one or a Kotlin companion's)
     * @param values   the composable's arguments before the composer
     * @param changed  its $changed
     * @param trailing its ints after $changed ($default, ...), passed on as they are
     */
    protected RestartBase(Object target, Object[] values, int changed, int... trailing) {
        this.values = values;
        this.changed = changed;
        this.trailing = trailing;
        StackWalker.StackFrame frame = WALKER.walk(s -> s
                .filter(f -> !RestartBase.class.isAssignableFrom(f.getDeclaringClass()))
                .findFirst().orElseThrow());
        this.method = find(frame, values.length + 2 + trailing.length);
        this.target = target != null || Modifier.isStatic(method.getModifiers()) ? target : companion(method.getDeclaringClass());
    }

    private static Method find(StackWalker.StackFrame frame, int arity) {
        Class<?>[] params = frame.getMethodType().parameterArray();
        try {
            Method m = frame.getDeclaringClass().getDeclaredMethod(frame.getMethodName(), params);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("restart target " + frame + " (" + arity + " args) not found", e);
        }
    }

    private static Object companion(Class<?> type) {
        Class<?> outer = type.getDeclaringClass();
        try {
            return outer.getField(type.getSimpleName()).get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("no receiver for restart of " + type, e);
        }
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] args = Arrays.copyOf(values, values.length + 2 + trailing.length);
        args[values.length] = composer;
        args[values.length + 1] = Restart.forced(changed);
        for (int i = 0; i < trailing.length; i++) {
            args[values.length + 2 + i] = trailing[i];
        }
        try {
            method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
