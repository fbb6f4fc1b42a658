// Stands for androidx.lifecycle.ProcessLifecycleOwner: k is the instance, k.h its lifecycle registry, k.h.d the current state (kept up to date from the real ProcessLifecycleOwner; last-resort field mirror).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class n0_2 {
    /** ProcessLifecycleOwner.get(). */
    public static final n0_2 k = new n0_2();

    /** getLifecycle(): its field d mirrors getCurrentState(). */
    public final Registry h = new Registry();

    private n0_2() {
        Runnable attach = () -> {
            Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
            h.d = p_2.of(lifecycle.getCurrentState());
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> h.d = p_2.of(source.getLifecycle().getCurrentState()));
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            attach.run();
        } else {
            // Off the main thread, attaching is posted, so h.d reads INITIALIZED until the main
            // looper runs it, whatever the real state is.
            new Handler(Looper.getMainLooper()).post(attach);
        }
    }

    /** The process lifecycle as the decompiled code reads it. */
    public static final class Registry {
        public volatile p_2 d = p_2.INITIALIZED;

        public Lifecycle real() {
            return ProcessLifecycleOwner.get().getLifecycle();
        }
    }
}
