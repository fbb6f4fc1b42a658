/*
 * Deferred AdEventLogger call run through config.a(). Type 0 forwards the payload as an event
 * through dispatchLogEvent; any other type reports a tracking failure with the payload as device
 * id, routed by config.d() read at run time.
 */
package app.adlog;

import com.bytedance.sdk.openadsdk.d.p.k_2;

import event.AdEvent;

import task.CreateArtRoutes;

public final class DispatchEventTask extends CreateArtRoutes
{
    public final int type;
    public final AdEventLogger owner;
    /**
     * Cast at run time to AdEvent or String according to type, so a payload that does not match
     * the type throws ClassCastException.
     */
    public final Object payload;
    public final k_2 config;

    public DispatchEventTask(AdEventLogger owner, Object payload, k_2 config, int n) {
        this.type = n;
        this.owner = owner;
        this.payload = payload;
        this.config = config;
    }

    @Override
    public final void run() {
        int networkType;
        switch (this.type) {
            case 0: {
                AdEventLogger.dispatchLogEvent((AdEvent)this.payload, this.config.d());
                break;
            }
            default: {
                networkType = this.config.d();
                AdEventLogger.trackFailed((String)this.payload,networkType);
                break;
            }
        }
    }
}
