/*
 * Task run through config.a() that sends the adLogStart command for type 0 and adLogStop for any
 * other type, reading the route type from config.d() only when it runs.
 */
package app.adlog;

import com.bytedance.sdk.openadsdk.d.p.k_2;

import logging.FragmentUtils;

import task.CreateArtRoutes;

public final class StartLogTask extends CreateArtRoutes {
    public final int type;
    public final AdEventLogger owner;
    public final k_2 config;

    /**
     * EventDispatchHelper passes type 1 here, which takes the stop branch.
     */
    public StartLogTask(k_2 config, int n) {
        this.type = n;
        this.owner = AdEventLogger.INSTANCE;
        this.config = config;
    }

    @Override
    public final void run() {
        int type = this.type;
        k_2 config = this.config;
        switch (type) {
            case 0: {
                FragmentUtils.debug("TTExecutor start");
                int networkType = config.d();
                AdEventLogger.logStart(networkType);
                break;
            }
            default: {
                int networkType = config.d();
                AdEventLogger.logStop(networkType);
                break;
            }
        }
    }
}
