/*
 * Handler that runs its messages on the looper of the given HandlerThread and keeps that thread
 * and a weak owner reference beside it; the owner reference starts empty.
 */
package app.integration;

import android.os.Handler;
import android.os.HandlerThread;

import java.lang.ref.WeakReference;

/**
 * The ad SDK's IO handler ("ssdk_io_handler"): a Handler on its own HandlerThread. Handlers are
 * pooled (TaggedHolder.acquireIoHandler takes one from the pool, gives it a fresh owner reference
 * and renames its thread); ownerRef is the object the handler currently works for, thread the
 * thread it runs on.
 */
public final class CreateArtRoutes extends Handler {
    public WeakReference ownerRef;
    public final Thread thread;

    public CreateArtRoutes(HandlerThread handlerThread) {
        // The thread must already be started, because getLooper returns null for a thread that is
        // not alive.
        super(handlerThread.getLooper());
        this.thread = handlerThread;
        this.ownerRef = new WeakReference(null);
    }
}
