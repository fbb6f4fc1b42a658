/*
 * Stop-side counterpart of AdEventLogger.dispatchEvent, acting only when config, context and
 * config.a() are all present. In single-process mode or in the main process it stops LogManager
 * locally. Otherwise it sends adLogStop across processes, posting a type 1 StartLogTask when on
 * the main thread and calling logStop directly on other threads.
 */
package app.adlog;

import com.bytedance.sdk.openadsdk.d.p.k_2;

import java.util.ArrayList;
import java.util.List;

import logs.LogManager;
import record.DispatchRecord;

public abstract class EventDispatchHelper {
    public static final int DEFAULT_TYPE = 0;

    private static List<DispatchRecord> pendingEvents = new ArrayList<>();

    /**
     * True while the SDK has no config or no context, part of the precondition dispatchPending
     * checks before doing anything.
     */
    public static boolean isNotReady() {
        return AdSdkManager.getInstance().adConfig == null || AdSdkManager.getInstance().context == null;
    }

    public static void dispatchPending() {
        k_2 config = AdSdkManager.getInstance().adConfig;
        if (config != null && AdSdkManager.getInstance().context != null && config.a() != null) {
            if (AdSdkManager.getInstance().multiProcess) {
                if (AdEventLogger.isMainProcess(AdSdkManager.getInstance().context, config)) {
                    AdSdkManager.getInstance();
                    LogManager.instance.stop();
                } else if (AdEventLogger.isMainThread()) {
                    config.a().execute(new StartLogTask(config, 1));
                } else {
                    AdEventLogger.logStop(config.d());
                }
            } else {
                AdSdkManager.getInstance();
                LogManager.instance.stop();
            }

        }
    }

}
