// Stands for kotlinx.coroutines.android.HandlerContext (the dispatcher over an Android Handler): a
// wrapper holding the real dispatcher made from the handler; handler is read as a field.
package vm;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerDispatcher implements bridge.Wrapper {
    public final Handler handler;
    public final kotlinx.coroutines.android.HandlerDispatcher real;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
