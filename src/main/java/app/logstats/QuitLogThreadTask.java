/*
 * When run, sends message code 2 to the LogThread given at construction, and does nothing if that
 * thread is null.
 */
package app.logstats;

import logthread.LogThread;

import tasks.BaseTask;

public final class QuitLogThreadTask extends BaseTask {

    @Override
    public void run() {
        if (this.logThread != null) {
            this.logThread.sendMessage(2);
        }
    }

    public final LogThread logThread;

    public QuitLogThreadTask(LogThread logThread) {
        this.logThread = logThread;
    }
}
