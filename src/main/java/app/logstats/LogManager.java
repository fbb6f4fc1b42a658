/*
 * Keeps one static set of AtomicLong counters, owns the consumer thread that drains a priority
 * queue, and turns the counters into a single stats event on request. startLogThread and
 * stopLogThread are both synchronized on the manager and create or tear down that thread. Each new
 * thread gets the manager's one queue, so queued events survive a restart. sendStats snapshots the
 * counters into a JSONObject, hands the built event to the current thread, then zeroes nearly all
 * counters so the next report starts fresh.
 */
package app.logstats;

import android.os.Handler;

import androidx.compose.ui.platform.n0_2;

import app.adlog.AdSdkManager;
import app.adlog.EventDispatchHelper;
import helpers.FragmentUtils;
import logthread.LogThread;

import com.bytedance.sdk.openadsdk.d.p.k_2;

import counters.Counters;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

public final class LogManager {

    /**
     * The queue starts with room for 8 entries and grows as needed. Its order comes from the n0_2
     * comparator built with this manager and 4, so the consumer takes entries in that order rather
     * than insertion order.
     */
    public LogManager() {
        this.queue = new PriorityBlockingQueue<>(8, new n0_2(this, 4));
    }

    /**
     * A thread is started only when none exists or the previous one has died; a live thread is
     * left alone and only its state is logged.
     */
    public  final synchronized void startLogThread() {
        try {
            if (this.logThread == null || !this.logThread.isAlive()) {
                // When the helper is not ready nothing starts and no retry is scheduled here, so a
                // later call has to try again.
                if (EventDispatchHelper.isNotReady()) {
                    return;
                }
                FragmentUtils.logDebug("--start LogThread--");
                // Passing the manager's own queue keeps events added before a stop available to
                // the replacement thread.
                this.logThread = new LogThread(this.queue);
                this.logThread.start();
                return;
            }
            FragmentUtils.logDebug("LogThread state:" + this.logThread.getState());
        } catch (Throwable t) {
            // Any Throwable, including an Error, is only logged by its message, which may be null;
            // the caller never sees the failure.
            FragmentUtils.logErrorMessage(t.getMessage());
        }
    }

    /**
     * Does nothing unless a live thread exists. Pending handler callbacks are dropped first, then
     * the thread is flagged as not running, asked to quit safely, and forgotten.
     */
    public final synchronized void stopLogThread() {
        if (this.logThread != null && this.logThread.isAlive()) {
            if (this.handler != null) {
                this.handler.removeCallbacksAndMessages((Object) null);
            }
            this.logThread.running = false;
            this.logThread.quitSafely();
            // Clearing the field makes sendStats return early and lets the next startLogThread
            // build a fresh thread instead of reusing a stopped one.
            this.logThread = null;
        }
    }

    /**
     * These fields are volatile, so sendStats can read the current thread without taking the
     * manager's lock. Within this class the handler is read only by stopLogThread.
     */
    public volatile Handler handler;
    public volatile boolean initialized = false;
    public volatile boolean running = false;
    public volatile LogThread logThread;
    public final PriorityBlockingQueue queue;

    /**
     * 发送统计数据
     */
    public final void sendStats(k_2 adEvent, long eventIndex) {
        if (adEvent == null) return;

        // The field is read once into a local, so a concurrent stopLogThread that nulls it cannot
        // break the addEvent call below.
        LogThread logThread = this.logThread;
        if (logThread == null) return;

        JSONObject params = new JSONObject();
        try {
            long totalSuccess = stats.saveSuccessCount.get();
            // Each average is a sum divided by a count, with a zero count replaced by 1.
            // Multiplying by 1.0f forces float division. Example: 7 over 2 gives 3.5 rather than
            // 3, and a count of 0 reports the raw sum.
            params.put("create_save_cost_ts_avg", 1.0f * stats.createSaveCostTs.get() / (totalSuccess == 0 ? 1 : totalSuccess));
            params.put("save_success_count", totalSuccess);

            long totalValid = stats.willSendCount.get();
            params.put("save_upload_cost_ts_avg", 1.0f * stats.saveUploadCostTs.get() / (totalValid == 0 ? 1 : totalValid));
            params.put("will_send_count", totalValid);

            params.put("sdk_event_index", eventIndex);
            // This counter is never reset below, so it is cumulative across reports while most
            // others restart at zero.
            params.put("sdk_send_success_count", stats.sdkSendSuccessCount.get());
            params.put("all_delete_count", stats.allDeleteCount.get());
            params.put("success_delete_count", stats.successDeleteCount.get());
            params.put("invalid_delete_count", stats.invalidDeleteCount.get());
            params.put("will_save_count", stats.willSaveCount.get());
            params.put("did_send_count", stats.didSendCount.get());
            params.put("send_success_valid_count", stats.sendSuccessValidCount.get());
            params.put("send_success_invalid_count", stats.sendSuccessInvalidCount.get());
            long failCount = stats.sendFailCount.get();
            params.put("send_fail_count", failCount);

            params.put("before_save_count", stats.beforeSaveCount.get());
            params.put("block_out_times", stats.blockOutTimes.get());
            params.put("tm_count", stats.tmCount.get());
            params.put("success_tm", stats.successTm.get());
            params.put("queue_timeout_tm", stats.queueTimeoutTm.get());
            params.put("after_upload_tm", stats.afterUploadTm.get());
            params.put("net_retry_tm", stats.netRetryTm.get());
            params.put("init_tm", stats.initTm.get());
            params.put("quit_tm", stats.quitTm.get());

            long totalRequestSuccess = stats.requestSuccessCount.get();
            params.put("success_request_cost_ts_avg", 1.0f * stats.successRequestCostTs.get() / (totalRequestSuccess == 0 ? 1 : totalRequestSuccess));
            long totalRequestFail = stats.requestFailCount.get();
            params.put("fail_request_cost_ts_avg", 1.0f * stats.failRequestCostTs.get() / (totalRequestFail == 0 ? 1 : totalRequestFail));

            params.put("request_count", stats.requestCount.get());
            params.put("request_success_count", totalRequestSuccess);
            params.put("request_fail_count", totalRequestFail);

            params.put("is_multi_process", AdSdkManager.getInstance().isMultiProcess);

            params.put("stop_counts", stats.stopCounts.get());
            params.put("check_return", stats.checkReturn.get());
            params.put("check_result", stats.checkResult.get());
            params.put("dispatch_event_count", stats.dispatchEventCount.get());
            params.put("time_out_count", stats.timeOutCount.get());
            params.put("server_net_error", stats.serverNetError.get());
            params.put("message_count", stats.messageCount.get());
            params.put("after_count", stats.afterCount.get());
            params.put("queue_size", instance.queue.size());
            params.put("after_init_count", stats.afterInitCount.get());
            params.put("dispatch_init_count", stats.dispatchInitCount.get());
            params.put("notify_init_count", stats.notifyInitCount.get());
            params.put("run_false_count", stats.runFalseCount.get());
            params.put("all_after_count", stats.allAfterCount.get());
            // The start time is fixed at class initialization. The first time stays 0 unless other
            // code assigns it.
            params.put("app_start_time", appStartTime);
            params.put("app_first_time", appFirstTime);
            params.put("enter_count", stats.enterCount.get());

            // This uses the SDK-wide config, not the adEvent argument. With no config, is_debug
            // and the extra block are left out.
            k_2 adConfig = AdSdkManager.getInstance().adConfig;
            if (adConfig != null){
                // 是否为调试模式
                params.put("is_debug", adConfig.c());

                adConfig.h();
                // These counters are reported only when l() returns true, yet the reset below
                // zeroes them either way, so counts gathered while it is false are discarded.
                if(adConfig.l()){
                    params.put("memory_available_count", stats.memoryAvailableCount.get());
                    params.put("db_available_count", stats.dbAvailableCount.get());
                    params.put("high_times", stats.highTimes.get());
                    params.put("adevent_times", stats.adeventTimes.get());
                    params.put("stats_times", stats.statsTimes.get());
                    params.put("batch_times", stats.batchTimes.get());
                    params.put("high_counts", stats.highCounts.get());
                    params.put("adevent_counts", stats.adeventCounts.get());
                    params.put("stats_counts", stats.statsCounts.get());
                    params.put("batch_counts", stats.batchCounts.get());
                    params.put("high_m_counts", stats.highMCounts.get());
                    params.put("adevent_m_counts", stats.adeventMCounts.get());
                    params.put("stats_m_counts", stats.statsMCounts.get());
                    params.put("batch_m_counts", stats.batchMCounts.get());
                    params.put("high_db_avi", stats.highDbAvi.get());
                    params.put("adevent_db_avi", stats.adeventDbAvi.get());
                    params.put("stats_db_avi", stats.statsDbAvi.get());
                    params.put("batch_db_avi", stats.batchDbAvi.get());
                }
            }
        } catch (Exception e) {
            // A failed put is only printed. The event is still sent with whatever fields were
            // added before the failure, and the counters are still reset.
            e.printStackTrace();
        }

        logThread.addEvent(adEvent.a(params), true);

        // 清空
        synchronized (stats) {
            // Zeroing happens only after the event is queued. Every counter reported above except
            // sdkSendSuccessCount is reset here.
            stats.saveUploadCostTs.set(0);
            stats.requestSuccessCount.set(0);
            stats.requestFailCount.set(0);
            stats.requestCount.set(0);
            stats.failRequestCostTs.set(0);
            stats.successRequestCostTs.set(0);
            stats.sendSuccessInvalidCount.set(0);
            stats.sendSuccessValidCount.set(0);
            stats.invalidDeleteCount.set(0);
            stats.createSaveCostTs.set(0);
            stats.allDeleteCount.set(0);
            stats.willSaveCount.set(0);
            stats.successDeleteCount.set(0);
            stats.didSendCount.set(0);
            stats.willSendCount.set(0);
            stats.saveSuccessCount.set(0);
            stats.sendFailCount.set(0);
            stats.beforeSaveCount.set(0);
            stats.blockOutTimes.set(0);
            stats.tmCount.set(0);
            stats.successTm.set(0);
            stats.queueTimeoutTm.set(0);
            stats.afterUploadTm.set(0);
            stats.netRetryTm.set(0);
            stats.initTm.set(0);
            stats.quitTm.set(0);
            stats.memoryAvailableCount.set(0);
            stats.dbAvailableCount.set(0);
            stats.highTimes.set(0);
            stats.adeventTimes.set(0);
            stats.statsTimes.set(0);
            stats.batchTimes.set(0);
            stats.highCounts.set(0);
            stats.adeventCounts.set(0);
            stats.statsCounts.set(0);
            stats.batchCounts.set(0);
            stats.stopCounts.set(0);
            stats.highMCounts.set(0);
            stats.adeventMCounts.set(0);
            stats.statsMCounts.set(0);
            stats.batchMCounts.set(0);
            stats.highDbAvi.set(0);
            stats.adeventDbAvi.set(0);
            stats.statsDbAvi.set(0);
            stats.batchDbAvi.set(0);
            stats.checkResult.set(0);
            stats.checkReturn.set(0);
            stats.timeOutCount.set(0);
            stats.serverNetError.set(0);
            stats.dispatchEventCount.set(0);
            stats.messageCount.set(0);
            stats.afterCount.set(0);
            stats.afterInitCount.set(0);
            stats.notifyInitCount.set(0);
            stats.dispatchInitCount.set(0);
            stats.runFalseCount.set(0);
            stats.allAfterCount.set(0);
            stats.enterCount.set(0);
        }
    }


    /**
     * One static set of counters, shared by every LogManager and any other reader. Each is an
     * AtomicLong, so concurrent increments don't lose updates.
     */
    public static final Counters stats;

    static {
        // Every counter is created at zero before the set is assigned to stats, so no reader of
        // stats finds a null counter.
        Counters counters = new Counters();
        counters.createSaveCostTs = new AtomicLong(0L);
        counters.saveSuccessCount = new AtomicLong(0L);
        counters.saveUploadCostTs = new AtomicLong(0L);
        counters.willSendCount = new AtomicLong(0L);
        counters.allDeleteCount = new AtomicLong(0L);
        counters.successDeleteCount = new AtomicLong(0L);
        counters.invalidDeleteCount = new AtomicLong(0L);
        counters.sendFailCount = new AtomicLong(0L);
        counters.willSaveCount = new AtomicLong(0L);
        counters.didSendCount = new AtomicLong(0L);
        counters.sendSuccessValidCount = new AtomicLong(0L);
        counters.sdkSendSuccessCount = new AtomicLong(0L);
        counters.sendSuccessInvalidCount = new AtomicLong(0L);
        counters.requestCount = new AtomicLong(0L);
        counters.requestSuccessCount = new AtomicLong(0L);
        counters.requestFailCount = new AtomicLong(0L);
        counters.successRequestCostTs = new AtomicLong(0L);
        counters.failRequestCostTs = new AtomicLong(0L);
        counters.beforeSaveCount = new AtomicLong(0L);
        counters.blockOutTimes = new AtomicLong(0L);
        counters.tmCount = new AtomicLong(0L);
        counters.successTm = new AtomicLong(0L);
        counters.queueTimeoutTm = new AtomicLong(0L);
        counters.afterUploadTm = new AtomicLong(0L);
        counters.netRetryTm = new AtomicLong(0L);
        counters.initTm = new AtomicLong(0L);
        counters.quitTm = new AtomicLong(0L);
        counters.memoryAvailableCount = new AtomicLong(0L);
        counters.dbAvailableCount = new AtomicLong(0L);
        counters.highTimes = new AtomicLong(0L);
        counters.adeventTimes = new AtomicLong(0L);
        counters.statsTimes = new AtomicLong(0L);
        counters.batchTimes = new AtomicLong(0L);
        counters.highCounts = new AtomicLong(0L);
        counters.adeventCounts = new AtomicLong(0L);
        counters.statsCounts = new AtomicLong(0L);
        counters.batchCounts = new AtomicLong(0L);
        counters.highMCounts = new AtomicLong(0L);
        counters.adeventMCounts = new AtomicLong(0L);
        counters.statsMCounts = new AtomicLong(0L);
        counters.batchMCounts = new AtomicLong(0L);
        counters.highDbAvi = new AtomicLong(0L);
        counters.adeventDbAvi = new AtomicLong(0L);
        counters.statsDbAvi = new AtomicLong(0L);
        counters.batchDbAvi = new AtomicLong(0L);
        counters.stopCounts = new AtomicLong(0L);
        counters.checkReturn = new AtomicLong(0L);
        counters.checkResult = new AtomicLong(0L);
        counters.dispatchEventCount = new AtomicLong(0L);
        counters.timeOutCount = new AtomicLong(0L);
        counters.serverNetError = new AtomicLong(0L);
        counters.messageCount = new AtomicLong(0L);
        counters.afterCount = new AtomicLong(0L);
        counters.afterInitCount = new AtomicLong(0L);
        counters.dispatchInitCount = new AtomicLong(0L);
        counters.notifyInitCount = new AtomicLong(0L);
        counters.runFalseCount = new AtomicLong(0L);
        counters.allAfterCount = new AtomicLong(0L);
        counters.enterCount = new AtomicLong(0L);
        stats = counters;
        new AtomicLong(0L);
        new AtomicLong(0L);
    }

    /**
     * Static initializers run in textual order, so this value and the singleton below are set
     * after the counters exist.
     */
    public static final long appStartTime = System.currentTimeMillis();
    public static long appFirstTime = 0L;
    public static final LogManager instance = new LogManager();
}
