// Stands for kotlinx.coroutines.internal.DiagnosticCoroutineContextException (internal there): carries the
// context in its message, without a stack trace.
package coroutinesinternal;

public final class DiagnosticContextException extends RuntimeException {
    public final transient Object context;

    public DiagnosticContextException(Object context) {
        super(String.valueOf(context));
        this.context = context;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
