/*
 * Records an exception for later handling: it reads a handler from the controller, captures the
 * current time and thread into an l_2 task, and queues that task on the handler's worker through
 * worker.h.
 */
package app.crashreport;

import bi.l_2;
import bi.m_2;
import bi.p_2;

import r6.o_2;

public final class CrashReporter {
    public final p_2 controller;

    public CrashReporter(p_2 controller) {
        this.controller = controller;
    }

    public final void recordException(Exception exception) {
        m_2 handler = this.controller.g;
        // The thread and timestamp are taken on the caller's thread, before the task is queued.
        Thread thread = Thread.currentThread();
        handler.getClass();
        l_2 task = new l_2(handler, System.currentTimeMillis(), exception, thread);
        o_2 worker = handler.e;
        worker.getClass();
        worker.h(new f0.b_2(5, worker, task));
    }
}
