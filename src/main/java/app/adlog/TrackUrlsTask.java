/*
 * Task that calls AdEventLogger.trackUrls when run, taking the route type from config.d() at that
 * moment.
 */
package app.adlog;

import com.bytedance.sdk.openadsdk.d.p.k_2;

import java.util.List;

import task.CreateArtRoutes;

public final class TrackUrlsTask extends CreateArtRoutes {
    public final AdEventLogger owner;
    public final String deviceId;
    /**
     * Holds the caller's list reference; trackUrls iterates it only when the task runs.
     */
    public final List urls;
    /**
     * Fixed to true by the constructor, so the query always carries replace=true.
     */
    public final boolean replace;
    public final k_2 config;

    public TrackUrlsTask(String deviceId, List urls, k_2 config) {
        this.owner = AdEventLogger.INSTANCE;
        this.deviceId = deviceId;
        this.urls = urls;
        this.replace = true;
        this.config = config;
    }

    @Override
    public final void run() {
        int networkType = this.config.d();
        AdEventLogger.trackUrls(networkType, this.deviceId, this.urls, this.replace);
    }
}
