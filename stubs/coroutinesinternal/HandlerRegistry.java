// Stands for kotlinx.coroutines.internal's platform exception handlers (internal there): the
// CoroutineExceptionHandler services found by ServiceLoader, as kotlinx loads them.
package coroutinesinternal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerRegistry {
    private HandlerRegistry() {
    }

    @SuppressWarnings("rawtypes")
    public static final Collection handlers = load();

    private static Collection<CoroutineExceptionHandler> load() {
        ArrayList<CoroutineExceptionHandler> list = new ArrayList<>();
        for (CoroutineExceptionHandler h : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
            list.add(h);
        }
        return list;
    }
}
