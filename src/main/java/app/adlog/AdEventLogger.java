/*
 * Carries ad-log commands (start, stop, event dispatch, URL tracking, tracking failure) from a
 * secondary process to the SDK's main process. Each command is sent by building a URI from a base
 * URI, a command name and a query, calling getType on it and ignoring the result. A type of 0
 * sends it through the platform ContentResolver and 1 through the IListenerEventManager binder;
 * callers here pass config.d() as that type. dispatchEvent chooses between local delivery through
 * AdSdkManager and this cross-process path, and posts to config.a() when called on the main
 * thread.
 */
package app.adlog;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import app.compose.util.UiUtils;

import com.bytedance.sdk.component.utils.r_2;
import com.bytedance.sdk.openadsdk.d.p.k_2;

import content.ContentResolverHelper;

import event.AdEvent;

import java.util.Iterator;
import java.util.List;

import logging.FragmentUtils;

import provider.ProviderHelper;

import record.DispatchRecord;

public final class AdEventLogger
{
    /**
     * Singleton created in the static block; the task classes store it as their owner, while every
     * command method here is static and needs no instance.
     */
    public static final AdEventLogger INSTANCE;

    /**
     * Signals log start. A type of 0 goes through the platform ContentResolver, 1 goes through the
     * remote IListenerEventManager binder, and any other value does nothing. In both routes a null
     * SDK context or a null resolver or binder skips the call, and any Throwable is swallowed, so
     * callers get no sign of failure.
     */
    public static final void logStart(final int type) {
        if (type == 0) {
            FragmentUtils.debug("start()");
            if (AdSdkManager.getInstance().context != null) {
                try {
                    final ContentResolver resolver = ContentResolverHelper.getResolver();
                    if (resolver != null) {
                        // Only the side effect of calling getType on base URI plus adLogStart
                        // matters; its returned String is discarded.
                        resolver.getType(Uri.parse(ContentResolverHelper.getBaseUri() + "adLogStart"));
                    }
                } catch (Throwable t) {
                    // failures are ignored
                }
            }
        }
        else if (type == 1) {
            FragmentUtils.debug("EventProviderImpl#start");
            if (AdSdkManager.getInstance().context != null) {
                try {
                    final Context context = AdSdkManager.getInstance().context;
                    final IListenerEventManager remote = ProviderHelper.getRemote();
                    if (remote != null) {
                        final Uri uri = Uri.parse(ProviderHelper.getBaseUri() + "adLogStart");
                        FragmentUtils.debug("EventProviderImpl#gettype");
                        remote.getType(uri);
                    }
                } catch (Throwable t2) {
                    // failures are ignored
                }
            }
        }
    }

    /**
     * Sends a list of tracking URLs. For example, with urls [u1, u2] the builder holds
     * enc(u1),enc(u2), with a trailing comma. That whole text is encoded once more, and the URI
     * ends in trackAdUrl?did=<deviceId>&track=<encoded>&replace=true when replace is true.
     */
    public static final void trackUrls(final int type, final String deviceId, final List<String> urls,
                                       final boolean replace) {
        if (type == 0) {
            // Type 0 needs a non-empty deviceId and a non-empty list; otherwise nothing is sent.
            if (!TextUtils.isEmpty((CharSequence)deviceId) && urls != null && !urls.isEmpty()) {
                try {
                    final StringBuilder sb = new StringBuilder();
                    final Iterator iterator = urls.iterator();
                    while (iterator.hasNext()) {
                        sb.append(UiUtils.encodeBase64((String)iterator.next()));
                        sb.append(",");
                    }
                    // The second encoding wraps the comma-separated list so it travels as the
                    // value of a single track parameter.
                    final String encodeBase64 = UiUtils.encodeBase64(sb.toString());
                    final String query = "?did=" + deviceId + "&track=" + encodeBase64 + "&replace=" + String.valueOf(replace);
                    final ContentResolver resolver = ContentResolverHelper.getResolver();
                    if (resolver != null) {
                        resolver.getType(Uri.parse(ContentResolverHelper.getBaseUri() + "trackAdUrl" + query));
                    }
                } catch (Throwable t) {
                    // failures are ignored
                }
            }
        }
        else if (type == 1 && urls != null && !urls.isEmpty()) {
            // Type 1 checks only the list, so a null deviceId is concatenated into the query as
            // the text null.
            try {
                final StringBuilder sb2 = new StringBuilder();
                final Iterator<String> iterator2 = urls.iterator();
                while (iterator2.hasNext()) {
                    sb2.append(UiUtils.encodeBase64((String) iterator2.next()));
                    sb2.append(",");
                }
                final String encodeBase64 = UiUtils.encodeBase64(sb2.toString());
                final String query = "?did=" + deviceId + "&track=" + encodeBase64 + "&replace=" + String.valueOf(replace);
                final Context context = AdSdkManager.getInstance().context;
                final IListenerEventManager remote = ProviderHelper.getRemote();
                if (remote != null) {
                    remote.getType(Uri.parse(ProviderHelper.getBaseUri() + "trackAdUrl" + query));
                }
            } catch (Throwable t2) {
                // failures are ignored
            }
        }
    }

    /**
     * Reports a tracking failure for deviceId as trackAdFailed?did=<deviceId>; type 0 requires a
     * non-empty deviceId.
     */
    public static final void trackFailed(final String deviceId, final int type) {
        if (type == 0) {
            if (!TextUtils.isEmpty((CharSequence) deviceId)) {
                try {
                    final ContentResolver resolver = ContentResolverHelper.getResolver();
                    if (resolver != null) {
                        resolver.getType(Uri.parse(ContentResolverHelper.getBaseUri() + "trackAdFailed" + ("?did=" + deviceId)));
                    }
                } catch (Throwable t) {
                    // failures are ignored
                }
            }
        } else if (type == 1 && (AdSdkManager.getInstance().adConfig.d() != 0 || !TextUtils.isEmpty((CharSequence) deviceId))) {
            // Type 1 proceeds when the SDK-wide adConfig's d() is non-zero, even if deviceId is
            // empty, or when deviceId is non-empty.
            try {
                final Context context = AdSdkManager.getInstance().context;
                final IListenerEventManager remote = ProviderHelper.getRemote();
                if (remote != null) {
                    remote.getType(Uri.parse(ProviderHelper.getBaseUri() + "trackAdFailed" + ("?did=" + deviceId)));
                }
            } catch (Throwable t2) {
                // failures are ignored
            }
        }
    }

    /**
     * Forwards one event by name: the event name is passed through UiUtils.encodeBase64 and sent
     * as adLogDispatch?event=<encoded>. Unlike the other commands, a Throwable here is written to
     * the error log instead of being dropped; a null event sends nothing.
     */
    public static final void dispatchLogEvent(final AdEvent adEvent, final int type) {
        if (type == 0) {
           if (adEvent != null) {
                try {
                    final ContentResolver resolver = ContentResolverHelper.getResolver();
                    if (resolver != null) {
                        final String encodeBase64 = UiUtils.encodeBase64(adEvent.getEventName());
                        resolver.getType(Uri.parse(ContentResolverHelper.getBaseUri() + ("adLogDispatch" + ("?event=" + encodeBase64))));
                        FragmentUtils.debug("dispatch event getType end ");
                    }
                } catch (Throwable t) {
                    FragmentUtils.error("dispatch event Throwable:" + t.toString());
                }
            }

        } else if (type == 1 && adEvent != null) {
            try {
                FragmentUtils.debug("dispatch event getResolver before");
                final Context context = AdSdkManager.getInstance().context;
                final IListenerEventManager remote = ProviderHelper.getRemote();
                FragmentUtils.debug("dispatch event getResolver end");
                if (remote != null) {
                    final String encodeBase64 = UiUtils.encodeBase64(adEvent.getEventName());
                    final Uri uri = Uri.parse(ProviderHelper.getBaseUri() + ("adLogDispatch" + ("?event=" + encodeBase64)));
                    FragmentUtils.debug("dispatch event getType:");
                    remote.getType(uri);
                    FragmentUtils.debug("dispatch event getType end ");
                }
            } catch (Throwable t2) {
                FragmentUtils.error("dispatch event Throwable:" + t2.toString());
            }
        }
    }

    /**
     * Compares the calling thread with the main Looper's thread by identity, so it is true only on
     * the main thread.
     */
    public static final boolean isMainThread() {
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

    /**
     * Decides whether this process handles events locally. A null context gives false, a
     * config.d() of 2 gives true, and 1 defers to config.n(). Any other value asks r_2.c(context);
     * if that throws, the error is logged and the process is treated as main, returning true.
     */
    public static final boolean isMainProcess(final Context context, final k_2 config) {
        if (context == null) {
            return false;
        }
        if (config.d() == 2) {
            return true;
        }
        if (config.d() == 1) {
            return config.n();
        }
        try {
            return r_2.c(context);
        } catch (Throwable t) {
            FragmentUtils.error(t.getMessage());
            return true;
        }
    }

    /**
     * Counterpart of logStart for adLogStop, with the same routing by type, null checks and silent
     * failure handling, but without debug logging.
     */
    public static final void logStop(final int type) {
        if (type == 0) {
            if (AdSdkManager.getInstance().context != null) {
                try {
                    final ContentResolver resolver = ContentResolverHelper.getResolver();
                    if (resolver != null) {
                        resolver.getType(Uri.parse(ContentResolverHelper.getBaseUri() + "adLogStop"));
                    }
                } catch (Throwable t) {
                    // failures are ignored
                }
            }
        } else if (type == 1 && AdSdkManager.getInstance().context != null) {
            try {
                final Context context = AdSdkManager.getInstance().context;
                final IListenerEventManager remote = ProviderHelper.getRemote();
                if (remote != null) {
                    remote.getType(Uri.parse(ProviderHelper.getBaseUri() + "adLogStop"));
                }
            } catch (Throwable t2) {
                // failures are ignored
            }
        }
    }


    static {
        INSTANCE = new AdEventLogger();
    }



    /**
     * Routes one record, and does nothing unless the config, the SDK context and config.a() are
     * all non-null. In single-process mode, or in the main process, the record goes straight to
     * AdSdkManager.sendEvent. Elsewhere it crosses processes through dispatchLogEvent, which takes
     * it as an AdEvent.
     */
    public final void dispatchEvent(DispatchRecord event) {

        k_2 config = AdSdkManager.getInstance().adConfig;
        if (config != null && AdSdkManager.getInstance().context != null && config.a() != null) {

            if (AdSdkManager.getInstance().multiProcess) {
                boolean mainProcess = isMainProcess(AdSdkManager.getInstance().context, config);
                FragmentUtils.debug("dispatchEvent mainProcess:" + mainProcess);
                if (mainProcess) {
                    AdSdkManager.getInstance().sendEvent(event);
                } else {
                    FragmentUtils.debug("sub thread dispatch:" + isMainThread());
                    // On the main thread the cross-process call is posted as a type 0
                    // DispatchEventTask to config.a(), so the synchronous getType runs off the
                    // main thread; on any other thread it runs inline.
                    if (isMainThread()) {
                        config.a().execute(new DispatchEventTask(this, event, config, 0));
                    } else {
                        dispatchLogEvent(event, config.d());
                    }
                }
            } else {
                AdSdkManager.getInstance().sendEvent(event);
            }
        }
    }
}
