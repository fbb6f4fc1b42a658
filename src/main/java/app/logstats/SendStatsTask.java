/*
 * Captures a LogManager, an event and its index at construction and calls sendStats with them when
 * run, so the report is built on whichever thread runs the task.
 */
package app.logstats;

import com.bytedance.sdk.openadsdk.d.p.k_2;

import tasks.BaseTask;

public final class SendStatsTask extends BaseTask {

    public final k_2 event;
    public final long eventIndex;

    public SendStatsTask(LogManager logManager, k_2 event, long eventIndex) {
        this.logManager = logManager;
        this.event = event;
        this.eventIndex = eventIndex;
    }

    @Override
    public void run() {
        logManager.sendStats(event, eventIndex);
    }

    public final LogManager logManager;
}
